/*
 * Action that copies a SavedRole's fields into two snapshot states and returns Unit. Kind 0 writes
 * title to the first state and granted to the second. Any other kind sets the first state to false
 * and writes title to the second.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateAction implements ValueProvider2 {
    public final int kind;
    public final SavedRole source;
    public final ComposeState state;
    public final ComposeState second;

    public StateUpdateAction(SavedRole role, ComposeState s1, ComposeState s2, int kind) {
        this.kind = kind;
        this.source = role;
        this.state = s1;
        this.second = s2;
    }

    @Override
    public final Object getValue2() {
        switch (kind) {
            case 0:
                state.setValue(source.title);
                second.setValue(source.granted);
                return Unit.INSTANCE;
            default:
                // In this branch the first state receives a Boolean while kind 0 puts title there,
                // so what that state holds depends on the kind used.
                state.setValue(false);
                second.setValue(source.title);
                return Unit.INSTANCE;
        }
    }
    /** The same, for a caller that holds the role as an Object (UserRoleForm: `Object role = savedRole`). */
    public StateUpdateAction(Object role, ComposeState s1, ComposeState s2, int kind) {
        // The cast runs at construction, so a non-SavedRole argument throws ClassCastException
        // here, not when the action later runs.
        this((SavedRole) role, s1, s2, kind);
    }
}
