/*
 * Message class for the bundled text-recognition protobuf runtime. The static block registers the
 * default instance with zbuf.zbD, newBuilder derives a builder from that instance, and zbb answers
 * the runtime's numbered requests.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class EnumOptionMessage extends zbuf implements zbvn {
    /**
     * Must exist before the static block below registers it.
     */
    private static final EnumOptionMessage DEFAULT_INSTANCE = new EnumOptionMessage();
    private int zbd;
    private int zbe;
    /**
     * Set to 2 for every new instance unless changed later.
     */
    private int zbf = 2;
    private String zbg = "";

    static {
        zbuf.zbD(EnumOptionMessage.class, DEFAULT_INSTANCE);
    }

    public static EnumOptionMessageBuilder newBuilder() {
        return (EnumOptionMessageBuilder) DEFAULT_INSTANCE.zbq();
    }

    // Stores the enum number (one less than the given value) and marks the field as set.
    public static void setType(EnumOptionMessage message, int type) {
        // setType(message, 3) stores 2.
        message.zbe = type - 1;
        message.zbd |= 1;
    }

    // Answers the message runtime: initialization state, schema, new instance, builder or default instance.
    @Override
    public final Object zbb(int method, Object arg0, Object arg1) {
        // Codes trace as follows: 1 gives byte 1, 3 gives the schema from zbA, 4 a new message, 5
        // a builder and 6 the default instance; 2 and any other code give null.
        int step = method - 1;
        if (step != 0) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new EnumOptionMessageBuilder(DEFAULT_INSTANCE);
                }
                return new EnumOptionMessage();
            }
            Object[] objects = {"", "", EnumVerifiers.ENUM_OPTION, "", ""};
            return zbuf.zbA(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }
}
