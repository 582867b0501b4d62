/*
 * Replays a ComposeScreens.IconListItem call as a function of a Composer and an int. The icon, the
 * two texts, the enabled flag, the two callbacks and the flag ints are captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaymentHeaderLambda implements Function2 {

    public final ImageVector viewModel;

    public final String title;

    public final String subtitle;

    public final boolean enabled;

    public final Function2 onBack;

    public final Function2 onEdit;

    public final int changed;

    public final int defaults;

    public PaymentHeaderLambda(ImageVector helper, String str, String str2, boolean z, Function2 function2, Function2 function22, int i, int i2) {
        this.viewModel = helper;
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.onBack = function2;
        this.onEdit = function22;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored changed value gets bit 0 set before interleaveBits, so 4 becomes 5. defaults
        // passes through as captured, and the int argument is only type-checked.
        ComposeScreens.IconListItem(this.viewModel, this.title, this.subtitle, this.enabled, this.onBack, this.onEdit, composer, ComposeHelpers.interleaveBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
