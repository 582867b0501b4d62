/*
 * Runs one of two actions, chosen by caseIndex, each time getValue2 is called. Case 0 sets both
 * captured states to false. It calls the callback only when the view model's pending coach queue
 * is empty, and it shows the next queued coach screen if there is one. Any other index hands the
 * callback and the current query and filter strings to submitDraft.
 */
package unnamed;

import kotlin.Unit;

public final class ClearSearchLambda implements ValueProvider2 {
    public final int caseIndex;
    public final PosViewModel owner;
    public final ValueProvider2 callback;
    public final ComposeState queryState;
    public final ComposeState filterState;

    public ClearSearchLambda(PosViewModel owner, ValueProvider2 callback, ComposeState queryState, ComposeState filterState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.callback = callback;
        this.queryState = queryState;
        this.filterState = filterState;
    }

    @Override
    public final Object getValue2() {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ComposeState filter = this.filterState;
        ComposeState query = this.queryState;
        ValueProvider2 onDone = this.callback;
        PosViewModel posViewModel = this.owner;
        switch (index) {
            case 0:
                Boolean hidden = Boolean.FALSE;
                query.setValue(hidden);
                filter.setValue(hidden);
                // The callback runs only when nothing is queued. In that case the removal below
                // yields null, so no coach screen is shown.
                if (posViewModel.pendingCoaches.isEmpty()) {
                    onDone.getValue2();
                }
                kotlin.collections.ArrayDeque pending = posViewModel.pendingCoaches;
                // Takes the head of the queue, so queued screens are shown one per call in
                // insertion order.
                CoachScreen coachScreen = (CoachScreen) (pending.isEmpty() ? null : pending.removeFirst());
                if (coachScreen != null) {
                    posViewModel.coachController.show(coachScreen);
                }
                return unit;
            default:
                // For this index both states must hold String values, or the casts throw
                // ClassCastException.
                posViewModel.submitDraft(onDone, (String) query.getValue(), (String) filter.getValue());
                return unit;
        }
    }
}
