/*
 * Maps each ReportScope ordinal to a case number for switch dispatch: 1 for ALL, 2 for BUYERS, 3
 * for SUPPLIERS.
 */
package unnamed;

public abstract class ReportScopeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ReportScope;

    static {
        int[] ordinals = new int[ReportScope.values().length];
        // Each lookup is guarded, so a constant missing at run time leaves its slot at 0 instead
        // of failing class initialization.
        try {
            ordinals[ReportScope.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ReportScope.BUYERS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ReportScope.SUPPLIERS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ReportScope = ordinals;
    }
}
