package unnamed;

import android.content.Context;
import android.provider.Settings;
import java.security.MessageDigest;
import java.util.ArrayList;

/**
 * The device code the licence report carries (AppStatusBuilder): the minifier merged it into AppUtil,
 * which keeps a delegate. Other spelling pointed here: UtilsHolder.appKey.
 */
public final class DeviceCodes {
    private DeviceCodes() {
    }

    // Throws any Throwable unchecked, as the classes around it each do.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

   // SHA-256 of the Android id plus a fixed suffix, first 12 hex chars grouped by 4 with dashes.
   public static String deviceFingerprint(Context context) {
      try {
         String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
         if (androidId == null) {
            androidId = "";
         }
         // Devices whose Android id is null or empty all hash "unknown-device" with the suffix, so
         // they share one fingerprint.
         String input = (androidId.length() == 0 ? "unknown-device" : androidId).concat("anbarsaz-device-v1");
         MessageDigest digest = MessageDigest.getInstance("SHA-256");
         byte[] bytes = input.getBytes(n80.a);
         byte[] hash = digest.digest(bytes);
         String hex = i04.w0(12, ym.y0(hash, "", new l90(16), 30));
         int length = hex.length();
         int groupCount = length / 4;
         int remainder = length % 4 == 0 ? 0 : 1;
         ArrayList<String> groups = new ArrayList<>(groupCount + remainder);
         int end;
         // The last group is cut at the string end. With the 12 hex chars from above, this gives
         // three groups such as "abcd-ef01-2345".
         for (int start = 0; start >= 0 && start < length; start = end) {
            end = start + 4;
            CharSequence group = hex.subSequence(start, end >= 0 && end <= length ? end : length);
            groups.add(group.toString());
         }
         return xb0.n0(groups, "-", null, null, null, 62);
      } catch (Throwable thrown) {
         // Failures such as a missing SHA-256 provider are rethrown unchecked.
         throw sneakyThrow(thrown);
      }
   }
}
