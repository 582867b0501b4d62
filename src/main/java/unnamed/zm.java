package unnamed;

/**
 * Static holder zm as the minifier merged it (Compose part): the composable-lambda helpers of the
 * Compose runtime (ComposableLambdaKt) and, as their callers use them, the stand-in's composables.
 * In src/parked because its statics build the first commit's ComposableLambdaWrapper.
 */
public final class zm {
    private zm() {
    }

    /** ComposableLambdaKt.bitsForSlot(bits, slot): the changed-flag bits of a parameter slot. */
    public static int p(int bits, int slot) {
        return bits << (slot % 10 * 3 + 1);
    }

    /** rememberComposableLambda(key, tracked, block): the stand-in makes a new wrapper on each call. */
    public static ComposableLambdaWrapper B(int key, Object block, Composer composer) {
        return new ComposableLambdaWrapper(block, true, key);
    }
}
