package unnamed;

/** Static holder MenuRows as UserCardContent calls it. */
public final class MenuRows {
    private MenuRows() {
    }

    /** A menu row (icon, label, onClick, modifier, span mode): a clickable row with the icon and the label. The stand-in draws no styles, so the mode is not shown. */
    public static void menuItem(ImageVector icon, String label, Object onClick, Modifier modifier, SpanMode mode, Composer composer, int changed, int defaults) {
        Material.button(composer, "MenuItem", onClick, modifier, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Material.icon((Composer) c, icon, null, null, 0L);
            Material.text((Composer) c, label, null, 0L, null);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
