package unnamed;

/** Static holder ListTile as PosScreens names it: LazyColumn (LazyColumns.lazyColumn; stand-in for library code). */
public final class ListTile {
    private ListTile() {
    }
    public static void list(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) { LazyColumns.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults); }
}
