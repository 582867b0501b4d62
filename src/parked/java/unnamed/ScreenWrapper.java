/*
 * Holds the navigation controller, destination, layout settings and four callbacks, and replays
 * them into CursorUtil.ScreenContent when invoked with a Composer and an Int. The constructor
 * stores every argument as given. Each invoke call reads only these final fields, so repeated
 * calls pass the same captured values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes CursorUtil.ScreenContent with the captured arguments. super(2) matches the
 * two-argument invoke.
 */
public final class ScreenWrapper extends Lambda implements Function2 {

    public final int sceneIndex;

    public final NavigationController navController;

    public final Destination destination;

    public final Modifier modifier;

    public final ScreenAlignment alignment;

    public final ValueConverter onAction;

    public final ValueConverter onConfirm;

    public final ValueConverter onBack;

    public final ValueConverter onClose;

    /**
     * invoke sets bit 0 on a local copy rather than on this field, so the stored value stays as
     * given and every call computes the same flags.
     */
    public final int changed;

    /**
     * sceneIndex comes last in the parameter list but is assigned first. The order has no effect
     * because each field is set once from its own parameter, and none is checked for null here.
     */
    public ScreenWrapper(NavigationController navController, Destination destination, Modifier modifier, ScreenAlignment alignment, ValueConverter onAction, ValueConverter onConfirm, ValueConverter onBack, ValueConverter onClose, int changed, int sceneIndex) {
        super(2);
        this.sceneIndex = sceneIndex;
        this.navController = navController;
        this.destination = destination;
        this.modifier = modifier;
        this.alignment = alignment;
        this.onAction = onAction;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override // unnamed.ComposeContentFunction
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        int i = this.sceneIndex;
        // Every branch returns this same Unit.INSTANCE, whatever ScreenContent does.
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        // Every sceneIndex value makes the identical call, so the index does not change what is
        // rendered.
        switch (i) {
            case 0:
                composer = (Composer) p1;
                ((Number) p2).intValue();
                // Bit 0 is always set on the stored flags before interleaveBits. p2 is unboxed and
                // discarded, so a non-Number p2 throws ClassCastException.
                int flags = ComposeHelpers.interleaveBits(changed | 1);
                // p1 is passed on as the Composer after a cast, so a non-Composer p1 throws
                // ClassCastException before ScreenContent runs.
                CursorUtil.ScreenContent(this.navController, this.destination, this.modifier, this.alignment, this.onAction, this.onConfirm, this.onBack, this.onClose, composer, flags);
                return unit;
            case 1:
                composer = (Composer) p1;
                ((Number) p2).intValue();
                // Gives the same result as case 0: for example, changed 4 becomes 5 before
                // interleaveBits.
                int flags1 = ComposeHelpers.interleaveBits(changed | 1);
                CursorUtil.ScreenContent(this.navController, this.destination, this.modifier, this.alignment, this.onAction, this.onConfirm, this.onBack, this.onClose, composer, flags1);
                return unit;
            default:
                composer = (Composer) p1;
                ((Number) p2).intValue();
                int flags2 = ComposeHelpers.interleaveBits(changed | 1);
                CursorUtil.ScreenContent(this.navController, this.destination, this.modifier, this.alignment, this.onAction, this.onConfirm, this.onBack, this.onClose, composer, flags2);
                return unit;
        }
    }
}
