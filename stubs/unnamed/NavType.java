package unnamed;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavType: how an argument is parsed from a route and kept in the
 * arguments bundle. Canonical type; other spelling pointed at it: zi2. The first commit's
 * subclasses (ParcelableNavType, SerializableArrayType, EnumTypeBase ...) override either the
 * minified or the real member names; each pair delegates to the other (a get, b getName, d
 * parseValue, e put). Built-in types: IntType, LongType, FloatType, BoolType, StringType and
 * their array forms (minified zi2.j StringType, zi2.h BoolType).
 */
public abstract class NavType {
    public final boolean isNullableAllowed;

    protected NavType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public Object a(String key, Bundle bundle) {
        return get(bundle, key);
    }

    public Object get(Bundle bundle, String key) {
        return a(key, bundle);
    }

    public String b() {
        return getName();
    }

    public String getName() {
        return b();
    }

    public Object d(String value) {
        return parseValue(value);
    }

    public Object parseValue(String value) {
        return d(value);
    }

    public void e(Bundle bundle, String key, Object value) {
        put(bundle, key, value);
    }

    public void put(Bundle bundle, String key, Object value) {
        e(bundle, key, value);
    }

    @Override
    public String toString() {
        return getName();
    }

    /** A built-in type: parses with the parser and stores through the bundle's own methods. */
    static final class Builtin extends NavType {
        private final String name;

        Builtin(String name, boolean nullable) {
            super(nullable);
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public Object get(Bundle bundle, String key) {
            return bundle.get(key);
        }

        @Override
        public Object parseValue(String value) {
            switch (name) {
                case "integer":
                    return Integer.valueOf(value);
                case "long":
                    return Long.valueOf(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
                case "float":
                    return Float.valueOf(value);
                case "boolean":
                    return Boolean.valueOf(value);
                default:
                    return value;
            }
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else {
                bundle.putString(key, value == null ? null : value.toString());
            }
        }
    }

    public static final NavType IntType = new Builtin("integer", false);
    public static final NavType IntArrayType = new Builtin("integer[]", true);
    public static final NavType LongType = new Builtin("long", false);
    public static final NavType LongArrayType = new Builtin("long[]", true);
    public static final NavType FloatType = new Builtin("float", false);
    public static final NavType FloatArrayType = new Builtin("float[]", true);
    public static final NavType BoolType = new Builtin("boolean", false);
    public static final NavType BoolArrayType = new Builtin("boolean[]", true);
    public static final NavType StringType = new Builtin("string", true);
    public static final NavType StringArrayType = new Builtin("string[]", true);
    public static final NavType j = StringType;
    public static final NavType h = BoolType;
    /** androidx NavType.valueEquals: whether two values of this type are equal (value == other). */
    public boolean valueEquals(Object value, Object other) {
        return java.util.Objects.equals(value, other);
    }
}
