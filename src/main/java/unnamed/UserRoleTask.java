package unnamed;

import com.example.data.local.entity.UserEntity;
import com.example.data.local.entity.UserRole;
import kotlin.jvm.functions.Function2;

/**
 * The role-only change ActionTask2 launches on the user manager's scope when no permission grant is
 * pending (kind 28): the role write SuspendTask2 kind 6 starts with (RoleUpdateTask, which keeps the last
 * administrator), under MANAGE_USERS, then its notice (UserActions.changeRole).
 */
public final class UserRoleTask implements Function2 {
    public final UserManagementViewModel viewModel;
    public final UserEntity user;
    public final UserRole role;
    public final int kind;

    public UserRoleTask(UserManagementViewModel viewModel, UserEntity user, UserRole role, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.user = user;
        this.role = role;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UserActions.changeRole(viewModel, user, role, (kotlin.coroutines.Continuation) continuation);
    }
}
