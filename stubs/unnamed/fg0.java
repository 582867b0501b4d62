package unnamed;

/**
 * Stand-in for Compose's CompositionContextImpl (what rememberCompositionContext returns) under
 * its minified name: the composer it was made in, the compound key hash, and f = the current
 * composition locals as a state (written on every pass). The stand-in composes sub-compositions
 * in place, so nothing else reads it.
 */
public final class fg0 {
    public final Composer a;
    public final int b;
    public final ComposeState f = ComposeRuntime.mutableStateOf(null);

    public fg0(Composer composer, int compoundHashKey, boolean collectingParameterInformation,
               boolean collectingSourceInformation, Object observerHolder) {
        this.a = composer;
        this.b = compoundHashKey;
    }
}
