/*
 * Wraps a java.lang.Class and answers Kotlin-style questions about it: a qualified class id, a
 * simple name, instance checks, equality and hashing. For names, it prefers the Kotlin name that
 * CoroutineBuilders gives for the Java name and falls back to the Java name when there is none.
 * Instance checks handle Kotlin function interfaces by arity and swap out primitive classes before
 * calling Class.isInstance. Equality and hashing both go through IconLibrary.toKClass, so the two
 * stay consistent.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function22;

public final class ClassReference3 implements JClassProvider {
    // Maps each function interface to its arity (its position in the list).
    public static final Map primitiveTypeIndex;
    public final Class jClass;

    static {
        Iterable listOf = AppUtils.listOf((Object[]) new Class[]{Function0.class, Function1.class, Function2.class, Function3.class, Function4.class, Function5.class, Function6.class, Function7.class, Function8.class, Function9.class, Function10.class, Function11.class, Function12.class, Function13.class, Function14.class, Function15.class, Function16.class, Function17.class, Function18.class, Function19.class, Function20.class, Function21.class, Function22.class});
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(listOf, 10));
        int i = 0;
        for (Object obj : listOf) {
            int i2 = i + 1;
            // Guards against the index wrapping negative; with 23 entries it cannot trigger, and
            // the entries receive indexes 0 through 22.
            if (i < 0) {
                AppUtils.throwIndexOverflow();
                throw null;
            }
            arrayList.add(new IdAmountPair((Class) obj, Integer.valueOf(i)));
            i = i2;
        }
        primitiveTypeIndex = MapCapacity.toMap(arrayList);
    }

    public ClassReference3(Class cls) {
        // A null class throws here, so jClass is never null afterwards.
        cls.getClass();
        this.jClass = cls;
    }

    @Override
    public final Class getJClass() {
        return this.jClass;
    }

    public final String getClassId() {
        String name;
        Class cls = this.jClass;
        cls.getClass();
        // Anonymous and local classes yield null rather than an id.
        if (cls.isAnonymousClass() || cls.isLocalClass()) {
            return null;
        }
        if (cls.isArray()) {
            // Only arrays of primitives get a specific name, which is the component's Kotlin name
            // with Array appended; arrays of objects, and primitives without a Kotlin name, yield
            // kotlin.Array.
            Class<?> componentType = cls.getComponentType();
            if (componentType.isPrimitive()) {
                String kotlinName = CoroutineBuilders.toKotlinName(componentType.getName());
                if (kotlinName != null) {
                    name = kotlinName.concat("Array");
                } else {
                    name = null;
                }
            } else {
                name = null;
            }
            if (name == null) {
                return "kotlin.Array";
            }
            return name;
        }
        String kotlinName2 = CoroutineBuilders.toKotlinName(cls.getName());
        if (kotlinName2 != null) {
            return kotlinName2;
        }
        // Falls back to the canonical Java name when CoroutineBuilders has no Kotlin name for the
        // class.
        return cls.getCanonicalName();
    }

    public final String getSimpleName() {
        Class cls = this.jClass;
        cls.getClass();
        String str = null;
        if (cls.isAnonymousClass()) {
            return null;
        }
        // For a local class, the enclosing method or constructor name plus a dollar sign is
        // stripped from the front. If neither exists, the text after the first dollar sign is
        // kept, and a name without one is returned whole.
        if (cls.isLocalClass()) {
            String simpleName = cls.getSimpleName();
            Method enclosingMethod = cls.getEnclosingMethod();
            if (enclosingMethod != null) {
                return StringUtils.removePrefix(simpleName, enclosingMethod.getName() + "$");
            }
            Constructor<?> enclosingConstructor2 = cls.getEnclosingConstructor();
            if (enclosingConstructor2 != null) {
                return StringUtils.removePrefix(simpleName, enclosingConstructor2.getName() + "$");
            }
            int indexOfChar = StringUtils.indexOfChar(simpleName, '$', 0, 6);
            if (indexOfChar == -1) {
                return simpleName;
            }
            return simpleName.substring(indexOfChar + 1, simpleName.length());
        } else if (!cls.isArray()) {
            // Non-array classes use the Kotlin simple name when one exists, and otherwise the Java
            // simple name.
            String simpleKotlinName = CoroutineBuilders.toSimpleName(cls.getName());
            if (simpleKotlinName == null) {
                return cls.getSimpleName();
            }
            return simpleKotlinName;
        } else {
            Class<?> componentType = cls.getComponentType();
            if (componentType.isPrimitive()) {
                String simpleKotlinName2 = CoroutineBuilders.toSimpleName(componentType.getName());
                if (simpleKotlinName2 != null) {
                    str = simpleKotlinName2.concat("Array");
                }
            }
            // Mirrors getClassId: an object array, or a primitive array without a Kotlin name, is
            // just Array.
            if (str == null) {
                return "Array";
            }
            return str;
        }
    }

    public final boolean isInstanceOf(Object obj) {
        Class cls = this.jClass;
        cls.getClass();
        primitiveTypeIndex.getClass();
        // A Kotlin function interface is matched by arity rather than by type. For example, a
        // Function2 reference accepts any object that AppUtils2.isFunctionOfArity accepts for
        // arity 2.
        Number number = (Integer) primitiveTypeIndex.get(cls);
        if (number != null) {
            return AppUtils2.isFunctionOfArity(number.intValue(), obj);
        }
        // Class.isInstance is always false for a primitive class, so the class is first replaced
        // through ClassRefFactory and IconLibrary.
        if (cls.isPrimitive()) {
            cls = IconLibrary.toKClass(ClassRefFactory.createClass(cls));
        }
        return cls.isInstance(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two references are equal when IconLibrary.toKClass maps them to equal values; hashCode
        // uses the same mapping, so equal references hash alike.
        return (obj instanceof ClassReference3) && IconLibrary.toKClass(this).equals(IconLibrary.toKClass((ClassReference3) obj));
    }

    @Override
    public final int hashCode() {
        return IconLibrary.toKClass(this).hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass + " (Kotlin reflection is not available)";
    }
}
