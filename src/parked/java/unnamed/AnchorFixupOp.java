/*
 * Reads an anchor, a slot store and a fixups holder from builder slots 0, 1 and 2, which
 * describeObject labels. It applies the pending fixups through a writer opened on that slot store.
 * It then passes the slot store and a value derived from the anchor to nodeInsert.
 */
package unnamed;

public final class AnchorFixupOp extends ParameterBase {
    public static final AnchorFixupOp INSTANCE = new AnchorFixupOp(0, 3, 1);

    @Override
    public final void execute(ItemSource builder, LifecycleController state, SlotStoreWriter nodeInsert, ViewModelContext lm) {
        SlotStore slots = (SlotStore) builder.f(1);
        SourceLocation o = (SourceLocation) builder.f(0);
        SalesViewModel chequeManager = (SalesViewModel) builder.f(2);
        SlotStoreWriter writer = slots.e();
        // On failure the writer is closed with e(false) and the error is rethrown; otherwise it is
        // closed with e(true). nodeInsert is used only after a successful apply.
        try {
            if (!chequeManager.errorEvents.Z()) {
                FormatUtils.y("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
                throw null;
            }
            chequeManager.loadingState.Y(state, writer, lm);
        } catch (Throwable th) {
            writer.e(false);
            throw th;
        }
        writer.e(true);
        nodeInsert.d();
        // getClass throws a NullPointerException on a null anchor before slots.a(o) is reached.
        o.getClass();
        nodeInsert.t(slots, slots.a(o));
        nodeInsert.j();
    }

    @Override
    public final String describeObject(int i) {
        if (i == 0) {
            return "anchor";
        }
        if (i == 1) {
            return "from";
        }
        if (i == 2) {
            return "fixups";
        }
        return super.describeObject(i);
    }

    public AnchorFixupOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
