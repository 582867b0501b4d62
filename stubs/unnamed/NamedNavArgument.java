package unnamed;

/** Stand-in for androidx.navigation.NamedNavArgument (navArgument(name) { ... }). */
public final class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    /**
     * Public here, internal in androidx.
     */
    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
