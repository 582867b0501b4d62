package unnamed;

/**
 * Stand-in for androidx.navigation.AnimBuilder (the enter / exit / pop animations of a navigation;
 * the host does not animate).
 */
public final class RouteOptions {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
