package unnamed;

/** Stand-in for the restart lambda of material3's IconButton (the first commit's copy, AppUtil.ButtonSurface; see RestartLambda): keeps the captured arguments. */
public final class fk1 extends RestartLambda {
    public fk1(Object onClick, Object modifier, boolean enabled, Object colors, Object content, int changed, int defaults) {
        super(onClick, modifier, enabled, colors, content, changed, defaults);
    }
}
