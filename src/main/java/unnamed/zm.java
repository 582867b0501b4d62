package unnamed;

/**
 * Static holder zm as the minifier merged it (Compose part): the composable-lambda helpers of the
 * Compose runtime (ComposableLambdaKt) and, as their callers use them, the stand-in's composables.
 * Its statics build the first commit's ComposableLambdaWrapper.
 */
public final class zm {
    private zm() {
    }

    /** ComposableLambdaKt.bitsForSlot(bits, slot): the changed-flag bits of a parameter slot. */
    public static int p(int bits, int slot) {
        return bits << (slot % 10 * 3 + 1);
    }

    /** rememberComposableLambda(key, tracked, block): the stand-in makes a new wrapper on each call. */
    public static ComposableLambdaWrapper B(int key, Object block, Composer composer) {
        return new ComposableLambdaWrapper(block, true, key);
    }
    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content) as its callers use it. Bit 2 of defaults: enabled takes its default (true). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) { Material.button(composer, "Button", onClick, modifier instanceof Modifier ? modifier : null, enabled || (defaults & 4) != 0, content, true); }
    /** Composable singletons AppUtil.DualContentRow passes as its dialog title (j) and text (k); their bodies are not in the first commit (see SingletonLambdaStandIn). */
    public static final ComposableLambdaWrapper j = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    public static final ComposableLambdaWrapper k = new ComposableLambdaWrapper(new SingletonLambdaStandIn(1) { }, false, 0);
    /** Button variant (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) as its callers use it. Bit 2 of defaults: enabled takes its default (true). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) { Material.button(composer, "Button", onClick, modifier instanceof Modifier ? modifier : null, enabled || (defaults & 4) != 0, content, true); }
    /** Button variant (onClick, modifier, enabled, shape, colors, border, contentPadding, content) as its callers use it. Bit 2 of defaults: enabled takes its default (true). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) { Material.button(composer, "Button", onClick, modifier instanceof Modifier ? modifier : null, enabled || (defaults & 4) != 0, content, true); }
    // Composable singleton whose body is not in the first commit (the damaged-item form's save button label, ComposeContentLambda variant 2): the plain word "save".
    public static final ComposableLambdaWrapper l = new ComposableLambdaWrapper(new ButtonWord("\u0630\u062e\u06cc\u0631\u0647", "Save"), false, 0);
    /** rememberLauncherForActivityResult (see ActivityResultLaunchers). */
    public static LauncherDelegate C(Object contract, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) { return ActivityResultLaunchers.rememberLauncher(contract, onResult, composer); }
    /** Button variant (onClick, modifier, enabled, shape, three slots the callers leave null, content) as UiHelpers.RestoreScreen and ComposeContentLambda call it. Bit 2 of defaults: enabled takes its default (true). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) { Material.button(composer, "Button", onClick, modifier instanceof Modifier ? modifier : null, enabled || (defaults & 4) != 0, content, true); }
    /** The device-lock icon beside "Fingerprint, face or the phone's lock" (AppLockContent); its paths are not in the first commit. */
    public static ImageVector x() { return ImageVector.named("zm.x"); }
    /** The close icon (minified getter u; ScreenContent5: "Close", "Clear name"). */
    public static ImageVector u() { return unnamed.ImageVector.named("closeIcon"); }
    /** The remove icon (minified getter v; ScreenContent5: "Remove photo"). */
    public static ImageVector v() { return unnamed.ImageVector.named("removeIcon"); }
    // Composable singleton whose body is not in the first commit (ScreenLambda2: the cancel button's content, zm.w): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper w = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    public static ImageVector w() { return unnamed.ImageVector.named("zm.w"); }
    // ScreenContent2 case 9: the previous / next page buttons' content, the first commit's ScreenSlotRenderer cases 8 and 9
    // (the previous and next icons, described "Previous page" and "Next page"), which nothing else builds.
    public static final ComposableLambdaWrapper u = new ComposableLambdaWrapper(new ScreenSlotRenderer(8), false, 0);
    public static final ComposableLambdaWrapper v = new ComposableLambdaWrapper(new ScreenSlotRenderer(9), false, 0);
    /** The preview icon button's content (AppUiUtils.ReceiptTemplatePicker, zm.n; its body is not in the first commit): the eye icon, described as what the button does (ActionTask 25 opens the template's preview). */
    public static final ComposableLambdaWrapper n = new ComposableLambdaWrapper((kotlin.jvm.functions.Function2) (c, ch) -> {
        Material.icon((Composer) c, ComposeUiHelpers.getVisibilityIcon(), LocaleStates.localized("\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634", "Preview", (Composer) c), null, 0L);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
