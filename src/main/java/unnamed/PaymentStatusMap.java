/*
 * Maps PaymentStatus ordinals to switch case numbers: PAID gets 1 and every other status 0, and a
 * PAID constant absent at run time leaves no entry set.
 */
package unnamed;

import com.example.data.local.entity.PaymentStatus;

public abstract class PaymentStatusMap {
    public static final int[] $SwitchMap$com$example$data$local$entity$PaymentStatus;

    static {
        int[] ordinals = new int[PaymentStatus.values().length];
        try {
            ordinals[PaymentStatus.PAID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$example$data$local$entity$PaymentStatus = ordinals;
    }
}
