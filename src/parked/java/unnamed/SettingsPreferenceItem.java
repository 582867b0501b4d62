/*
 * Keeps a settings value and, when I0 runs, passes it to the receiver under the property yo3.B;
 * the constructor hands every argument unchanged to the superclass.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A preference item that reports its settings value to a receiver.
 */
public final class SettingsPreferenceItem extends sa0 {
    public db4 settingsValue;

    public SettingsPreferenceItem(wf2 key, sm1 titleResId, boolean iconKey, String surface, lg3 businessProfileBacking, Function0 windowStart) {
        super(key, titleResId, iconKey, surface, businessProfileBacking, windowStart);
    }

    @Override
    public final void I0(po3 receiver) {
        // If settingsValue was never assigned, null is passed on.
        db4 settingsValue = this.settingsValue;
        bp3 property = yo3.B;
        receiver.b(property, settingsValue);
    }
}
