/*
 * Zero-argument callback that writes one value into a ComposeState, chosen by a fixed action
 * index, and then returns Unit. Several indices share the same write. Depending on the index, the
 * state receives a Boolean, a ScanDestination or null, so the holder passed in must accept that
 * type.
 */
package unnamed;

import kotlin.Unit;

/**
 * Action that updates a ComposeState according to its action index.
 */
public final class StateSetterAction implements ValueProvider2 {
    public final int action;
    public final ComposeState stateHolder;

    /**
     * The action index is fixed at construction, so each instance performs the same write every
     * time it is called.
     */
    public StateSetterAction(int action, ComposeState stateHolder) {
        this.action = action;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object getValue2() {
        // Indices 0, 1, 7, 9, 13, 17, 18, 20 and 25 write false, and so does any index outside 0
        // to 28 through the default branch. Indices 10, 12, 16, 19, 21 and 28 write true. Indices
        // 11, 14, 15, 22, 23, 24, 26 and 27 write null.
        switch (action) {
            case 0:
                stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // Indices 2, 3 and 4 store CART, PURCHASE and LOOKUP respectively.
                stateHolder.setValue(ScanDestination.CART);
                return Unit.INSTANCE;
            case 3:
                stateHolder.setValue(ScanDestination.PURCHASE);
                return Unit.INSTANCE;
            case 4:
                stateHolder.setValue(ScanDestination.LOOKUP);
                return Unit.INSTANCE;
            case 5:
                // Indices 5 and 8 set true through AmountFormatter.setBooleanValue rather than a
                // direct setValue.
                AmountFormatter.setBooleanValue(stateHolder, true);
                return Unit.INSTANCE;
            case 6:
                // Toggles the current value, so the state must already hold a Boolean: true
                // becomes false and false becomes true. A null value fails on unboxing, and a
                // non-Boolean value fails on the cast.
                stateHolder.setValue(!((Boolean) stateHolder.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 7:
                stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                AmountFormatter.setBooleanValue(stateHolder, true);
                return Unit.INSTANCE;
            case 9:
                stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                stateHolder.setValue(null);
                return Unit.INSTANCE;
            case 12:
                stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                stateHolder.setValue(null);
                return Unit.INSTANCE;
            case 15:
                stateHolder.setValue(null);
                return Unit.INSTANCE;
            case 16:
                stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                stateHolder.setValue(null);
                return Unit.INSTANCE;
            case 23:
                stateHolder.setValue(null);
                return Unit.INSTANCE;
            case 24:
                stateHolder.setValue(null);
                return Unit.INSTANCE;
            case 25:
                stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                stateHolder.setValue(null);
                return Unit.INSTANCE;
            case 27:
                stateHolder.setValue(null);
                return Unit.INSTANCE;
            case 28:
                stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
