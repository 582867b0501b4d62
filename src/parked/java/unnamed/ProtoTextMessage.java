/*
 * Message type with a kind number and a text string; a static block creates the default instance
 * and registers it with the base class.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class ProtoTextMessage extends zbuf implements zbvn {
    private static final ProtoTextMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int kind_;
    private String text_ = "";

    static {
        ProtoTextMessage employee = new ProtoTextMessage();
        DEFAULT_INSTANCE = employee;
        zbuf.zbD(ProtoTextMessage.class, employee);
    }

    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf
    public final Object zbb(int i, Object obj, Object obj2) {
        // Dispatches on i − 1: 0 returns 1, 2 returns zbA's result for the default instance, 3 a
        // new message, 4 a MessageFactory, 5 the default instance, and anything else null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                Object[] objArr = {"", "", ""};
                return zbuf.zbA(DEFAULT_INSTANCE, "", objArr);
            }
            if (i2 != 3) {
                if (i2 != 4) {
                    return i2 != 5 ? null : DEFAULT_INSTANCE;
                }
                return new MessageFactory(DEFAULT_INSTANCE);
            }
            return new ProtoTextMessage();
        }
        return (byte) 1;
    }
}
