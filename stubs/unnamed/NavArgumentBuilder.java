package unnamed;

/**
 * Stand-in for androidx.navigation.NavArgumentBuilder (the receiver of navArgument(name) { }).
 * Canonical type; other spelling pointed at it: RouteArgumentBuilder. state and argument are the
 * two spellings of its NavArgument.Builder.
 */
public final class NavArgumentBuilder {
    public final NavArgumentState state = new NavArgumentState();
    public final NavArgumentState argument = state;

    public void setDefaultValue(Object value) {
        state.defaultValue = value;
        state.isDefaultValuePresent = true;
        state.isNullable = state.isNullable || state.nullable;
    }

    public void setType(NavType type) {
        state.type = type;
    }

    public void setNullable(boolean nullable) {
        state.isNullable = nullable;
        state.nullable = nullable;
    }
}
