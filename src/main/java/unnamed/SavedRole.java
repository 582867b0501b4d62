/*
 * Value object pairing a title, a set of granted entries and a user role, with field-wise equality
 * and hashing so two saves with the same content compare equal.
 */
package unnamed;

import com.example.data.local.entity.UserRole;

import java.util.Set;

public final class SavedRole {
    public final String title;
    public final Set granted;
    public final UserRole role;

    public SavedRole(String title, Set granted, UserRole role) {
        this.title = title;
        this.granted = granted;
        this.role = role;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SavedRole) {
            SavedRole savedRole = (SavedRole) other;
            // Titles compare with a null-tolerant check, the sets by their own equals, and roles
            // by reference.
            if (Checks.areEqual(this.title, savedRole.title) && this.granted.equals(savedRole.granted)
                    && this.role == savedRole.role) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * (31 * title + granted) + role; for example, hashes 1, 2 and 3 give 31 *
        // 33 + 3 = 1026.
        return this.role.hashCode() + ((this.granted.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SavedRole(title=" + this.title + ", granted=" + this.granted + ", role=" + this.role + ")";
    }
}
