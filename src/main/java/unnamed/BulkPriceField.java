package unnamed;

import kotlin.enums.EnumEntries;

/** Which price a bulk price change rewrites (AppHelpers.renderOffsetSection, priceChangeRow; UiContentLambda
 * cases 5 and 6 spelt it TransactionType): the sale price, the purchase price or both, in the order
 * LocalizedLabels kind 1 lists them. Canonical type; BulkPriceField (ComposeContentLambda, LocalizedLabels,
 * ViewStateAction, PriceRequest; also DialogType, TransactionType2) was pointed here. */
public enum BulkPriceField {
    SALE,
    PURCHASE,
    BOTH;

    public static EnumEntries getEntries() {
        return new EnumEntriesImpl(values());
    }
}
