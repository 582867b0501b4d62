/*
 * Operation that moves a run of children. MOVE is the shared instance, declared with three int
 * slots, no object slots and two boolean slots. execute reads from, to and count from int slots 0
 * to 2 and passes them to move on the LayoutNode held by the state owner.
 */
package unnamed;

public final class MoveItemsOp extends ParameterBase {
    public static final MoveItemsOp MOVE;

    static {
        MoveItemsOp parameterBase = new MoveItemsOp(3, 0, 2);
        MOVE = parameterBase;
    }

    public MoveItemsOp(int intCount, int objectCount, int boolCount) {
        super(intCount, objectCount, boolCount);
    }

    @Override // unnamed.ParameterBase
    public final void execute(ItemSource paramList, LifecycleController stateOwner, OperationSlots listState, ViewModelContext context) {
        int from = paramList.getInt(0);
        int to = paramList.getInt(1);
        int count = paramList.getInt(2);
        // stateOwner.node must be a LayoutNode, or the cast throws a ClassCastException.
        LayoutNode owner = (LayoutNode) stateOwner.node;
        owner.move(from, to, count);
    }

    @Override // unnamed.ParameterBase
    public final String describeInt(int index) {
        if (index == 0) {
            return "from";
        }
        if (index == 1) {
            return "to";
        }
        if (index == 2) {
            return "count";
        }
        return super.describeInt(index);
    }
}
