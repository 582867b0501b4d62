package unnamed;

import com.example.data.local.entity.StocktakeStatus;

/**
 * The stocktake status badge (DispatchLambda kind 19; StocktakeRowContent calls the same badge as
 * StocktakeComposables.statusBadge, tagged stk_status). Its body is not in the first commit; written from the
 * stocktake walk-through's status tip: amber while counting, green once approved (stock corrected), grey when
 * discarded; a removed one (off the list) grey too. The words are the tip's; the colours are the shop colours'
 * mismatch, match and hint.
 */
public final class StocktakeBadges {
    private StocktakeBadges() {
    }

    public static void statusBadge(StocktakeStatus status, Composer composer, int changed) {
        ShopColors colors = (ShopColors) composer.consume(ShopColorSchemes.localShopColors);
        String label;
        long color;
        switch (status) {
            case OPEN:
                label = SaleInvoiceUtils.selectLocalizedText("\u062f\u0631 \u062d\u0627\u0644 \u0634\u0645\u0627\u0631\u0634", "Counting", composer);
                color = colors.mismatchColor;
                break;
            case APPROVED:
                label = SaleInvoiceUtils.selectLocalizedText("\u062a\u0623\u06cc\u06cc\u062f \u0634\u062f", "Approved", composer);
                color = colors.matchColor;
                break;
            case DISCARDED:
                label = SaleInvoiceUtils.selectLocalizedText("\u06a9\u0646\u0627\u0631 \u06af\u0630\u0627\u0634\u062a\u0647 \u0634\u062f", "Discarded", composer);
                color = colors.hintColor;
                break;
            default:
                label = SaleInvoiceUtils.selectLocalizedText("\u067e\u0627\u06a9 \u0634\u062f", "Removed", composer);
                color = colors.hintColor;
                break;
        }
        StyledText.text(label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}
