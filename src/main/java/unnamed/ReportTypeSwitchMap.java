/*
 * Maps each DataCategory ordinal to a case number from 1 to 6 for switch statements over the enum.
 * The ordinals of constants not listed here keep 0.
 */
package unnamed;

public abstract class ReportTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$DataCategory;

    static {
        int[] iArr = new int[DataCategory.values().length];
        // Each assignment has its own try, so a constant missing at run time raises
        // NoSuchFieldError, leaves that slot at 0 and does not stop the rest.
        try {
            iArr[DataCategory.RECEIVABLES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[DataCategory.PAYMENTS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[DataCategory.CUSTOMERS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[DataCategory.SALES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[DataCategory.INVOICES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[DataCategory.PURCHASES.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$DataCategory = iArr;
    }
}
