/*
 * Restart block for a view-interop call. It carries the factory, modifier and update functions
 * and, when invoked with a composer, hands them to one of two entry points in the viewinterop
 * package. $k records which constructor built it, and so which entry point runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ViewInteropBlock extends Lambda implements Function2 {
    public final int $k;
    public final Function1 $factory;
    public final Modifier $modifier;
    public final int $updateMode;
    public final Function1 $update;

    /**
     * Four-argument form: $k is 1, and the int is marked and interleaved into the flags of the
     * default branch.
     */
    public ViewInteropBlock(Function1 factory, Modifier modifier, Function1 update, int i) {
        super(2);
        this.$k = 1;
        this.$factory = factory;
        this.$modifier = modifier;
        this.$update = update;
        this.$updateMode = i;
    }

    // the first int is not used by this variant
    public ViewInteropBlock(Function1 factory, Modifier modifier, Function1 update, int i, int i2) {
        super(2);
        this.$k = 0;
        this.$factory = factory;
        this.$modifier = modifier;
        this.$update = update;
        this.$updateMode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.$k) {
            case 0:
                // Variant 0 uses fixed flags and forwards $updateMode as a separate final
                // argument. In both variants the incoming change int is read but unused.
                int fixedFlags = ComposeHelpers.interleaveBits(55);
                androidx.compose.ui.viewinterop.a.b(this.$factory, this.$modifier, this.$update, composer, fixedFlags, this.$updateMode);
                return Unit.INSTANCE;
            default:
                int updatedFlags = ComposeHelpers.interleaveBits(this.$updateMode | 1);
                androidx.compose.ui.viewinterop.a.a(this.$factory, this.$modifier, this.$update, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
