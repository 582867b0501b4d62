package unnamed;

/**
 * Static holder AppUtils3 as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class AppUtils3 {
    private AppUtils3() {
    }
    public static ImageVector defaultIcon() { return unnamed.ImageVector.named("defaultIcon"); }
    public static ImageVector deliveriesIcon() { return unnamed.ImageVector.named("deliveriesIcon"); }
    /** Kotlin `by preferencesDataStore(name)` (SettingsStores): the real Preferences DataStore delegate, with its default migrations and scope. */
    public static kotlin.properties.ReadOnlyProperty createCoroutineScopeHolder(String name) { return androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore(name, null, context -> java.util.Collections.emptyList(), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)))); }
    /** androidx.core ViewCompat.dispatchUnhandledKeyEventBeforeHierarchy (BaseActivity; not public there): true when a view under root took the key event first. From API 28 the framework dispatches unhandled key events itself, and androidx.core answers false; below that it is not available here. */
    public static boolean findKeyEventTarget(android.view.View root, android.view.KeyEvent event) { return false; }
    /** androidx.core KeyEventDispatcher.dispatchKeyEvent (BaseActivity): the compat key dispatch of an activity. */
    public static boolean dispatchKeyEventCompat(android.view.Window.Callback activity, android.view.View root, KeyEventHost host, android.view.KeyEvent event) { return androidx.core.view.KeyEventDispatcher.dispatchKeyEvent(host, root, activity, event); }
    /** CameraX Logger.d(tag, message), onto android.util.Log. */
    public static void logDebug(String tag, String message) { android.util.Log.d(tag, message); }
    /** CameraX Logger.e(tag, message), onto android.util.Log. */
    public static void logError(String tag, String message) { android.util.Log.e(tag, message); }
    /** CameraX Logger.e(tag, message, error), onto android.util.Log. */
    public static void logError(String tag, String message, Throwable error) { android.util.Log.e(tag, message, error); }
    /**
     * The short sound after a scan (ContextAction kind 0, SettingsActionHandler): the default notification sound
     * in a MediaPlayer that starts once prepared (AutoStartListener) and releases itself when done
     * (PlaybackCompletionListener). Written from its name and those two listeners, which nothing else uses; a
     * sound that cannot be loaded is skipped (the player is released).
     */
    public static void playNotificationSound(android.content.Context context) {
        android.media.MediaPlayer player = new android.media.MediaPlayer();
        try {
            player.setDataSource(context, android.media.RingtoneManager.getDefaultUri(android.media.RingtoneManager.TYPE_NOTIFICATION));
            player.setOnPreparedListener(new AutoStartListener());
            player.setOnCompletionListener(new PlaybackCompletionListener());
            player.prepareAsync();
        } catch (java.io.IOException | RuntimeException e) {
            player.release();
        }
    }
    /** The composable ActionInvoker's default kind restarts (modifier, flag): its body is not in the first commit. */
    public static void showLoadingIndicator(Modifier modifier, boolean flag, Composer composer, int changed, int defaults) { throw new UnsupportedOperationException("AppUtils3.showLoadingIndicator: body not in the first commit"); }
    /** The user management screen (view model, its plans callback RouteAction 15, modifier) as ScreenContentLambda kind 12 (through PermissionsKt) and the restart lambda ContentRenderLambda kind 5 call it: UserScreens.userManagementScreen. */
    public static void showUserManagementScreen(PosViewModel viewModel, Object onBack, Modifier modifier, Composer composer, int changed) { UserScreens.userManagementScreen(viewModel, (ValueProvider2) onBack, modifier, composer, changed); }
    /** The purchase cart screen of the "purchase-cart" route (PurchaseCartRouteContent): PurchaseScreens.purchaseCartScreen. */
    public static void showPurchaseCartScreen(PosViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onNext, Modifier modifier, Composer composer, int changed) { PurchaseScreens.purchaseCartScreen(viewModel, onBack, onToggle, onAction, onNext, modifier, composer); }
    /** The stocktake count buttons as StocktakeComposable's restart block names them: StocktakeComposables.countButtons. */
    public static void showDualActionButtons(boolean summary, Object primaryAction, Object secondaryAction, Modifier modifier, Composer composer, int changed) { StocktakeComposables.countButtons(summary, primaryAction, secondaryAction, modifier, composer, changed); }
    /** A customer (or supplier) suggestion row (PurchaseComposable: the supplier suggestions): the name, and the phone when there is one, in a clickable row. */
    public static void CustomerRow(com.example.data.local.entity.CustomerEntity customer, ValueProvider2 onClick, Composer composer, int changed) { Material.button(composer, "CustomerRow", onClick, null, true, (kotlin.jvm.functions.Function2) (c, f) -> { Material.text((Composer) c, customer.getName(), null, 0L, null); if (customer.getPhone() != null) { Material.text((Composer) c, customer.getPhone(), null, 0L, null); } return kotlin.Unit.INSTANCE; }, false); }
    /** material3 DropdownMenuContent(modifier, expandedState, transformOriginState, scrollState, shape, containerColor, tonalElevation, content) (LayoutWeightedContent restarts it), onto the stand-in container. */
    public static void showDropDownMenu(Modifier modifier, ug2 expandedState, ComposeState transformOriginState, ScrollState scrollState, Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed) { Material.container(composer, "DropdownMenuContent", modifier, content, true); }
    /** A role's name in the current language (UserRoleForm's role chips, UserCardContent): the names ComposeHelpers.getRoleTitle shows for a user without a custom title. */
    public static String roleDisplayName(com.example.data.local.entity.UserRole role, Composer composer) {
        boolean fa = composer.consume(LocalLanguage.local) == AppLanguage.FA;
        switch (role) {
            case ADMIN:
                return fa ? "\u0645\u062f\u06cc\u0631 \u06a9\u0644" : "Admin";
            case MANAGER:
                return fa ? "\u0645\u062f\u06cc\u0631 \u0627\u0646\u0628\u0627\u0631" : "Manager";
            default:
                return fa ? "\u0627\u0646\u0628\u0627\u0631\u062f\u0627\u0631" : "Staff";
        }
    }
    /** A short title in a coloured chip (UserCardContent: "You", the inactive marker; text, container colour, content colour). */
    public static void showSectionTitle(String text, long containerColor, long contentColor, Composer composer, int changed) { Material.container(composer, "Surface", null, (kotlin.jvm.functions.Function2) (c, ch) -> { Material.text((Composer) c, text, null, contentColor, null); return kotlin.Unit.INSTANCE; }, false); }
    /** A button with an icon and a label (icon, label, onClick, modifier, enabled) as UserCardContent calls it. Bit 16 of defaults: enabled takes its default (true). */
    public static void showIconTextButton(ImageVector icon, String label, ValueProvider2 onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) { Material.button(composer, "Button", onClick, modifier, enabled || (defaults & 16) != 0, (kotlin.jvm.functions.Function2) (c, ch) -> { Material.icon((Composer) c, icon, null, null, 0L); Material.text((Composer) c, label, null, 0L, null); return kotlin.Unit.INSTANCE; }, false); }
    /** The support screen (the "support" route, LoginScreenLambda kind 5; CartChargesContent under its header: view model, modifier): SupportScreens.supportScreen. */
    public static void showSupportScreen(PosViewModel viewModel, Modifier modifier, Composer composer, int changed, int defaults) { SupportScreens.supportScreen(viewModel, modifier, composer); }
    /** A choice card (icon, title, description, onClick, test tag): a clickable card tagged with the tag, showing the icon, the title and the description (SwitchableComposable: create a shop / restore from backup). */
    public static void choiceCard(ImageVector icon, String title, String description, ValueProvider2 onClick, String tag, Composer composer, int changed) { Material.button(composer, "Card", onClick, unnamed.ModifierElement.testTag(ComposeLayout.INSTANCE, tag), true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> { Material.icon((Composer) c, icon, null, null, ColorValue.g); Material.text((Composer) c, title, null, ColorValue.g, null); Material.text((Composer) c, description, null, ColorValue.g, null); return kotlin.Unit.INSTANCE; }, false); }
}
