/*
 * Maps the ordinal of each listed TransactionType and TransactionSource constant to a case number,
 * giving STOCK_IN 1, STOCK_OUT 2, ADJUSTMENT 3, SCAN 1 and MANUAL 2, so switches can branch on a
 * fixed int. Both arrays are filled once, in the static initializer.
 */
package unnamed;

import com.example.data.local.entity.TransactionSource;
import com.example.data.local.entity.TransactionType;

/**
 * Ordinal lookup tables used by switches over transaction types and sources.
 */
public abstract class TransactionSwitchMaps {
    public static final int[] $SwitchMap$com$example$data$local$entity$TransactionType;
    public static final int[] $SwitchMap$com$example$data$local$entity$TransactionSource;

    static {
        // Sized to the enum's constant count at runtime, so any constant not listed keeps 0. Each
        // assignment catches NoSuchFieldError, so a missing constant leaves its slot at 0 instead
        // of failing class initialization.
        int[] typeMap = new int[TransactionType.values().length];
        try {
            typeMap[TransactionType.STOCK_IN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            typeMap[TransactionType.STOCK_OUT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            typeMap[TransactionType.ADJUSTMENT.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$example$data$local$entity$TransactionType = typeMap;
        int[] sourceMap = new int[TransactionSource.values().length];
        try {
            sourceMap[TransactionSource.SCAN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            sourceMap[TransactionSource.MANUAL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$example$data$local$entity$TransactionSource = sourceMap;
    }
}
