package unnamed;

/**
 * Static holder ComposeLayout as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ComposeLayout {
    private ComposeLayout() {
    }
    public static void set(Composer composer, NodeSetter setter, Object value) { Updater.set(composer, setter, value); }
    public static ColorScheme colors(Composer composer) { return ComposeRuntime.colorScheme(composer); }
    public static Typography textStyles(Composer composer) { return ComposeRuntime.typography(composer); }
    public static void update(Composer composer, NodeSetter setter, Object value) { Updater.set(composer, setter, value); }
    public static void updateNode(Composer composer, NodeSetter setter, Object value) { Updater.set(composer, setter, value); }
    public static void setValue(Composer composer, NodeSetter setter, Object value) { Updater.set(composer, setter, value); }
    public static Typography typography(Composer composer) { return ComposeRuntime.typography(composer); }
    public static ShapeSet shapes(Composer composer) { return ComposeRuntime.shapes(composer); }
    public static Modifier resolveModifier(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
    public static void setNodeValue(Composer composer, NodeSetter setter, Object value) { Updater.set(composer, setter, value); }
    public static ColorScheme colorScheme(Composer composer) { return ComposeRuntime.colorScheme(composer); }
    public static void W(Composer composer, NodeSetter setter, Object value) { Updater.set(composer, setter, value); }
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    public static final ModifierCompanion Companion = ModifierCompanion.INSTANCE;
    public static final ModifierCompanion instance = ModifierCompanion.INSTANCE;
    public static final ModifierCompanion companion = ModifierCompanion.INSTANCE;
    public static final ModifierCompanion empty = ModifierCompanion.INSTANCE;
    public static final ModifierCompanion DEFAULT = ModifierCompanion.INSTANCE;
    public static final ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
    public static final ModifierCompanion a = ModifierCompanion.INSTANCE;
    public static Modifier applyInsetsPadding(Modifier p0) { return p0; }
    public static Modifier withInsets(Modifier p0) { return p0; }
    public static ImageVector getRefreshIcon() { return unnamed.ImageVector.named("getRefreshIcon"); }
    /** IntOffset(x, y) packed: x in the high 32 bits, y in the low 32. */
    public static long packIntOffset(int x, int y) { return (long) x << 32 | y & 0xffffffffL; }
    /** The composable SwitchContent kind 2 restarts (changed, composer, three callbacks, enabled); its body is not in the first commit. */
    public static void ActionButtons(int changed, Composer composer, ValueProvider2 first, ValueProvider2 second, ValueProvider2 third, boolean enabled) { throw new UnsupportedOperationException("ComposeLayout.ActionButtons: body not in the first commit"); }
    /** An option list (options, the selected one, onSelect, modifier) that ComposeLambda kind 22 restarts; its body and callers are not in the first commit. */
    public static void optionList(java.util.ArrayList options, String selected, ActivityLogger onSelect, Modifier modifier, Composer composer, int changed) { throw new UnsupportedOperationException("ComposeLayout.optionList: body not in the first commit"); }
}
