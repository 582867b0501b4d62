package unnamed;

/** Stand-in for androidx.navigation.NavArgument: type, nullability and default of an argument. */
public final class NavArgument {
    public final NavType type;
    public final boolean isNullable;
    public final Object defaultValue;
    public final boolean isDefaultValuePresent;

    /**
     * Unchecked, unlike androidx, which rejects nullability its type disallows.
     */
    public NavArgument(NavType type, boolean isNullable, Object defaultValue, boolean isDefaultValuePresent) {
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.isDefaultValuePresent = isDefaultValuePresent;
    }
}
