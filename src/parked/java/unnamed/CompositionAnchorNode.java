/*
 * Node whose apply step calls convert on argument 0, an ActivityLogger, with argument 1, a
 * ViewDisposable; describeObject names slots 0 and 1 anchor and composition and leaves others to
 * the base class.
 */
package unnamed;

public final class CompositionAnchorNode extends ParameterBase {
    public static final CompositionAnchorNode DEFAULT = new CompositionAnchorNode(0, 2, 1);

    public CompositionAnchorNode(int nArgs, int anchorIndex, int compositionIndex) {
        super(nArgs, anchorIndex, compositionIndex);
    }

    @Override
    public final void describeForQuery(ItemSource args, NodeApplier applier, SlotEditor slots, RememberTracker tracker) {
        ((ActivityLogger) args.argAt(0)).convert((ViewDisposable) args.argAt(1));
    }

    @Override
    public final String describeObject(int i) {
        if (i == 0) {
            return "anchor";
        }
        return i == 1 ? "composition" : super.describeObject(i);
    }
}
