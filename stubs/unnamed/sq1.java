package unnamed;

/**
 * Stand-in for the minified Compose holder sq1 as UiHelpers calls it: s(changed, composer) is a
 * composable called for its effect alone just before the plans screen's bottom sheet (its result is
 * not used; which library composable it is does not show in the code). Under the stand-in it adds
 * nothing to the tree.
 */
public final class sq1 {
    private sq1() {
    }

    public static void s(int changed, Composer composer) {
    }
    public static ImageVector R() { return ImageVector.named("sq1.R"); }
}
