package unnamed;

/**
 * Static holder lq1 as the minifier merged it (Material icons): each static is a one-liner onto the
 * icon stand-in (stand-in for library code; other parts may add their statics).
 */
public final class lq1 {
    private lq1() {
    }
    /** The icon in front of the plan name in the plan header. */
    public static ImageVector O() { return ImageVector.named("lq1.O"); }
    /** material3 SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, label ...): a selectable item whose content is the label. */
    public static void n(yt3 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, ks3 shape, Modifier modifier, boolean enabled, Object colors, Object border, Object icon, Object label, Composer composer, int changed, int defaults) { Material.selectableItem(composer, "SegmentedButton", selected, onClick, null, label, modifier, (defaults & 32) != 0 || enabled); }
}
