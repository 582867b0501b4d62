package unnamed;

/**
 * Static holder WrappingText as the minifier merged it (Compose text part). build(7, null) is what
 * IndexedFunction case 11 returns for a TextSpec; the function it stands for is not in the first
 * commit, so build fails instead of making up a value.
 */
public final class WrappingText {
    private WrappingText() {
    }

    public static Object build(int kind, Object argument) {
        throw new UnsupportedOperationException("WrappingText.build(" + kind + "): not in the first commit");
    }
}
