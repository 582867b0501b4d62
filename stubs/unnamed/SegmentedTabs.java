package unnamed;

/**
 * Stand-in for Material ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape,
 * containerColor, contentColor, elevation) as ScreenContent names it (SegmentedTabs.show): recorded as
 * a button node whose content is the text slot.
 */
public final class SegmentedTabs {
    private SegmentedTabs() {
    }

    public static void show(Object text, Object icon, Object onClick, Modifier modifier, boolean expanded, Object shape, long containerColor, long contentColor, Object elevation, Composer composer, int changed) { Material.button(composer, "ExtendedFloatingActionButton", onClick, modifier, true, text, false); }
}
