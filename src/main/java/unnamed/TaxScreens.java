package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The "tax" route (ComposeScreens.TaxScreen: ScreenContentLambda kind 11 hands it the view model and NavigationTask 4,
 * the way back; ContentRenderLambda kinds 3 and 4 restart it). Its body is not in the first commit; what it holds
 * shows in the pieces: one settings card tagged "card:مالیات" (the tax walk-through, CoachScreen.TAX_SETTINGS, points
 * at it), drawn as the settings screen draws its cards (SettingsScreens.card), whose content is SettingsScreenContent's
 * default case, "Tax setup": the charge-tax switch, the rate and the two scope switches while tax is charged, and the
 * save button (SaveTaxAction). The four inputs start from the stored settings and start again from them when the
 * stored values change (after a save, or a sync), as the settings' other fields do. The rate is shown as it is stored
 * (a whole number without its ".0"). Its root is tagged tax_screen.
 */
public final class TaxScreens {
    private TaxScreens() {
    }

    public static void taxScreen(PosViewModel viewModel, Object onBack, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1045261193);
        js0.e(CoachScreen.TAX_SETTINGS, viewModel, null, false, composer, 6, 12);
        AppSettings settings = (AppSettings) AppStyles.collectAsState(viewModel.authState.settingsState, composer).getValue();
        ComposeState taxEnabled = stored(settings.taxEnabled, composer);
        double percent = settings.taxPercent;
        ComposeState taxRate = stored(percent <= 0.0 ? "" : percent == Math.rint(percent) ? String.valueOf((long) percent) : String.valueOf(percent), composer);
        ComposeState taxOnInvoices = stored(settings.taxOnInvoices, composer);
        ComposeState taxOnQuick = stored(settings.taxOnQuickSale, composer);
        Modifier screen = androidx.compose.ui.platform.a.a(Scrolling.verticalScroll(modifier == null ? ModifierCompanion.INSTANCE : modifier,
                Scrolling.rememberScrollState(composer)), "tax_screen");
        Material.container(composer, "Column", screen, (Function3) (scope, c, ch) -> {
            SettingsScreens.card("مالیات", "Tax", ImageVector.named("Filled.Percent"),
                    new SettingsScreenContent(taxEnabled, taxRate, taxOnInvoices, taxOnQuick, viewModel, 7), (Composer) c);
            return Unit.INSTANCE;
        }, true);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRenderLambda(viewModel, (ValueProvider2) onBack, modifier, changed, 3);
        }
    }

    /** A field's state, made again from the stored value whenever that value changes. */
    private static ComposeState stored(Object value, Composer composer) {
        boolean changed = composer.changed(value);
        Object slot = composer.rememberedValue();
        if (changed || slot == ComposerEmpty.EMPTY) {
            slot = ComposeRuntime.mutableStateOf(value);
            composer.updateRememberedValue(slot);
        }
        return (ComposeState) slot;
    }
}
