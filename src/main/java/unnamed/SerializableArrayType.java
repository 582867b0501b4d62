/*
 * Navigation argument type for arrays of a Serializable element class, stored in a Bundle under a
 * key. Reading and writing go through the bundle's serializable entries. Values cannot be parsed
 * from strings.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public final class SerializableArrayType extends NavType {
    public final Class arrayClass;

    public SerializableArrayType(Class cls) {
        super(true);
        // A non-Serializable element class is rejected before any array class is looked up.
        if (!Serializable.class.isAssignableFrom(cls)) {
            AppLog.n(cls, " does not implement Serializable.");
            throw null;
        }
        try {
            // Builds the JVM array name, so an element class com.x.Item gives "[Lcom.x.Item;", the
            // Item[] class. getName, equals and hashCode all use it.
            this.arrayClass = Class.forName("[L" + cls.getName() + ";");
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Object a(String str, Bundle bundle) {
        bundle.getClass();
        str.getClass();
        return (Serializable[]) bundle.get(str);
    }

    @Override
    public final String getName() {
        return this.arrayClass.getName();
    }

    @Override
    public final Object parseValue(String str) {
        throw new UnsupportedOperationException("Arrays don't support default values.");
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        Serializable[] values = (Serializable[]) obj;
        str.getClass();
        // This cast throws ClassCastException when the array's runtime type is not arrayClass, so
        // a mismatched array never reaches the bundle.
        this.arrayClass.cast(values);
        bundle.putSerializable(str, values);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances are equal only when they are exactly this class and have the same array
        // class, matching hashCode.
        return obj != null && SerializableArrayType.class.equals(obj.getClass()) && AppUtil.equalsNullSafe(this.arrayClass, ((SerializableArrayType) obj).arrayClass);
    }

    @Override
    public final boolean valueEquals(Object obj, Object obj2) {
        return ArrayHelpers.m0((Serializable[]) obj, (Serializable[]) obj2);
    }

    @Override
    public final int hashCode() {
        return this.arrayClass.hashCode();
    }
}
