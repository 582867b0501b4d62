package unnamed;

/**
 * Static holder ComposeUiHelpers as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }
    public static void painterIcon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { Material.icon(composer, icon, contentDescription, modifier, tint); }
    public static void vectorIcon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { Material.icon(composer, icon, contentDescription, modifier, tint); }
    public static void addNavigationRoute(GraphBuilder builder, String route, java.util.List arguments, Object content, int mask) { unnamed.NavRuntime.composable(builder, route, arguments, content); }
    public static ImageVector getPeopleIcon() { return unnamed.ImageVector.named("getPeopleIcon"); }
    public static ImageVector getVisibilityIcon() { return unnamed.ImageVector.named("getVisibilityIcon"); }
    public static ImageVector getQrCodeScannerIcon() { return unnamed.ImageVector.named("getQrCodeScannerIcon"); }
    public static void ScreenContainer(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) { unnamed.Material.lazyList(composer, "LazyColumn", modifier, content); }
    /** The periodic licence check (ReminderWorkerScheduler kind 1): LicenseWorker.schedulePeriodic. */
    public static void schedulePeriodicLicenseCheck(android.content.Context context) { com.example.data.license.LicenseWorker.schedulePeriodic(context); }
    /** Sets a boolean Compose state (SettingsActionRunner 7 closes its dialog with false). */
    public static void setFlag(ComposeState state, boolean value) { state.setValue(value); }
    /** Cache of the Filled.PhotoCamera icon (built once by its first user). */
    public static ImageVector cachedIconFirst;
    /** A sort option (option, the current choice, label, onSelect) as SettingsScreenContent lists them: a selectable item, selected when it is the current choice; a click hands the option to onSelect. */
    public static void k(Object option, Object current, String label, ActivityLogger onSelect, Composer composer, int changed) { Material.selectableItem(composer, "SortOption", java.util.Objects.equals(option, current), (kotlin.jvm.functions.Function0) () -> onSelect.invoke(option), null, label, null, true); }
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) as SettingsScreenContent case 5 calls it (ki4.e). */
    public static void e(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) { LazyColumns.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults); }
}
