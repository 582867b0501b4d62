package unnamed;

import kotlin.enums.EnumEntries;

/**
 * Filter of the cheque list: all cheques, the ones given (OUTGOING), the ones taken (INCOMING) or the
 * cleared ones (labels in DispatchLambda kind 2; TransactionFilterSwitchMap maps the four constants).
 */
public enum TransactionFilter {
    ALL,
    OUTGOING,
    INCOMING,
    CLEARED;

    private static final EnumEntries $ENTRIES = new EnumEntriesImpl(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
