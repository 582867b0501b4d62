/*
 * Builds, once at class load, int tables indexed by enum ordinal that map RefundMethod and
 * ReturnReason constants to case numbers starting at 1; ordinals not listed keep 0.
 */
package unnamed;

import com.example.data.local.entity.RefundMethod;
import com.example.data.local.entity.ReturnReason;

// Ordinal-to-case tables for switches over refund methods and return reasons.
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$com$example$data$local$entity$RefundMethod;
    public static final int[] $SwitchMap$com$example$data$local$entity$ReturnReason;

    static {
        // Sized from values().length so that every ordinal has a slot.
        int[] refundMethods = new int[RefundMethod.values().length];
        // Each entry has its own try, so a constant missing at runtime (NoSuchFieldError) leaves
        // only its slot at 0.
        try {
            refundMethods[RefundMethod.CASH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            refundMethods[RefundMethod.ACCOUNT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            refundMethods[RefundMethod.CREDIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$example$data$local$entity$RefundMethod = refundMethods;
        int[] returnReasons = new int[ReturnReason.values().length];
        try {
            returnReasons[ReturnReason.DAMAGED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            returnReasons[ReturnReason.OTHER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$example$data$local$entity$ReturnReason = returnReasons;
    }
}
