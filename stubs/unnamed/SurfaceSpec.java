package unnamed;

/**
 * Stand-in for Compose's DialogProperties as the first commit builds it (IconUtilsKt's full-size
 * image dialog: new SurfaceSpec(3, 0), the flags and the defaults mask of the minified constructor).
 * The Compose stand-in's dialog has no window properties, so the values are only kept.
 */
public final class SurfaceSpec {
    public final int flags;
    public final int defaults;

    public SurfaceSpec(int flags, int defaults) {
        this.flags = flags;
        this.defaults = defaults;
    }
}
