/*
 * A no-argument callback with two behaviors, chosen by constructor; both return Unit. The toggle
 * constructor sets the toggle's enabled flag and then calls its onChange if one is present. The
 * other constructor calls the wrapped provider only when the flag is true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ValueCallback extends Lambda implements ValueProvider2 {
    public final int $r8$classId;
    public final Object $receiver;
    public final boolean $ready;

    public ValueCallback(ToggleState toggleState, boolean z) {
        super(0);
        this.$r8$classId = 0;
        this.$receiver = toggleState;
        this.$ready = z;
    }

    @Override
    public final Object getValue2() {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        Object obj = this.$receiver;
        boolean z = this.$ready;
        switch (i) {
            case 0: {
                ToggleHolder toggleHolder = (ToggleState) obj;
                // The flag is written before onChange runs, so onChange sees the new value.
                toggleHolder.enabled = z;
                ValueProvider2 onChange = toggleHolder.onChange;
                if (onChange != null) {
                    onChange.getValue2();
                }
                return unit;
            }
            default:
                // When the flag is false, the provider is not called at all.
                if (z) {
                    ((ValueProvider2) obj).getValue2();
                }
                return unit;
        }
    }

    public ValueCallback(boolean z, ValueProvider2 valueProvider2) {
        super(0);
        this.$r8$classId = 1;
        this.$ready = z;
        this.$receiver = valueProvider2;
    }
}
