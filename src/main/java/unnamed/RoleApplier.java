package unnamed;

/**
 * A saved-role chip's click in the user access editor (ComposeContent kind 5: RoleApplier(role, titleState,
 * permissionsState, 0)): gives the person that role's title and access. The same lambda as StateUpdateAction,
 * whose kind 0 copies a SavedRole's title and granted set into the two states, so a click runs that kind.
 */
public final class RoleApplier implements ValueProvider2 {
    public final SavedRole role;
    public final ComposeState titleState;
    public final ComposeState permissionsState;
    public final int kind;

    public RoleApplier(SavedRole role, ComposeState titleState, ComposeState permissionsState, int kind) {
        this.role = role;
        this.titleState = titleState;
        this.permissionsState = permissionsState;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        return new StateUpdateAction(role, titleState, permissionsState, kind).getValue2();
    }
}
