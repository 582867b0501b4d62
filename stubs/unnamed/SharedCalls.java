package unnamed;

/**
 * Static holder SharedCalls as the minifier merged it (library part): one-liners onto the Compose
 * stand-in (rememberCoroutineScope as the callers inline it).
 */
public final class SharedCalls {
    /** rememberCoroutineScope as inlined: the holder for the slot just read empty (the context is not used). */
    public static CoroutineScopeHolder rememberScopeHolder(Object context, Composer composer) { CoroutineScopeHolder holder = new CoroutineScopeHolder(new ComposeRuntime.RememberedScope(composer.composition.effectScope)); composer.updateRememberedValue(holder); return holder; }
    /** IconUtilsKt.joinToString with a transform: the minified build kept only this call and a throw after it (every caller passes no transform), so it does not return. */
    public static void failOnElement(Object element) { throw new IllegalStateException("joinToString: no transform path for " + element); }
}
