package unnamed;

/**
 * Stand-in for androidx.navigation.NavArgument.Builder, the state a navArgument builder fills.
 * Canonical type; other spelling pointed at it: RouteArgument. nullable is the spelling
 * AppMultiFunction writes; NavArgumentBuilder.setDefaultValue carries it into isNullable.
 */
public final class NavArgumentState {
    public NavType type;
    public boolean isNullable;
    public boolean nullable;
    public Object defaultValue;
    public boolean isDefaultValuePresent;
}
