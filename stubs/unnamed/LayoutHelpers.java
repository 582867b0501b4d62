package unnamed;

/**
 * Static holder LayoutHelpers as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class LayoutHelpers {
    /** Updater.set: applies value to the current node through the setter. */
    public static void setNodeValue(Composer composer, Object setter, Object value) { Updater.set(composer, setter, value); }
    /** Modifier.windowInsetsPadding(WindowInsets.systemBars): the host has no system bars, so no padding. */
    public static Modifier withSystemBarsPadding(Modifier modifier) { return modifier; }
    /** The Pager layout: the host emits one container node and composes content in it (no page layout). */
    public static void pagerLayout(Modifier modifier, PagerModel pager, PaddingValues contentPadding, FlingConfig fling, boolean userScrollEnabled, SharedSingleton pageSize, ScrollConnection connection, VerticalAlignment verticalAlignment, SharedSingleton snapPosition, Object content, Composer composer, int changed, int defaults) { Material.container(composer, "HorizontalPager", modifier, content, false); }
}
