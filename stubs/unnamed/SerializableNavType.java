package unnamed;

import android.os.Bundle;
import java.io.Serializable;

/**
 * Stand-in for androidx.navigation's NavType.SerializableType: an argument of a Serializable
 * (non-enum) class, kept in the bundle with putSerializable; it has no default value parsed from a
 * route. IconUtilsKt.createNavArgument builds it for a Serializable default value.
 */
public final class SerializableNavType extends NavType {
    public final Class type;

    public SerializableNavType(Class type) {
        super(true);
        if (!Serializable.class.isAssignableFrom(type)) {
            throw new IllegalArgumentException(type + " does not implement Serializable.");
        }
        if (type.isEnum()) {
            throw new IllegalArgumentException(type + " is an Enum. You should use EnumType instead.");
        }
        this.type = type;
    }

    @Override
    public Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }

    @Override
    public String getName() {
        return type.getName();
    }

    @Override
    public Object parseValue(String value) {
        throw new UnsupportedOperationException("Serializables don't support default values.");
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        type.cast(value);
        bundle.putSerializable(key, (Serializable) value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerializableNavType && type.equals(((SerializableNavType) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
