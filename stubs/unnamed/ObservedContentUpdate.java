package unnamed;

/** Restart lambda of IconUtilsKt.ObservedContent (see RestartLambda): keeps the captured arguments. */
public final class ObservedContentUpdate extends RestartLambda {
    public ObservedContentUpdate(Object... captured) {
        super(captured);
    }
}
