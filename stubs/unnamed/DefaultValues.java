package unnamed;

/**
 * Static holder DefaultValues as the minifier merged it (Compose part). empty is what IndexedFunction
 * case 14 returns for a TextSpec; the library value it stands for is not in the first commit, so it
 * is a plain marker object that equals only itself.
 */
public final class DefaultValues {
    private DefaultValues() {
    }

    public static final Object empty = new Object() {
        @Override
        public String toString() {
            return "DefaultValues.empty";
        }
    };
}
