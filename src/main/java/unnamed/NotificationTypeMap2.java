/*
 * Builds a table from NotificationType ordinals to case numbers 1 through 4, so that switch
 * statements can branch on those numbers. Types that are not listed keep the default 0.
 */
package unnamed;

import com.example.data.local.entity.NotificationType;

public abstract class NotificationTypeMap2 {
    public static final int[] $SwitchMap$com$example$data$local$entity$NotificationType;

    static {
        int[] ordinals = new int[NotificationType.values().length];
        // Each entry has its own guard, so a constant missing at run time raises NoSuchFieldError.
        // That error is swallowed and the slot stays 0, so class initialization does not fail.
        try {
            ordinals[NotificationType.LOW_STOCK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NotificationType.OUT_OF_STOCK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NotificationType.PAYMENT_DUE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NotificationType.SUPPORT_REPLY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$example$data$local$entity$NotificationType = ordinals;}}
