package unnamed;

/**
 * Stand-in for the native frame pipeline's response holder that AppCallbacks' processors return:
 * there is no native pipeline here, so the output is the empty (default) serialized response.
 */
public final class NativeProcessor {
    private static final NativeProcessor INSTANCE = new NativeProcessor();

    private NativeProcessor() {
    }

    public static NativeProcessor instance() {
        return INSTANCE;
    }

    public byte[] getOutput() {
        return new byte[0];
    }
}
