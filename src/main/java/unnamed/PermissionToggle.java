package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A permission's switch in the user access editor (ComposeContent kind 5: PermissionToggle(6, permission,
 * permissionsState)): on adds the permission to the chosen set, off takes it out (a new set each time, so the state
 * sees the change).
 */
public final class PermissionToggle implements ActivityLogger {
    public final int kind;
    public final Permission permission;
    public final ComposeState permissionsState;

    public PermissionToggle(int kind, Permission permission, ComposeState permissionsState) {
        this.kind = kind;
        this.permission = permission;
        this.permissionsState = permissionsState;
    }

    @Override
    public Object invoke(Object checked) {
        Set chosen = new LinkedHashSet((Set) permissionsState.getValue());
        if ((Boolean) checked) {
            chosen.add(permission);
        } else {
            chosen.remove(permission);
        }
        permissionsState.setValue(chosen);
        return kotlin.Unit.INSTANCE;
    }
}
