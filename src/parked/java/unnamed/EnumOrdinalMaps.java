/*
 * At class load, builds two tables that map SettingsSection and DataSection ordinals to fixed case
 * numbers, 1 to 5 and 1 to 10. A switch on these numbers keeps working if the enum constants are
 * reordered. Each store sits in its own try, so a constant missing at runtime leaves only its slot
 * at 0 and does not fail class initialization.
 */
package unnamed;

public abstract class EnumOrdinalMaps {
    /**
     * Indexed by SettingsSection.ordinal(): for example BACKUP reads 1 and SHOP reads 5.
     */
    public static final int[] $SwitchMap$unnamed$SettingsSection;
    /**
     * Indexed by DataSection.ordinal(): for example INVENTORY reads 1 and EXPENSES reads 10.
     */
    public static final int[] $SwitchMap$unnamed$DataSection;

    static {
        // Sized from values().length so that every ordinal is a valid index. A slot not filled
        // below reads 0, which matches no case.
        int[] iArr = new int[SettingsSection.values().length];
        try {
            iArr[SettingsSection.BACKUP.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SettingsSection.GOODS.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SettingsSection.SELLING.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SettingsSection.BUYING.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SettingsSection.SHOP.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$SettingsSection = iArr;
        // Built only after the first table is stored, in the same pattern.
        int[] iArr2 = new int[DataSection.values().length];
        try {
            iArr2[DataSection.INVENTORY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[DataSection.CATALOGUE.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[DataSection.MOVEMENTS.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[DataSection.SALES.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[DataSection.INVOICES.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[DataSection.RECEIVABLES.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[DataSection.PAYMENTS.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[DataSection.CUSTOMERS.ordinal()] = 8;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[DataSection.PURCHASES.ordinal()] = 9;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[DataSection.EXPENSES.ordinal()] = 10;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$DataSection = iArr2;
    }
}
