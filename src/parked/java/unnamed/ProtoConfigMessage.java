/*
 * Message class for the bundled text-recognition protobuf runtime, holding two int fields and an
 * ImageOptions field that starts null. The default instance is registered at class load, and zbb
 * answers the runtime's numbered requests.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class ProtoConfigMessage extends zbuf implements zbvn {
    /**
     * Must exist before the static block below registers it.
     */
    private static final ProtoConfigMessage DEFAULT_INSTANCE = new ProtoConfigMessage();
    private int zbd;
    private int zbe;
    private ImageOptions zbf;

    static {
        zbuf.zbD(ProtoConfigMessage.class, DEFAULT_INSTANCE);
    }

    // Answers the message runtime: initialization state, schema, new instance, builder or default instance.
    @Override
    public final Object zbb(int method, Object arg0, Object arg1) {
        // Codes trace as follows: 1 gives byte 1, 3 the schema from zbA (which uses
        // EnumVerifiers.PROTO_CONFIG), 4 a new message, 5 a builder and 6 the default; 2 and any
        // other code give null.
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
                    return new ProtoConfigMessageBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoConfigMessage();
            }
            Object[] objects = {"", "", EnumVerifiers.PROTO_CONFIG, ""};
            return zbuf.zbA(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }
}
