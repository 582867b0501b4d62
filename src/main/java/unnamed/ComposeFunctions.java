package unnamed;

/**
 * Static holder ComposeFunctions as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }
    public static void disposableEffect(Object key, Object effect, Composer composer) { unnamed.ComposeRuntime.disposableEffect(composer, unnamed.Callbacks.function1(effect), key); }
    /** The context argument of the inlined rememberCoroutineScope (EmptyCoroutineContext by default). */
    public static kotlin.coroutines.CoroutineContext effectContext(Composer composer) { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
    /** Canvas(modifier, onDraw): Spacer(modifier.drawBehind(onDraw)); the stand-in does not draw. */
    public static void canvas(Modifier modifier, Object onDraw, Composer composer, int changed) { unnamed.Material.container(composer, "Canvas", modifier, null, false); }
    // The title of IconUtilsKt.ProductCeilingDialog, over its message (CeilingMessageContent: the products held and the free plan's limit); no first-commit title fits, so a plain one.
    public static final ComposableLambdaWrapper dialogTitle = PlainContent.label("سقف نسخهٔ رایگان", "The free plan's limit");
}
