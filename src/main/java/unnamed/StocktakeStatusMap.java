/*
 * Maps each StocktakeStatus ordinal to a small case number (OPEN 1, APPROVED 2, DISCARDED 3,
 * DELETED 4) for use by switch statements.
 */
package unnamed;

import com.example.data.local.entity.StocktakeStatus;

public abstract class StocktakeStatusMap {
    public static final int[] $SwitchMap$com$example$data$local$entity$StocktakeStatus;

    static {
        // Sized to the enum's runtime length, so any constant not listed here maps to 0.
        int[] is = new int[StocktakeStatus.values().length];
        try {
            is[StocktakeStatus.OPEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[StocktakeStatus.APPROVED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[StocktakeStatus.DISCARDED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[StocktakeStatus.DELETED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$example$data$local$entity$StocktakeStatus = is;
    }
}
