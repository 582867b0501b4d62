package unnamed;

/**
 * Holder of the composable StocktakeComposable case 2 restarts as ActionLabel.BubbleTag (three texts
 * and a flag). Its body is not in the first commit, so it declines.
 */
public final class ActionLabel {
    private ActionLabel() {
    }

    public static void BubbleTag(String first, String second, String third, boolean flag, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ActionLabel.BubbleTag: body not in the first commit");
    }
}
