/*
 * Message class built on the library base zbuf with one zbun field. The static block registers
 * DEFAULT_INSTANCE through zbD, the constructor fills the field from zby(), and zbb answers the
 * base class's numbered requests.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbun;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class TextDetectionProto extends zbuf implements zbvn {
    private static final TextDetectionProto DEFAULT_INSTANCE;
    // The message schema resolves this field by its name.
    private zbun zbd;

    static {
        TextDetectionProto textDetectionProto = new TextDetectionProto();
        DEFAULT_INSTANCE = textDetectionProto;
        zbuf.zbD(TextDetectionProto.class, textDetectionProto);
    }

    public TextDetectionProto() {
        this.zbd = zbuf.zby();
    }

    @Override
    public final Object zbb(int i, Object obj, Object obj2) {
        // The request code is reduced by one first. Code 1 returns the byte 1, 3 the result of zbA
        // with TextModelOptions in its table, 4 a new instance, 5 a MessageFactory on the default,
        // 6 the default itself, and any other code null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                return zbuf.zbA(DEFAULT_INSTANCE, "", new Object[]{"", TextModelOptions.class});
            }
            if (i2 == 3) {
                return new TextDetectionProto();
            }
            if (i2 != 4) {
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                return null;
            }
            return new MessageFactory(DEFAULT_INSTANCE);
        }
        return (byte) 1;
    }
}
