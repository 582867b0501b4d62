package unnamed;

import android.net.Uri;
import java.util.Objects;

/**
 * Stand-in for androidx.work.Constraints.ContentUriTrigger as the app's merged code builds it:
 * a content URI and whether descendants trigger too (flag). Equal when both fields are equal.
 */
public final class RiUri {
    public final boolean flag;
    public final Uri uri;

    public RiUri(boolean flag, Uri uri) {
        this.flag = flag;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RiUri)) {
            return false;
        }
        RiUri that = (RiUri) other;
        return flag == that.flag && Objects.equals(uri, that.uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode() * 31 + Boolean.hashCode(flag);
    }
}
