/*
 * Message type built on zbuf whose fields, an int, a float and three longs, all start at Java's
 * zero defaults; when the class loads, one shared default instance is created and passed with the
 * class to zbuf.zbD.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class TextOptions extends zbuf implements zbvn {
    private static final TextOptions DEFAULT_INSTANCE;
    private int zbd;
    private float zbe;
    private long zbf;
    private long zbg;
    private long zbh;

    static {
        // The default is built before zbD is called, so zbb's cases 3, 5 and 6 always see a
        // non-null DEFAULT_INSTANCE.
        TextOptions textOptions = new TextOptions();
        DEFAULT_INSTANCE = textOptions;
        zbuf.zbD(TextOptions.class, textOptions);
    }

    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf
    public final Object zbb(int i, Object obj, Object obj2) {
        // After subtracting one, case 0 yields byte 1, case 2 the zbA result built over the
        // default with a five-element array, case 3 a new instance, case 4 a MessageFactory around
        // the default and case 5 the default; for example zbb(4, ...) returns a fresh TextOptions,
        // and i of 2 or any other value returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return zbuf.zbA(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new TextOptions();
            case 4:
                return new MessageFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
