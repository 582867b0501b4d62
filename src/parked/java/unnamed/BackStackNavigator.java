/*
 * Base for navigators that turn requested entries into back-stack pushes and pop back to a given
 * entry through the attached navigator state. Subclasses supply createDestination and may override
 * resolveDestination and canPop; state must be set before navigate or popBackStack, since both go
 * through getState.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class BackStackNavigator {
    public NavigatorState state;
    public boolean attached;

    /**
     * Fails through StateErrors when state is unset; the trailing null is returned only if fail
     * returns normally.
     */
    public final NavigatorState getState() {
        NavigatorState navigatorState = this.state;
        if (navigatorState != null) {
            return navigatorState;
        }
        StateErrors.fail("You cannot access the Navigator's state until the Navigator is attached");
        return null;
    }

    public abstract NavigationEntry createDestination();

    public NavigationEntry resolveDestination(NavigationEntry destination) {
        return destination;
    }

    public void navigate(List entries, NavigationOptions options) {
        // Each entry is mapped with the options, entries the filter rejects are dropped, and the
        // rest are pushed onto the state in list order.
        ListSequence sequence = new ListSequence(entries, 0);
        MapperLambda mapper = new MapperLambda(29, this, options);
        MappedSequence mapped = new MappedSequence(sequence, mapper, 1);
        FilterLambda filter = new FilterLambda(12);
        FilteredSequence filtered = new FilteredSequence(mapped, filter, 1);
        FilteredIterator iterator = new FilteredIterator(filtered);
        while (iterator.hasNext()) {
            BackStackEntry entry = (BackStackEntry) iterator.next();
            getState().push(entry);
        }
    }

    public void popBackStack(BackStackEntry popUpTo, boolean saveState) {
        List value = (List) getState().backStack.current.getValue();
        // popUpTo must already be in the back stack; otherwise the call ends in
        // ArgumentErrors.fail with the entry and the stack.
        if (value.contains(popUpTo)) {
            ListIterator listIterator = value.listIterator(value.size());
            BackStackEntry entry = null;
            // Walks backward from the top until popUpTo is met or canPop turns false; if canPop is
            // false from the start, entry stays null and nothing is popped.
            while (canPop()) {
                entry = (BackStackEntry) listIterator.previous();
                if (Checks.areEqual(entry, popUpTo)) {
                    break;
                }
            }
            if (entry != null) {
                // Pops the last entry visited, passing saveState through.
                getState().pop(entry, saveState);
            }
            return;
        }
        ArgumentErrors.fail("popBackStack was called with ", popUpTo, " which does not exist in back stack ", value);
    }

    public boolean canPop() {
        return true;
    }
}
