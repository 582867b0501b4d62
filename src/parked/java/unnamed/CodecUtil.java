/*
 * Sets up codec constants at class load: UTF_8 is kept, and an empty ByteCursor is sought to 0,
 * with any DecodeFailure rethrown as IllegalArgumentException.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class CodecUtil {
    public static final byte[] EMPTY_BYTES = new byte[0];

    public static final Charset UTF_8;

    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        ByteBuffer.wrap(EMPTY_BYTES);
        ByteCursor cursor = new ByteCursor(EMPTY_BYTES, 0, 0, false);
        try {
            cursor.seek(0);
        } catch (DecodeFailure e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static int hashLong(long value) {
        // Folds the high 32 bits into the low ones; e.g. 0x100000002 gives 1 XOR 2 = 3.
        return (int) (value ^ (value >>> 32));
    }

    public static void requireNotNull(Object obj, String str) {
        if (obj != null) {
            return;
        }
        // A non-null obj returns at once; null goes to AppLog.throwNull with str.
        AppLog.throwNull(str);
    }
}
