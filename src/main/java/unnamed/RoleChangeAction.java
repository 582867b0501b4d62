package unnamed;

/**
 * The click of a role row on a user card (UserCardContent: RoleChangeAction(10, user, scheme)). Its
 * body is not in the first commit, so a click declines with UnsupportedOperationException.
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
        throw new UnsupportedOperationException("RoleChangeAction kind " + kind + ": body not in the first commit");
    }
}
