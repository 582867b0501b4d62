package unnamed;

import kotlin.enums.EnumEntries;

/**
 * How a bulk price change is given (AppHelpers.renderOffsetSection): as a percentage or as a fixed
 * amount. Canonical type; other spellings pointed at it: RotationAngle2 (ComposeContentLambda),
 * DialogState (LocalizedLabels' mode label).
 */
public enum PriceChangeMode {
    PERCENT,
    AMOUNT;

    public static EnumEntries getEntries() {
        return new EnumEntriesImpl(values());
    }
}
