package unnamed;

import kotlin.enums.EnumEntries;

/** Whose parties a list shows: all, buyers or suppliers. Other spelling: ReportScope (ReportScopeSwitchMap; ReportScope holds the aliases). */
public enum PartyFilter {
    ALL,
    BUYERS,
    SUPPLIERS;

    /**
     * Built once from values(), so entries follow declaration order.
     */
    private static final EnumEntries $ENTRIES = new EnumEntriesImpl(values());
}
