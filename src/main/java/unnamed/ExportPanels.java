package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two parts of the export and import screen whose bodies are not in the first commit, written from their callers:
 * - the full-backup card (UiHelpersKt.BackupConfirmation, as SettingsScreenContent case 0 calls it with the exporter's
 *   busy flag, the save action and the share action): a card holding ScreenLambda2 kind 2, the first commit's full
 *   backup section (its title, its texts, save_backup_button and share_backup_button, both off while busy), under
 *   the accent colour;
 * - the export's period bar (UiHelpersKt.StatusBanner, as the export list's preset item ReportPresetBar calls it with
 *   the period, the custom span, whether it may be changed, the period setter and the custom-range action): the
 *   first commit's period chips (ScreenContent2 kind 4) and, for a custom span, its first and last day. When it may
 *   not be changed only the span shows.
 */
public final class ExportPanels {
    private ExportPanels() {
    }

    public static void backupCard(boolean busy, ValueProvider2 onSave, ValueProvider2 onShare, Composer composer) {
        ShopColors colors = (ShopColors) composer.consume(ShopColorSchemes.localShopColors);
        ButtonComposables.Card(null, null, true, null, null, null, null,
                new ScreenLambda2(2, new SectionIcon(colors.accent), (kotlin.jvm.functions.Function0) onSave, (kotlin.jvm.functions.Function0) onShare, busy), composer, 0, 0);
    }

    public static void periodBar(DateRangeType range, long customStart, long customEnd, boolean enabled, ValueConverter onChange, ValueProvider2 onCustomRange, Composer composer) {
        StyledText.text(SaleInvoiceUtils.selectLocalizedText("\u0628\u0627\u0632\u0647 \u0632\u0645\u0627\u0646\u06cc", "Date range", composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        if (enabled) {
            Material.container(composer, "FlowRow", null, new ScreenContent2(range, (kotlin.jvm.functions.Function1) onChange, (kotlin.jvm.functions.Function0) onCustomRange, 4), false);
        }
        if (range == DateRangeType.CUSTOM) {
            AppLanguage language = LocalKeys.currentLanguage(composer);
            StyledText.text(SaleInvoiceUtils.selectLocalizedText("\u0627\u0632 ", "From ", composer) + AmountFormatter.B(customStart, language)
                    + SaleInvoiceUtils.selectLocalizedText(" \u062a\u0627 ", " to ", composer) + AmountFormatter.B(customEnd, language), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
