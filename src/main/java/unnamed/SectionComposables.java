package unnamed;

/**
 * Static holder SectionComposables as the restart lambda ContentRenderLambda kind 2 names it.
 */
public final class SectionComposables {
    private SectionComposables() {
    }

    /** The settings screen (view model, onBack, modifier). Its body is not in the first commit, so it declines. */
    public static void settingsScreen(PosViewModel viewModel, Object onBack, Modifier modifier, Composer composer, int changed) { throw new UnsupportedOperationException("SectionComposables.settingsScreen: body not in the first commit"); }
    /** A titled section (title, content): the title text above the content, in a column (ScreenContentLambda4: the expenses in the range). */
    public static void titledSection(String title, Object content, Composer composer, int changed) { Material.container(composer, "Column", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> { Material.text((Composer) c, title, null, ColorValue.g, null); Material.content(content, (Composer) c); return kotlin.Unit.INSTANCE; }, false); }
}
