package unnamed;

/** Stand-in for the restart lambda of material3's clickable Surface (the first commit's copy, AppUtil.TextSurface; see RestartLambda): keeps the captured arguments. */
public final class TextSurfaceUpdate extends RestartLambda {
    public TextSurfaceUpdate(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, int changed, int defaults) {
        super(onClick, modifier, enabled, shape, colors, content, changed, defaults);
    }
}
