package unnamed;

public abstract class v51 {
    /**
     * Resolved once when the class loads; callers must handle null.
     */
    public static final Class a;

    static {
        // Stays null when the class is not on the classpath
        Class registryClass = null;
        try {
            registryClass = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException ignored) {}
        a = registryClass;
    }
}
