/*
 * Decides an AccessStatus from a plan status, the current user, app settings and a user count, as
 * a suspend lambda of four arguments plus a continuation. invoke creates a fresh instance, copies
 * the arguments into its fields and runs invokeSuspend at once with Unit, which reads them back.
 * Any plan other than FREE yields NONE. For FREE, the trial phase, whether the user is an active
 * admin, the count and the suppress flag choose the status.
 */
package unnamed;

import com.example.data.local.entity.UserEntity;
import com.example.data.local.entity.UserRole;

import java.io.Serializable;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.coroutines.Continuation;

public final class AccessStatusUseCase extends SuspendLambda2 implements Function5 {

    public PlanStatus  manager_is_onboarding;
    public UserEntity  tag_doesnt_match;
    public AppSettings next_to_line;
    public int         current_edge_end;

    public AccessStatusUseCase(int v, Continuation continuation) {
        super(v, continuation);
    }

    @Override
    public final Object invoke(Object status, Object user, Object settings, Object count, Object continuation) {
        PlanStatus planStatus = (PlanStatus) status;
        UserEntity userEntity = (UserEntity) user;
        AppSettings appSettings = (AppSettings) settings;
        // The count arrives boxed; any Number is accepted and truncated by intValue.
        int intValue = ((Number) count).intValue();
        Continuation completion = (Continuation) continuation;
        // Arity 5 matches the four inputs plus the continuation.
        AccessStatusUseCase useCase = new AccessStatusUseCase(5, completion);
        useCase.manager_is_onboarding = planStatus;
        useCase.tag_doesnt_match = userEntity;
        useCase.next_to_line = appSettings;
        useCase.current_edge_end = intValue;
        return useCase.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        PlanStatus subscription_status = this.manager_is_onboarding;
        UserEntity   current_user          = this.tag_doesnt_match;
        AppSettings  settings             = this.next_to_line;
        int          userCount           = this.current_edge_end;
        ResultChecks.throwOnFailure(object0);
        TrialPhase get_subscription_phase = subscription_status.trialPhase;
        boolean  plan_is_not_free       = subscription_status.plan != ProductNameInput.FREE;
        // A null or inactive user, or any role but ADMIN, counts as staff.
        boolean  is_admin          = current_user != null && current_user.isActive() && current_user.getRole() == UserRole.ADMIN;
        boolean suppressExpiryBlock = settings.suppressExpiryBlock;
        if (plan_is_not_free) {
            return AccessStatus.NONE;
        }
        switch (get_subscription_phase) {
            case GRACE: {
                if (is_admin) {
                    return AccessStatus.ADMIN_GRACE;
                }
                return AccessStatus.STAFF_GRACE;
            }
            case ENDED: {
                // Example: ENDED, admin, count 3 and suppress false give ADMIN_ENDED_WITH_USERS.
                // The same admin with count 0 fails both checks and gets NONE.
                if (is_admin && userCount > 0 && !suppressExpiryBlock) {
                    return AccessStatus.ADMIN_ENDED_WITH_USERS;
                }
                if (!is_admin && !suppressExpiryBlock) {
                    return AccessStatus.STAFF_BLOCKED;
                }
                return AccessStatus.NONE;
            }
            default:
                return AccessStatus.NONE;
        }
    }
}
