/*
 * Value holder for a list of spans: equality and hash follow the list's contents, and toString
 * prints them as Bullet(spans=...).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BulletContent implements BulletSource {

    public final ArrayList spans;

    public BulletContent(ArrayList arrayList) {
        // The list reference is stored as given, so later changes by the caller show through
        // getSpans, equals and hashCode.
        this.spans = arrayList;
    }

    @Override
    public final List getSpans() {
        return this.spans;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BulletContent) {
                BulletContent bulletContent = (BulletContent) other;
                if (spans.equals(bulletContent.spans)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return spans.hashCode();
    }

    @Override
    public final String toString() {
        return "Bullet(spans=" + spans + ")";
    }
}
