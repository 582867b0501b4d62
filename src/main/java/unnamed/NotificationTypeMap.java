/*
 * Maps each NotificationType ordinal to a switch case number: PAYMENT_DUE 1, LOW_STOCK 2,
 * OUT_OF_STOCK 3, SUPPORT_REPLY 4, and any other constant 0. Each entry has its own try, so a
 * constant absent at run time leaves its slot at 0 instead of failing class initialization.
 */
package unnamed;

import com.example.data.local.entity.NotificationType;

public abstract class NotificationTypeMap {
    public static final int[] $SwitchMap$com$example$data$local$entity$NotificationType;

    static {
        int[] ordinals = new int[NotificationType.values().length];
        try {
            ordinals[NotificationType.PAYMENT_DUE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NotificationType.LOW_STOCK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NotificationType.OUT_OF_STOCK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NotificationType.SUPPORT_REPLY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$example$data$local$entity$NotificationType = ordinals;
    }
}
