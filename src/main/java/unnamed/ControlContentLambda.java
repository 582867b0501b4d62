/*
 * Rebuilds a switch-style composable from captured arguments when the runtime calls this
 * two-argument lambda with a Composer. The tag picks the target: 0 calls
 * DashboardComposables.ToggleSwitch with a ToggleStyle, and any other value calls
 * androidx.compose.material3.a.a with a SwitchStyle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ControlContentLambda extends Lambda implements Function2 {
    public final int tag;
    public final boolean checked;
    public final ValueConverter onCheckedChange;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Holds a ToggleStyle when tag is 0 and a SwitchStyle otherwise, because invoke casts it by
     * tag.
     */
    public final Object state;
    public final int changedFlags;
    public final int defaultFlags;

    public ControlContentLambda(boolean checked, ValueConverter onCheckedChange, Modifier modifier, boolean enabled,
                                Object state, int changedFlags, int defaultFlags, int variant) {
        super(2);
        // The last constructor argument becomes the tag, so callers choose the target composable
        // by this number.
        this.tag = variant;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerObj;
        ((Number) flagsObj).intValue();
        switch (this.tag) {
            case 0:
                ToggleStyle state2 = (ToggleStyle) this.state;
                // The low bit of the captured changed flags is forced on before
                // ComposeHelpers.interleaveBits, so the value passed on always has bit 0 set
                // whatever was captured.
                int all = ComposeHelpers.interleaveBits(this.changedFlags | 1);
                int extra = this.defaultFlags;
                DashboardComposables.ToggleSwitch(this.checked, this.onCheckedChange, this.modifier, this.enabled, state2, composer, all, extra);
                return unit;
            default:
                SwitchStyle state3 = (SwitchStyle) this.state;
                // The default branch prepares the flags the same way as tag 0, so both targets
                // receive identically built flags.
                int all2 = ComposeHelpers.interleaveBits(this.changedFlags | 1);
                int defaults = this.defaultFlags;
                androidx.compose.material3.a.a(this.checked, this.onCheckedChange, this.modifier, this.enabled, state3, composer, all2, defaults);
                return unit;
        }
    }
}
