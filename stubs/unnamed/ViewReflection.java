package unnamed;

/**
 * Stand-in for the library holder of the reflected View members that forceRecreateDisplayList uses
 * (View.updateDisplayListIfDirty, View.mRecreateDisplayList) and its flags; fields only.
 */
public final class ViewReflection {
    public static boolean initialized;
    public static java.lang.reflect.Method updateDisplayListMethod;
    public static java.lang.reflect.Field recreateDisplayListField;
    public static boolean reflectionFailed;
}
