package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The direction of a bulk price change (AppHelpers.renderOffsetSection): increase or decrease.
 * Canonical type; other spelling pointed at it: DialogPriority (LocalizedLabels' direction label).
 */
public enum PriceChangeDirection {
    UP,
    DOWN;

    public static EnumEntries getEntries() {
        return new EnumEntriesImpl(values());
    }
}
