package unnamed;

import kotlin.enums.EnumEntries;

/**
 * Which price a bulk price change applies to (ComposeContentLambda's "Which price" choice): the sale
 * price, the purchase price or both. Canonical type; other spelling pointed at it: DialogType
 * (LocalizedLabels' price label, kind 1). Order as LocalizedLabels lists its labels.
 */
public enum BulkPriceField {
    SALE,
    PURCHASE,
    BOTH;

    public static EnumEntries getEntries() {
        return new EnumEntriesImpl(values());
    }
}
