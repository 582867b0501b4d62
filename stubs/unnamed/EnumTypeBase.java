package unnamed;

import android.os.Bundle;
import java.io.Serializable;

/**
 * Stand-in for androidx.navigation's NavType.SerializableType as its enum subclass uses it
 * (EnumTypeAdapter = NavType.EnumType extends it with super(0, type): not nullable): a Serializable
 * value kept with putSerializable; the subclass names the type (getTypeName) and parses a route
 * value by constant name (findEnumByName).
 */
public abstract class EnumTypeBase extends NavType {
    public final Class type;

    protected EnumTypeBase(int nullable, Class type) {
        super(nullable != 0);
        if (!Serializable.class.isAssignableFrom(type)) {
            throw new IllegalArgumentException(type + " does not implement Serializable.");
        }
        this.type = type;
    }

    public abstract String getTypeName();

    public abstract Enum findEnumByName(String value);

    @Override
    public String getName() {
        return getTypeName();
    }

    @Override
    public Object parseValue(String value) {
        return findEnumByName(value);
    }

    @Override
    public Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        type.cast(value);
        bundle.putSerializable(key, (Serializable) value);
    }
}
