/*
 * Message type built on zbuf whose one shared default instance is created and passed with the
 * class to zbuf.zbD when the class loads; zbb answers numbered requests against that default.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class ImageOptions extends zbuf implements zbvn {
    private static final ImageOptions DEFAULT_INSTANCE;
    private int zbd;
    /**
     * Every new instance, the default included, starts with zbe at 1 and zbf at 5.
     */
    private int zbe = 1;
    private int zbf = 5;

    static {
        ImageOptions imageOptions = new ImageOptions();
        DEFAULT_INSTANCE = imageOptions;
        zbuf.zbD(ImageOptions.class, imageOptions);
    }

    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf
    public final Object zbb(int i, Object obj, Object obj2) {
        // i is shifted down by one, so 1 yields byte 1, 3 the zbA result over the default, 4 a
        // fresh instance, 5 a MessageFactory over the default and 6 the default itself, while 2
        // and any other value yield null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return zbuf.zbA(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifiers.VERIFIER, ""});
            case 3:
                return new ImageOptions();
            case 4:
                return new MessageFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
