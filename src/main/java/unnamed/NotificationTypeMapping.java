/*
 * A static table, built once at class load, turns each NotificationType ordinal into a small case
 * number from 1 to 4 for a switch.
 */
package unnamed;

import com.example.data.local.entity.NotificationType;

// Maps NotificationType ordinals to switch case indices.
public abstract class NotificationTypeMapping {
    public static final int[] $SwitchMap$com$example$data$local$entity$NotificationType;

    static {
        // The array is sized to every constant, so any type not listed below keeps 0 and falls to
        // a switch's default branch.
        int[] map = new int[NotificationType.values().length];
        // Each lookup has its own guard, so a constant missing at runtime leaves its slot at 0
        // instead of failing class initialization.
        try {
            map[NotificationType.PAYMENT_DUE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[NotificationType.LOW_STOCK.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[NotificationType.OUT_OF_STOCK.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[NotificationType.SUPPORT_REPLY.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$example$data$local$entity$NotificationType = map;
    }
}
