package unnamed;

/** Stand-in for the restart lambda of Compose's LazyLayoutPinnableItem (the first commit's copy, IconUtilsKt.ObservedContent; see RestartLambda): keeps the captured arguments. */
public final class ObservedContentUpdate extends RestartLambda {
    public ObservedContentUpdate(Object... captured) {
        super(captured);
    }
}
