package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The rounding step of a bulk price change (AppHelpers.renderOffsetSection), its value the step
 * in currency units; NONE does not round. Only the constants the first commit names are here.
 * Canonical type; other spelling pointed at it: DialogEvent (LocalizedLabels' rounding label).
 */
public enum PriceRounding {
    NONE(0.0),
    THOUSAND(1000.0);

    private final double value;

    PriceRounding(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public static EnumEntries getEntries() {
        return new EnumEntriesImpl(values());
    }
}
