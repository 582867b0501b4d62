/*
 * Shared singleton operation (ordinal 3, no parameters or operands) that calls d() on the object
 * returned by applier.w(); that object must be a tf0 or the cast fails.
 */
package unnamed;

public final class DetachNodeOp extends ko2 {
    public static final DetachNodeOp DETACH = new DetachNodeOp(0, 0, 3);

    public DetachNodeOp(int parameters, int operands, int ordinal) {
        super(parameters, operands, ordinal);
    }

    @Override
    public final void a(ja0 args, mp4 applier, ou3 writer, lg0 manager) {
        Object current = applier.w();
        ((tf0) current).d();
    }
}
