/*
 * Holds the signed-in user and takes equality, hash code and text form from that user alone.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.example.data.local.entity.UserEntity;
import kotlin.jvm.internal.Intrinsics;

public final class SignedIn implements AppState {
    @NonNull
    public final UserEntity user;

    public SignedIn(@NonNull UserEntity user) {
        this.user = user;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SignedIn)) return false;
        SignedIn other = (SignedIn) o;
        // Intrinsics.areEqual handles a null on either side, so two states are equal exactly when
        // their users are equal.
        return Intrinsics.areEqual(user, other.user);
    }

    @Override
    public int hashCode() {
        return user.hashCode();
    }

    @Override
    public String toString() {
        return "SignedIn(user=" + user + ")";
    }
}
