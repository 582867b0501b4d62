package unnamed;

public final class RouteState {
    public boolean dirty;
    public final RouteOptions defaultOptions;
    public String popUpRoute;
    public int popUpToId;
    public boolean popUpToInclusive;
    public boolean saveState;
    public boolean singleTop;

    /**
     * The enter, pop-enter and pop-exit animations and popUpToId all start at -1.
     */
    public RouteState() {
        RouteOptions routeOptions = new RouteOptions();
        routeOptions.enterAnim = -1;
        routeOptions.popEnterAnim = -1;
        routeOptions.popExitAnim = -1;
        this.defaultOptions = routeOptions;
        this.popUpToId = -1;
    }

    public final void setPopUpToId(int popUpToId) {
        this.popUpToId = popUpToId;
        // Each pop-up setter clears dirty.
        this.dirty = false;
    }

    public final void setPopUpRoute(String route) {
        // The route is stored only when it is not blank. Otherwise AppLog.error throws (a require
        // failure) and nothing changes.
        if (!StringUtils.isBlank(route)) {
            this.popUpRoute = route;
            this.dirty = false;
            return;
        }
        AppLog.error("Cannot pop up to an empty route");
    }
    /**
     * Spellings of the pop-up-to members in AppMultiFunction: inclusive (the library's inclusive, as dirty is: the pop-up
     * setters clear it; popUpToInclusive is the library's restoreState), setRoute, setTargetId.
     */
    public boolean inclusive;

    public final void setRoute(String route) {
        setPopUpRoute(route);
    }

    public final void setTargetId(int id) {
        setPopUpToId(id);
    }
}
