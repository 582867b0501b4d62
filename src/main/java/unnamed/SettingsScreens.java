package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings route (ComposeScreens.SettingsScreen: ScreenContentLambda kind 15 hands it the view model,
 * NavigationTask 1-3 and focusShopName). Its body is not in the first commit; what it holds shows in the
 * pieces: a column of section cards, each tagged "card:" + its Persian title (the settings coach tour,
 * CoachScreen.SETTINGS, points at them so: shop, invoices, display, phone notifications, app lock, data,
 * backup, about), drawn by SettingsScreenContent case 1 (the heading icon and title in the section's colour,
 * the section's text, then its content). The cards' contents are the first commit's:
 * - shop: ShopSettingsComposables case 4 (the shop-name field, focused when the route asks for it, or the name
 *   read-only without MANAGE_SHOP);
 * - invoices: InvoiceScreenContent's default kind (prefix and start number with the next number, the print
 *   template, the shop stamp), over the number of invoices issued;
 * - display: NotificationSettingsContent kind 1 (theme and language); phone notifications: its kind 0;
 * - app lock: AppLockContent stateIndex 0 and the PIN / pattern form it opens (codeDialog);
 * - data: ComposeContentLambda's default variant (the offline note, add or remove the sample products, the way to
 *   Export and import: NavigationTask 1), with the sample dialog it opens (sampleDialog).
 * - backup: BackupSettings (ComposeContent kind 4, the Bale sync; its plans link is NavigationTask 2) and the
 *   restore dialog it opens.
 * The about card is not drawn here yet: no content of it is in the first commit. The screen's first-use walk-through is CoachScreen.SETTINGS; its root is tagged settings_screen.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void settingsScreen(PosViewModel viewModel, Function0 first, Function0 second, Function0 third, boolean focusShop,
            Modifier modifier, Composer composer) {
        composer.startRestartGroup(-1506381045);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        js0.e(CoachScreen.SETTINGS, viewModel, null, false, composer, 6, 12);
        ComposeState settings = AppStyles.collectAsState(viewModel.authState.settingsState, composer);
        ComposeState permissions = AppStyles.collectAsState(viewModel.authState.permissions, composer);
        Object invoiceFlow = ComposeRuntime.remember(composer, () -> SettingsSaves.invoiceCount(viewModel));
        ComposeState invoiceCount = ComposeRuntime.collectAsState(invoiceFlow, 0, EmptyCoroutineContext.INSTANCE, composer);
        Object productFlow = ComposeRuntime.remember(composer, () -> SettingsSaves.productCount(viewModel));
        ComposeState productCount = ComposeRuntime.collectAsState(productFlow, 0, EmptyCoroutineContext.INSTANCE, composer);
        ComposeState sampleBusy = AppLockScreens.remembered(Boolean.FALSE, composer);
        ComposeState sampleOpen = AppLockScreens.remembered(Boolean.FALSE, composer);
        boolean deviceLock = AppLockScreens.deviceLockOn(context);
        ComposeState lockOn = AppStyles.collectAsState(viewModel.appLockOn, composer);
        ComposeState codeSet = AppStyles.collectAsState(viewModel.appLockCodeSet, composer);
        ComposeState lockKind = AppStyles.collectAsState(viewModel.appLockKind, composer);
        Object formOpen = composer.rememberedValue();
        if (formOpen == ComposerEmpty.EMPTY) {
            formOpen = ComposeRuntime.mutableStateOf(false);
            composer.updateRememberedValue(formOpen);
        }
        ComposeState lockForm = (ComposeState) formOpen;
        // The device prompt's words when the lock switch is turned with a phone lock (SyncRunner mode 1).
        String promptTitle = SaleInvoiceUtils.selectLocalizedText("قفل برنامه", "App lock", composer);
        String promptSubtitle = SaleInvoiceUtils.selectLocalizedText("برای تغییر قفل، خودتان را تأیید کنید.", "Confirm it is you to change the lock.", composer);
        AppLockContent appLock = new AppLockContent(deviceLock, context, viewModel, promptTitle, promptSubtitle, lockOn, codeSet, lockKind, lockForm);
        Modifier screen = androidx.compose.ui.platform.a.a(Scrolling.verticalScroll(modifier == null ? ModifierCompanion.INSTANCE : modifier,
                Scrolling.rememberScrollState(composer)), "settings_screen");
        Material.container(composer, "Column", screen, (Function3) (scope, c, changed) -> {
            Composer column = (Composer) c;
            card("فروشگاه", "Shop", ImageVector.named("Filled.Store"),
                    (Function3) (s, cc, ch) -> new ShopSettingsComposables(focusShop, settings, viewModel, permissions).invoke(cc, ch), column);
            card("فاکتور", "Invoices", ImageVector.named("Filled.Receipt"),
                    (Function3) (s, cc, ch) -> new InvoiceScreenContent(viewModel, permissions, settings, invoiceCount, 2).invoke(cc, ch), column);
            card("نمایش", "Display", AppUtil.getFilledDarkModeIcon(),
                    (Function3) (s, cc, ch) -> new NotificationSettingsContent(viewModel, settings, 1).invoke(cc, ch), column);
            card("اعلان روی گوشی", "Phone notifications", ComposeScreens.getNotificationsIcon(),
                    (Function3) (s, cc, ch) -> new NotificationSettingsContent(viewModel, settings, 0).invoke(cc, ch), column);
            card("قفل برنامه", "App lock", ComposeScreens.getLockIcon(), (Function3) (s, cc, ch) -> appLock.invoke(cc, ch), column);
            card("داده‌ها", "Data", ImageVector.named("Filled.Storage"),
                    (Function3) (s, cc, ch) -> new ComposeContentLambda(viewModel, first, permissions, productCount, sampleBusy, sampleOpen).invoke(cc, ch), column);
            card("پشتیبان‌گیری در بله", "Backup in Bale", AppUtil.getFilledCloudSyncIcon(), (Function3) (s, cc, ch) -> {
                BackupSettings.content(viewModel, second, settings, (Composer) cc);
                return Unit.INSTANCE;
            }, column);
            if ((Boolean) lockForm.getValue()) {
                column.startReplaceGroup(1);
                codeDialog(viewModel, lockForm, (String) lockKind.getValue(), column);
                column.endReplaceGroup();
            } else {
                column.startReplaceGroup(2);
                column.endReplaceGroup();
            }
            if ((Boolean) sampleOpen.getValue()) {
                column.startReplaceGroup(3);
                sampleDialog(viewModel, sampleOpen, sampleBusy, ((Number) productCount.getValue()).intValue() > 0, column);
                column.endReplaceGroup();
            } else {
                column.startReplaceGroup(4);
                column.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }, true);
        composer.endRestartGroup();
    }

    /**
     * The sample-products dialog the data card's button opens (StateClickLambda 12): its text is SectionContentLambda
     * case 2 (what is added, and that the shop's own products are left alone when it has some), its buttons
     * SettingsDialogContent 15 ("Add sample products") and 16 ("Cancel"). Adding closes it and runs the seeding
     * (SettingsSaves.seedSampleProducts), which reports how many were added.
     */
    public static void sampleDialog(PosViewModel viewModel, ComposeState open, ComposeState busy, boolean hasProducts, Composer composer) {
        composer.startRestartGroup(1466052022);
        FlagResetter close = new FlagResetter(0, open);
        ValueProvider2 add = () -> {
            open.setValue(Boolean.FALSE);
            SettingsSaves.seedSampleProducts(viewModel, busy);
            return Unit.INSTANCE;
        };
        AppDialogs.actionDialog(close,
                zm.B(1466052023, (Function2) (c, changed) -> {
                    zm.g(add, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "sample_confirm_button"), false, null, null, null, null,
                            new SettingsDialogContent(15), (Composer) c, 805306416, 508);
                    return Unit.INSTANCE;
                }, composer),
                null,
                zm.B(1466052024, (Function2) (c, changed) -> {
                    zm.g(close, null, false, null, null, null, null, new SettingsDialogContent(16), (Composer) c, 805306368, 508);
                    return Unit.INSTANCE;
                }, composer),
                null, null, zm.B(1466052025, new SectionContentLambda(2, hasProducts), composer), null, null, composer, 0, 0);
        composer.endRestartGroup();
    }

    /**
     * A settings section card: tagged "card:" + faTitle, its heading in the theme's primary colour, the section's
     * text (the settings coach tour's words for that card) and its content (a ColumnScope content).
     */
    public static void card(String faTitle, String enTitle, ImageVector icon, Function3 content, Composer composer) {
        String title = SaleInvoiceUtils.selectLocalizedText(faTitle, enTitle, composer);
        String key = "card:" + faTitle;
        String text = null;
        for (CoachTip tip : CoachScreen.SETTINGS.getSteps()) {
            if (tip.key.equals(key)) {
                text = SaleInvoiceUtils.selectLocalizedText(tip.bodyFa, tip.bodyEn, composer);
            }
        }
        SectionIcon section = new SectionIcon(((ColorScheme) composer.consume(ColorSchemeKey.colors)).primary);
        Material.container(composer, "Card", androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, key),
                new SettingsScreenContent(section, icon, title, text, new ComposableLambdaWrapper(content, false, 0), 1), true);
    }

    /**
     * The PIN / pattern form, a dialog while formOpen holds: PinPatternScreen (tabs, the two PIN fields or the
     * pattern pad drawn twice) as its text, ComposeContentLambda case 5 (save, enabled for a valid entry;
     * PinValidationLambda saves and closes) as its confirm button, Cancel (SettingsDialogContent case 10) to
     * close it. It opens on the type of the stored code.
     */
    public static void codeDialog(PosViewModel viewModel, ComposeState formOpen, String storedKind, Composer composer) {
        composer.startRestartGroup(1466052021);
        boolean fa = composer.consume(LocalKeys.language) == AppLanguage.FA;
        ComposeState mode = AppLockScreens.remembered("PATTERN".equals(storedKind) ? "PATTERN" : "PIN", composer);
        ComposeState pin = AppLockScreens.remembered("", composer);
        ComposeState repeat = AppLockScreens.remembered("", composer);
        ComposeState message = AppLockScreens.remembered(null, composer);
        ComposeState ready = AppLockScreens.remembered(null, composer);
        ComposeState firstDrawing = AppLockScreens.remembered(null, composer);
        String tooShort = fa ? "\u06a9\u0648\u062a\u0627\u0647 \u0627\u0633\u062a\u061b \u062f\u0633\u062a \u06a9\u0645 \u06f4 \u0646\u0642\u0637\u0647 \u0631\u0627 \u0628\u0647 \u0647\u0645 \u0648\u0635\u0644 \u06a9\u0646\u06cc\u062f." : "Too short: join at least 4 dots.";
        String notSame = fa ? "\u0627\u0644\u06af\u0648\u06cc \u062f\u0648\u0645 \u0628\u0627 \u0627\u0648\u0644\u06cc \u06cc\u06a9\u06cc \u0646\u06cc\u0633\u062a. \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u06a9\u0634\u06cc\u062f." : "Not the same pattern. Draw it again.";
        FlagResetter close = new FlagResetter(0, formOpen);
        AppDialogs.actionDialog(close,
                zm.B(-1052334261, new ComposeContentLambda(viewModel, mode, pin, ready, formOpen, repeat, 5), composer),
                null,
                zm.B(-1052334262, (Function2) (c, changed) -> {
                    zm.g(close, null, false, null, null, null, null, new SettingsDialogContent(10), (Composer) c, 805306368, 508);
                    return Unit.INSTANCE;
                }, composer),
                null,
                zm.B(-1052334263, (Function2) (c, changed) -> {
                    f94.b(fa ? "\u0631\u0645\u0632 \u06cc\u0627 \u0627\u0644\u06af\u0648\u06cc \u0645\u062e\u0635\u0648\u0635 \u0628\u0631\u0646\u0627\u0645\u0647" : "The app's own PIN or pattern",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer),
                zm.B(-1052334264, new PinPatternScreen(tooShort, notSame, mode, pin, repeat, message, ready, firstDrawing), composer),
                null, null, composer, 0, 0);
        composer.endRestartGroup();
    }
}
