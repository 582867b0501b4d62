package unnamed;

/** Stand-in for Compose's CompositionContextHolder (the remembered holder of an fg0) under its minified name: P = the context. */
public final class eg0 {
    public final fg0 P;

    public eg0(fg0 context) {
        this.P = context;
    }
}
