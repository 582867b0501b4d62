package unnamed;

/**
 * Static holder SpacerBox as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class SpacerBox {
    private SpacerBox() {
    }
    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { Material.icon(composer, icon, contentDescription, modifier, tint); }
    public static void render(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { Material.icon(composer, icon, contentDescription, modifier, tint); }
    public static void drawIcon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { Material.icon(composer, icon, contentDescription, modifier, tint); }
    public static void show(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { Material.icon(composer, icon, contentDescription, modifier, tint); }
    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { Material.icon(composer, icon, contentDescription, modifier, tint); }
    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { Material.icon(composer, icon, contentDescription, modifier, tint); }
    public static void iconVector(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { Material.icon(composer, icon, contentDescription, modifier, tint); }
    public static void iconPainter(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { Material.icon(composer, icon, contentDescription, modifier, tint); }
    public static void renderIcon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { Material.icon(composer, icon, contentDescription, modifier, tint); }
    public static void draw(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { unnamed.Material.icon(composer, icon, contentDescription, modifier, tint); }
    public static void AnimatedLabel(String text, Modifier modifier, TextStyle style, long color, float minScale, Composer composer, int changed, int defaults) { ComposeUtils.AnimatedLabel(text, modifier, style, color, minScale, composer, changed, defaults); }
    public static void showIcon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { Material.icon(composer, icon, contentDescription, modifier, tint); }
    // Composable singletons whose bodies are not in the first commit (ComposeLambda: an icon button's and an action button's content): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper ICON_CONTENT = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    public static final ComposableLambdaWrapper ACTION_CONTENT = new ComposableLambdaWrapper(new SingletonLambdaStandIn(1) { }, false, 0);
    /** The checklist icon, built once by SettingsDialogContent (cache field). */
    public static ImageVector cachedIconSecond;
    /** Spacer(modifier) in a column as SettingsDialogContent's last kind calls it (the flag is passed through; the stand-in does not lay out). */
    public static void spacer(Modifier modifier, boolean fill, Composer composer, int changed, int defaults) { Material.spacer(composer, modifier); }
    /** Spacer(modifier) as ScanLogItemContent calls it (its marker bar: a sized box with a background). */
    public static void render(Modifier modifier, Composer composer, int changed) { Material.spacer(composer, modifier); }
}
