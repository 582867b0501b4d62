package unnamed;

// Maps StockStatus constants to the case indexes used by switches over them.
public abstract class StockStatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$StockStatus;

    static {
        int[] ordinals = new int[StockStatus.values().length];
        // Each constant is mapped in its own try, so one missing at run time only leaves its slot
        // at 0.
        try {
            ordinals[StockStatus.IN_STOCK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StockStatus.LOW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StockStatus.OUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StockStatus = ordinals;
    }
}
