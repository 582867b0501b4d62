/*
 * At class load, builds a table that maps each Lifecycle.Event ordinal to a fixed case number from
 * 1 to 7. A switch can then branch on these numbers instead of on raw ordinals.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {
    /**
     * Indexed by Lifecycle.Event.ordinal(): ON_CREATE reads 1 and ON_ANY reads 7. Any slot not
     * filled reads 0, which matches no case.
     */
    public static final int[] $SwitchMap$unnamed$g22;

    static {
        int[] iArr = new int[Lifecycle.Event.values().length];
        // Each store has its own try. An event constant missing at runtime then leaves only its
        // own slot at 0 and does not stop the remaining stores.
        try {
            iArr[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Lifecycle.Event.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$g22 = iArr;
    }
}
