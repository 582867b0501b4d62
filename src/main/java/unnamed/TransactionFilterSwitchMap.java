/*
 * Maps each TransactionFilter constant's ordinal to a case number from 1 to 4 for switch
 * statements over the enum.
 */
package unnamed;

public abstract class TransactionFilterSwitchMap {
    public static final int[] $SwitchMap$unnamed$TransactionFilter;

    static {
        int[] map = new int[TransactionFilter.values().length];
        try {
            map[TransactionFilter.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TransactionFilter.OUTGOING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[TransactionFilter.INCOMING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[TransactionFilter.CLEARED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TransactionFilter = map;
    }
}
