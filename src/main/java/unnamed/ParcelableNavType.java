/*
 * Stores and reads a Parcelable or Serializable value of one fixed class under a Bundle key. Other
 * classes are rejected at construction, string defaults are refused, and equality depends only on
 * that class.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class ParcelableNavType extends NavType {
    public final Class type;

    public ParcelableNavType(Class type) {
        super(true);
        Class<Parcelable> cls = Parcelable.class;

        // Class.isAssignableFrom throws NullPointerException for a null type, so type is never
        // null afterward, which hashCode relies on.
        if (!cls.isAssignableFrom(type) && !Serializable.class.isAssignableFrom(type)) {
            AppLog.n(type, " does not implement Parcelable or Serializable.");
            throw null;
        }
        this.type = type;
    }

    @Override
    public final Object a(String key, Bundle bundle) {
        bundle.getClass();
        key.getClass();
        return bundle.get(key);
    }

    @Override
    public final String b() {
        return this.type.getName();
    }

    @Override
    public final Object d(String value) {
        throw new UnsupportedOperationException("Parcelables don't support default values.");
    }

    @Override
    public final void e(Bundle bundle, String key, Object value) {
        key.getClass();
        this.type.cast(value);

        // Handle Parcelable or Serializable fallback
        if (value == null || value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
        } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !ParcelableNavType.class.equals(other.getClass())) {
            return false;
        }
        return AppUtil.equalsNullSafe(type, ((ParcelableNavType) other).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }
}
