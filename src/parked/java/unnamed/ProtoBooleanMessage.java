/*
 * Message type holding a boolean, a string and a bit field. Its single default instance is
 * registered with zbuf when the class loads, and zbb answers requests keyed by an integer code.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class ProtoBooleanMessage extends zbuf implements zbvn {
    private static final ProtoBooleanMessage DEFAULT_INSTANCE = new ProtoBooleanMessage();
    private boolean flag_;
    private String text_ = "";
    private int bitField0_;

    @Override
    public final Object zbb(final int n, final Object o, final Object o2) {
        // The code is shifted down by one before the switch. Code 1 gives byte 1, 3 the result of
        // zbA, 4 a new instance, 5 a MessageFactory, 6 the default instance, and any other code
        // gives null.
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Object[] array = { "", "", "" };
                return zbuf.zbA(ProtoBooleanMessage.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new ProtoBooleanMessage();
            }
            case 4: {
                return new MessageFactory(ProtoBooleanMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoBooleanMessage.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already set when it is
        // registered here.
        zbuf.zbD(ProtoBooleanMessage.class, DEFAULT_INSTANCE);
    }
}
