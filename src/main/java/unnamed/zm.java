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
    // Composable singleton whose body is not in the first commit (the damaged-item form's save button label, ComposeContentLambda variant 2): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper l = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
}
