package unnamed;

/**
 * The click of the administrator chip on a user card (UserCardContent: RoleChangeAction(10, user, scheme); the
 * chip shows checked for an administrator): makes the user an administrator through the card's role callback
 * (scheme: role, title, access; the users screen asks before it applies, ActionTask2.applyRole), with no title
 * and no access choice (an administrator holds everything). For an administrator the chip changes nothing: the
 * role is taken away by picking another role on the card.
 */
public final class RoleChangeAction implements ValueProvider2 {
    public final int kind;
    public final Object user;
    public final Object scheme;

    public RoleChangeAction(int kind, Object user, Object scheme) {
        this.kind = kind;
        this.user = user;
        this.scheme = scheme;
    }

    @Override
    public Object getValue2() {
        if (kind != 10) {
            throw new UnsupportedOperationException("RoleChangeAction kind " + kind + ": body not in the first commit");
        }
        if (((com.example.data.local.entity.UserEntity) user).getRole() != com.example.data.local.entity.UserRole.ADMIN) {
            ((kotlin.jvm.functions.Function3) scheme).invoke(com.example.data.local.entity.UserRole.ADMIN, null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
