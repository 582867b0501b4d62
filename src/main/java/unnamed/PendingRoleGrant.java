/*
 * Value object pairing a user and role with an optional title and grant set. equals and hashCode
 * both cover all four fields, so instances behave consistently as set elements and map keys.
 */
package unnamed;

import com.example.data.local.entity.UserEntity;
import com.example.data.local.entity.UserRole;

import java.util.Set;

public final class PendingRoleGrant {
    public final Set granted;
    public final UserEntity user;
    public final UserRole role;
    public final String title;

    public PendingRoleGrant(UserEntity userEntity, UserRole role, String str, Set set) {
        // getClass rejects a null role here; equals and hashCode later dereference role and user
        // without checks.
        role.getClass();
        this.user = userEntity;
        this.role = role;
        this.title = str;
        this.granted = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PendingRoleGrant) {
                PendingRoleGrant pendingRoleGrant = (PendingRoleGrant) obj;
                if (this.user.equals(pendingRoleGrant.user) && this.role == pendingRoleGrant.role && AppUtil.equalsNullSafe(this.title, pendingRoleGrant.title) && AppUtil.equalsNullSafe(this.granted, pendingRoleGrant.granted)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((user*31 + role)*31 + title)*31 + granted, adding 0 for a null
        // title or set, the same fields that equals compares.
        int hashCode = (this.role.hashCode() + (this.user.hashCode() * 31)) * 31;
        String str = this.title;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Set set = this.granted;
        return hashCode2 + (set != null ? set.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PendingRole(user=" + this.user + ", role=" + this.role + ", title=" + this.title + ", granted=" + this.granted + ")";
    }
}
