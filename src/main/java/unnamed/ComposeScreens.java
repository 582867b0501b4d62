package unnamed;

/**
 * Static holder ComposeScreens as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }
    /** The app lock's unlock screen, shown by the root instead of the app while PosViewModel.appLocked holds: AppLockScreens.unlockScreen. */
    public static void AppUnlockScreen(PosViewModel viewModel, Composer composer, int changed) { AppLockScreens.unlockScreen(viewModel, composer); }
    /** The content ContentLambda8 kind 4 composes (language flag, action); its body is not in the first commit and nothing builds that kind yet. */
    public static void toggleContent(boolean farsi, ValueProvider2 onClick, Composer composer, int changed) { throw new UnsupportedOperationException("ComposeScreens.toggleContent: body not in the first commit"); }
    public static long sp(int value) { return unnamed.TextUnits.sp(value); }
    /** material3 Snackbar (modifier, action, dismissAction, shape, container / content / action / dismiss colours, content) as the app's snackbar card (ProductCardContent) calls it: the content, then the action and the dismiss button, in one Snackbar node. */
    public static void SurfaceCard(Modifier modifier, ComposableLambdaWrapper action, ComposableLambdaWrapper dismissAction, Shape shape, long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor, ComposableLambdaWrapper content, Composer composer, int changed, int defaults) { unnamed.Material.container(composer, "Snackbar", modifier, (kotlin.jvm.functions.Function2) (c, f) -> { unnamed.Material.content(content, (Composer) c); if (action != null) { unnamed.Material.content(action, (Composer) c); } if (dismissAction != null) { unnamed.Material.content(dismissAction, (Composer) c); } return kotlin.Unit.INSTANCE; }, false); }
    public static ImageVector getLockIcon() { return unnamed.ImageVector.named("getLockIcon"); }
    public static ImageVector getNotificationsIcon() { return unnamed.ImageVector.named("getNotificationsIcon"); }
    /** A Boolean state read as a value (the by-delegate getter the compiler inlined). */
    public static boolean readBoolean(ReadableState state) { return (Boolean) state.getValue(); }
    public static boolean readBoolean(kotlinx.coroutines.flow.StateFlow state) { return (Boolean) state.getValue(); }
    /** Subtitle of a settings row: onLabel while enabled, else offLabel (callers: SectionContentLambda 7 On/Off, UiContentLambda 17 lock mode/None, ComposeLambdaAdapter). */
    public static void showBackupSubtitle(boolean enabled, String onLabel, String offLabel, Composer composer, int changed) { unnamed.Material.text(composer, enabled ? onLabel : offLabel, null, 0L, null); }
    /** Card holding a column of content (ProductDetailsContent, UiContentLambda 18). */
    public static void ContentCard(Modifier modifier, Object content, Composer composer, int changed) { unnamed.Material.container(composer, "Card", modifier, content, true); }
    /** A library layout (modifier, spacing dp, content) that LabeledContent restarts; the stand-in composes the content under one node. */
    public static void t(Modifier modifier, float spacing, Object content, Composer composer, int changed) { unnamed.Material.container(composer, "Layout", modifier, content, false); }
    /** The composable ActionLambda2 case 1 restarts (text, modifier): its body is not in the first commit. */
    public static void CardTitle(String text, Modifier modifier, Composer composer, int changed) { throw new UnsupportedOperationException("ComposeScreens.CardTitle: body not in the first commit"); }
    /** The composable ProgressBarContent restarts (intro slide, progress, active, width): its body is not in the first commit. */
    public static void progressBar(IntroSlide slide, float progress, boolean active, float width, Composer composer, int changed) { throw new UnsupportedOperationException("ComposeScreens.progressBar: body not in the first commit"); }
    /** A row with a title, a description under it and a switch tagged with tag (AppLockContent: the app-lock switch). */
    public static void LabeledSwitchRow(String title, String description, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, String tag, boolean enabled, Composer composer, int changed, int defaults) { unnamed.Material.container(composer, "Row", null, (kotlin.jvm.functions.Function3) (scope, c, f) -> { unnamed.Material.container((Composer) c, "Column", null, (kotlin.jvm.functions.Function3) (s2, c2, f2) -> { unnamed.Material.text((Composer) c2, title, null, 0L, null); unnamed.Material.text((Composer) c2, description, null, 0L, null); return kotlin.Unit.INSTANCE; }, true); unnamed.Material.toggle((Composer) c, "Switch", checked, onCheckedChange, tag == null ? null : unnamed.ModifierElement.testTag(ModifierCompanion.INSTANCE, tag), enabled); return kotlin.Unit.INSTANCE; }, true); }
    /** A list item with an icon, a title, a summary under it and a trailing content, then an optional content below (AppLockContent: the unlock methods); active marks the item. */
    public static void IconListItem(ImageVector icon, String title, String summary, boolean active, Object trailing, Object below, Composer composer, int changed, int defaults) { unnamed.Material.container(composer, "Column", null, (kotlin.jvm.functions.Function3) (scope, c, f) -> { unnamed.Material.container((Composer) c, "Row", null, (kotlin.jvm.functions.Function3) (s2, c2, f2) -> { unnamed.Material.icon((Composer) c2, icon, null, null, 0L); unnamed.Material.container((Composer) c2, "Column", null, (kotlin.jvm.functions.Function3) (s3, c3, f3) -> { unnamed.Material.text((Composer) c3, title, null, 0L, null); unnamed.Material.text((Composer) c3, summary, null, 0L, null); return kotlin.Unit.INSTANCE; }, true); if (trailing != null) { unnamed.Material.content(trailing, (Composer) c2); } return kotlin.Unit.INSTANCE; }, true); if (below != null) { unnamed.Material.content(below, (Composer) c); } return kotlin.Unit.INSTANCE; }, true); }
    /** The composable RequestLambda's default case restarts (title, content): its body is not in the first commit. */
    public static void screen(String title, ComposableLambdaWrapper content, Composer composer, int changed) { throw new UnsupportedOperationException("ComposeScreens.screen: body not in the first commit"); }
    /** The tax settings screen (view model, onBack, modifier) as the restart lambda ContentRenderLambda kinds 3/4 and ScreenContentLambda call it: TaxScreens.taxScreen. */
    public static void TaxScreen(PosViewModel viewModel, Object onBack, Modifier modifier, Composer composer, int changed) { TaxScreens.taxScreen(viewModel, onBack, modifier, composer, changed); }
    /** The register screen (view model, the restore link RouteAction 2, modifier) as ContentRenderLambda kind 1 and ScreenContentLambda kind 16 call it: RegisterScreens.registerScreen. */
    public static void RegisterScreen(PosViewModel viewModel, Object onRestore, Modifier modifier, Composer composer, int changed) { RegisterScreens.registerScreen(viewModel, (ValueProvider2) onRestore, modifier, composer, changed); }
    /** One intro slide's picture part (ScreenLambda3 kind 0 restarts it); its body is not in the first commit. */
    public static void SlideContent(IntroSlide slide, boolean active, Composer composer, int changed) { throw new UnsupportedOperationException("ComposeScreens.SlideContent: body not in the first commit"); }
    /** One intro slide's text part (ScreenLambda3 kind 1 restarts it); its body is not in the first commit. */
    public static void SlideBody(IntroSlide slide, boolean active, Composer composer, int changed) { throw new UnsupportedOperationException("ComposeScreens.SlideBody: body not in the first commit"); }
    /** The backup status card (settings, two flags, onClick) as the restart lambda ConfirmDialogContentLambda case 4 re-calls it. Its body is not in the first commit, so it declines. */
    public static void BackupStatusCard(AppSettings settings, boolean first, boolean second, ValueProvider2 onClick, Composer composer, int changed) { throw new UnsupportedOperationException("ComposeScreens.BackupStatusCard: body not in the first commit"); }
    /** SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, icon, label) in a segmented row scope, as SettingsOptionsLambda's theme switches call it. */
    public static void SwitchItem(ComposeScope scope, boolean selected, Object onClick, Shape shape, Modifier modifier, boolean enabled, Object colors, Object border, Object icon, Object label, Composer composer, int changed, int defaults) { Material.selectableItem(composer, "SegmentedButton", selected, onClick, icon, label, modifier, enabled || (defaults & 16) != 0); }
    /** A settings switch row (title, description, checked, onCheckedChange, test tag) as SettingsScreenContent's tax switches call it: the title and description beside a Switch carrying the tag. */
    public static void LabeledCheckbox(String title, String text, boolean checked, Object onCheckedChange, String tag, Composer composer, int changed) { Material.container(composer, "Row", null, (kotlin.jvm.functions.Function2) (c, ch) -> { Material.text((Composer) c, title, null, 0L, null); Material.text((Composer) c, text, null, 0L, null); Material.toggle((Composer) c, "Switch", checked, onCheckedChange, ModifierElement.testTag(ComposeLayout.INSTANCE, tag), true); return kotlin.Unit.INSTANCE; }, false); }
    /** The intro slides route ("intro-slides", ScreenContentLambda kind 1); the pager content is IntroContent, the screen around it is not in the first commit. */
    public static void IntroSlides(kotlin.jvm.functions.Function0 onFinish, Modifier modifier, Composer composer, int changed) { throw new UnsupportedOperationException("ComposeScreens.IntroSlides: body not in the first commit"); }
    /** The settings route (ScreenContentLambda kind 15); its body is not in the first commit: SettingsScreens.settingsScreen. */
    public static void SettingsScreen(PosViewModel viewModel, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, boolean focusShop, Modifier modifier, Composer composer, int changed) { SettingsScreens.settingsScreen(viewModel, first, second, third, focusShop, modifier, composer); }
    /** The customers screen by role (ScreenContentLambda kind 6, called as ButtonComposables.RoleScreen): CustomerListScreen.render. */
    public static void RoleScreen(PosViewModel viewModel, kotlin.jvm.functions.Function1 onNavigate, PartyFilter selectedRole, Modifier modifier, Composer composer, int changed) { CustomerListScreen.render(viewModel, onNavigate, selectedRole, modifier, composer); }
    /** The product card's stock level (PosScreens.productCard): StockBadges.stockLevelOf. */
    public static StockLevel getStockStatus(com.example.data.local.entity.ProductEntity product) { return StockBadges.stockLevelOf(product); }
    /** The confirmation UserScreenContent shows for a non-empty pending list (count, confirm, dismiss); its body is not in the first commit. */
    public static void ConfirmDialog(int count, ValueProvider2 onConfirm, ValueProvider2 onDismiss, Composer composer, int changed) { throw new UnsupportedOperationException("ComposeScreens.ConfirmDialog: body not in the first commit"); }
    /** The colour of a stock level (PosScreens.productCard): its body is not in the first commit. */
    /**
     * The stock level's colour (the product card, PosScreens.productCard; the product page, StockStatus.colorOf). Its
     * body is not in the first commit: the shop colours' positive for stock on hand, their loss colour for a low stock
     * and their negative for none (a plain rule).
     */
    public static long getStockColor(StockLevel level, Composer composer) {
        ShopColors colors = (ShopColors) composer.consume(ShopColorSchemes.localShopColors);
        return level == StockLevel.OUT ? colors.negative : level == StockLevel.LOW ? colors.lossColor : colors.positive;
    }
    /** The step indicator for count out of limit (StarRatingRenderer mode 1 is its restart block): its body is not in the first commit. */
    public static void StepIndicator(int count, int limit, Composer composer, int changed) { throw new UnsupportedOperationException("ComposeScreens.StepIndicator: body not in the first commit"); }
    /** A user list (users, the current user, onClick, a suspend action) that ComposeLambda's default kind restarts; its body and callers are not in the first commit. */
    public static void userList(java.util.List users, com.example.data.local.entity.UserEntity user, ValueProvider2 onClick, kotlin.jvm.functions.Function4 onAction, Composer composer, int changed) { throw new UnsupportedOperationException("ComposeScreens.userList: body not in the first commit"); }
}
