package unnamed;

/**
 * Stands in for the Kotlin stdlib's kotlin.jvm.internal.Reflection holder under the code's name
 * (SettingsStores reads its factory before building a property reference).
 */
public final class ReflectionSupport {
    public static final kotlin.jvm.internal.ReflectionFactory instance = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionSupport() {
    }
}
