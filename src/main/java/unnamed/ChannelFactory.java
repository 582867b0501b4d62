package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Paint;

/**
 * Static holder ChannelFactory as the minifier merged it: the notification channels that
 * NotificationHelper.createNotificationChannels creates (API 26+), "anbarsaz-due" (credit and cheque
 * reminders), "anbarsaz-stock" (stock alerts) and "anbarsaz-support" (support replies), named and
 * described as the notification settings screen names them; and the text-style step of the typeface
 * loader (NotificationHelper.loadTypeface).
 */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Called before each channel is made; nothing needs preparing on the platform's own channels. */
    public static void prepareChannels() {
    }

    public static NotificationChannel createDueChannel() {
        return new NotificationChannel("anbarsaz-due", "\u0633\u0631\u0631\u0633\u06cc\u062f \u0646\u0633\u06cc\u0647", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void configureDueChannel(NotificationChannel channel) {
        channel.setDescription("\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627\u06cc \u0646\u0633\u06cc\u0647\u200c\u0627\u06cc \u06a9\u0647 \u0633\u0631\u0631\u0633\u06cc\u062f\u0634\u0627\u0646 \u0646\u0632\u062f\u06cc\u06a9 \u06cc\u0627 \u06af\u0630\u0634\u062a\u0647 \u0627\u0633\u062a.");
    }

    public static NotificationChannel createStockChannel() {
        return new NotificationChannel("anbarsaz-stock", "\u0647\u0634\u062f\u0627\u0631 \u0645\u0648\u062c\u0648\u062f\u06cc", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void configureStockChannel(NotificationChannel channel) {
        channel.setDescription("\u0648\u0642\u062a\u06cc \u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u0627\u0644\u0627\u06cc\u06cc \u0628\u0647 \u0622\u0633\u062a\u0627\u0646\u0647 \u06cc\u0627 \u0635\u0641\u0631 \u0628\u0631\u0633\u062f.");
    }

    public static NotificationChannel createSupportChannel() {
        return new NotificationChannel("anbarsaz-support", "\u067e\u0627\u0633\u062e \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void configureSupportChannel(NotificationChannel channel) {
        channel.setDescription("\u067e\u0627\u0633\u062e \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc");
    }

    /** The font-variation settings of a loaded typeface's entries onto the paint (API 26+). */
    public static void applyTextStyle(Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }
}
