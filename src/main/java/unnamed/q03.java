package unnamed;

import kotlin.enums.EnumEntries;

/** Which price a bulk price change rewrites (AppHelpers.renderOffsetSection, priceChangeRow; UiContentLambda
 * cases 5 and 6 spelt it TransactionType). */
public enum q03 {
    SALE,
    PURCHASE;

    public static EnumEntries getEntries() {
        return new EnumEntriesImpl(values());
    }
}
