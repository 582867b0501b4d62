/*
 * Message class built on the library base zbuf with two zbun fields, a zbgo field and an int. The
 * static block registers DEFAULT_INSTANCE through zbD, and zbb answers the base class's numbered
 * requests from that shared instance.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbcw;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbgo;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbjg;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbun;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class ScanResultProto extends zbuf implements zbvn {
    private static final ScanResultProto DEFAULT_INSTANCE;
    // The message schema resolves these fields by their names.
    private zbun zbf;
    private zbgo zbe;
    private zbun zbg;
    private int zbd;

    static {
        ScanResultProto scanResultProto = new ScanResultProto();
        DEFAULT_INSTANCE = scanResultProto;
        zbuf.zbD(ScanResultProto.class, scanResultProto);
    }

    public ScanResultProto() {
        // Both zbun fields are filled from zby() at construction, while zbe and zbd keep the Java
        // defaults of null and 0.
        this.zbf = zbuf.zby();
        this.zbg = zbuf.zby();
    }

    @Override
    public final Object zbb(int i, Object obj, Object obj2) {
        // The request code is reduced by one first. Code 1 returns the byte 1, 3 the result of zbA
        // with zbjg and zbcw in its table, 4 a new instance, 5 a MessageFactory on the default, 6
        // the default itself, and any other code null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                return zbuf.zbA(DEFAULT_INSTANCE, "", new Object[]{"", "", "", zbjg.class, "", zbcw.class});
            }
            if (i2 == 3) {
                return new ScanResultProto();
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
