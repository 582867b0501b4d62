/*
 * Builds three lookup tables, one for each enum (sale status, payment status and payment method),
 * that turn a constant's ordinal into a small case number starting at 1 for switch statements
 * elsewhere. Each table is sized to the enum's current values() length and filled once in the
 * static initializer, so every table is complete before any reader touches it.
 */
package unnamed;

import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.PaymentStatus;
import com.example.data.local.entity.SaleStatus;

public abstract class EnumSwitchMaps2 {
    /**
     * Indexed by SaleStatus ordinal: ACTIVE gives 1 and VOIDED gives 2, and any other slot stays
     * 0.
     */
    public static final int[] $SwitchMap$com$example$data$local$entity$SaleStatus;
    public static final int[] $SwitchMap$com$example$data$local$entity$PaymentStatus;
    public static final int[] $SwitchMap$com$example$data$local$entity$PaymentMethod;

    static {
        int[] saleStatusMap = new int[SaleStatus.values().length];
        try {
            // Each assignment has its own try, so if a constant is missing at run time the
            // NoSuchFieldError is swallowed, that slot stays 0, and the later constants are still
            // mapped.
            saleStatusMap[SaleStatus.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            saleStatusMap[SaleStatus.VOIDED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$example$data$local$entity$SaleStatus = saleStatusMap;
        int[] paymentStatusMap = new int[PaymentStatus.values().length];
        try {
            paymentStatusMap[PaymentStatus.PAID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            paymentStatusMap[PaymentStatus.UNPAID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            paymentStatusMap[PaymentStatus.CREDIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$example$data$local$entity$PaymentStatus = paymentStatusMap;
        // Case numbers follow the listed order, not the ordinals: if CHEQUE had ordinal 3,
        // paymentMethodMap[3] would hold 4.
        int[] paymentMethodMap = new int[PaymentMethod.values().length];
        try {
            paymentMethodMap[PaymentMethod.CASH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodMap[PaymentMethod.CARD_TRANSFER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodMap[PaymentMethod.CARD_READER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodMap[PaymentMethod.CHEQUE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodMap[PaymentMethod.STORE_CREDIT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$example$data$local$entity$PaymentMethod = paymentMethodMap;
    }
}
