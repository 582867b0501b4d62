/*
 * Builds a DualHolder from a View through a function-reference object, which lets callers pass the
 * constructor as a ValueConverter.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewHolderFactory extends FunctionReferenceImpl implements ValueConverter {
    /**
     * Shared instance describing the one-argument DualHolder constructor that takes a View.
     */
    public static final ViewHolderFactory FACTORY = new ViewHolderFactory(1, DualHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewHolderFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.ValueConverter
    public final Object convert(Object obj) {
        // The argument must be a View, or the cast throws ClassCastException.
        View p0 = (View) obj;
        return new DualHolder(p0);
    }
}
