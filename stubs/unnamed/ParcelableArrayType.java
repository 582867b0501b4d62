package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

/**
 * Stand-in for androidx.navigation's NavType.ParcelableArrayType: an argument that is an array of
 * a Parcelable class, kept in the bundle with putParcelableArray; arrays have no default value
 * parsed from a route. (The first commit has its siblings ParcelableNavType, SerializableArrayType,
 * EnumTypeAdapter; IconUtilsKt.createNavArgument builds this one for a Parcelable[] default.)
 */
public final class ParcelableArrayType extends NavType {
    public final Class arrayType;

    public ParcelableArrayType(Class type) {
        super(true);
        if (!Parcelable.class.isAssignableFrom(type)) {
            throw new IllegalArgumentException(type + " does not implement Parcelable.");
        }
        try {
            this.arrayType = Class.forName("[L" + type.getName() + ";");
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }

    @Override
    public String getName() {
        return arrayType.getName();
    }

    @Override
    public Object parseValue(String value) {
        throw new UnsupportedOperationException("Arrays don't support default values.");
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        arrayType.cast(value);
        bundle.putParcelableArray(key, (Parcelable[]) value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParcelableArrayType && arrayType.equals(((ParcelableArrayType) other).arrayType);
    }

    @Override
    public int hashCode() {
        return arrayType.hashCode();
    }
}
