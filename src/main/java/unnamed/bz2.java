package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the minified multi-case lambda class bz2; case 3 (the only one the code builds) is
 * SavedStateHandlesProvider's view-model initializer: the owner's SavedStateHandlesVM.
 */
public final class bz2 implements Function0 {
    public final Object a;
    public final int b;

    public bz2(Object captured, int kind) {
        this.a = captured;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        if (b == 3) {
            return ComposeUtils.getSavedStateHandlesVM((ViewModelStoreOwner) a);
        }
        throw new UnsupportedOperationException("bz2 case " + b + " is not in the first commit");
    }
}
