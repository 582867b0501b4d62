/*
 * A message type built on the ML Kit internal zbuf base class, holding a bit field, a flag and a
 * mode that starts at 1. A single default instance is created and registered with zbuf.zbD when
 * the class loads. newBuilder and every dispatch in zbb derive from that instance. zbb selects its
 * result from the integer argument passed in.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class ModelOptions extends zbuf implements zbvn {
    private static final ModelOptions DEFAULT_INSTANCE;
    private int bitField0;
    private boolean hasFlag;
    /**
     * Starts at 1, which is also the only value setMode writes.
     */
    private int mode = 1;

    static {
        ModelOptions modelOptions = new ModelOptions();
        DEFAULT_INSTANCE = modelOptions;
        zbuf.zbD(ModelOptions.class, modelOptions);
    }

    public static ModelOptionsBuilder newBuilder() {
        return (ModelOptionsBuilder) DEFAULT_INSTANCE.zbq();
    }

    /**
     * Writes mode = 1 and sets the lowest bit of bitField0, leaving the other bits as they were.
     */
    public static void setMode(ModelOptions modelOptions) {
        modelOptions.mode = 1;
        modelOptions.bitField0 |= 1;
    }

    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf
    public final Object zbb(int i, Object obj, Object obj2) {
        // Shifts the argument down by one, so an argument of 5 gives 4 and returns a new
        // ModelOptionsBuilder, and 6 gives 5 and returns the shared default instance.
        int i3 = i - 1;
        if (i3 == 0) {
            return Byte.valueOf((byte) 1);
        }
        // Reached when the shifted value is 2: builds the result with zbuf.zbA from the default
        // instance and the object array below, which includes EnumVerifiers.MODE.
        if (i3 != 2) {
            if (i3 != 3) {
                if (i3 == 4) {
                    return new ModelOptionsBuilder(DEFAULT_INSTANCE);
                }
                if (i3 != 5) {
                    // Shifted values other than 0, 2, 3, 4 and 5 return null.
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ModelOptions();
        }
        Object[] objArr = {"", "", EnumVerifiers.MODE, ""};
        return zbuf.zbA(DEFAULT_INSTANCE, "", objArr);
    }
}
