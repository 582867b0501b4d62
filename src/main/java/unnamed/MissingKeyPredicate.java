/*
 * One-argument predicate that answers whether a string key is absent from the Bundle given at
 * construction. Both kind branches run the same test, so kind does not change the result.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import kotlin.jvm.internal.Lambda;

public final class MissingKeyPredicate extends Lambda implements ValueConverter {
    public final int kind;
    public final Bundle args;

    public MissingKeyPredicate(int i, Bundle bundle) {
        super(1);
        this.kind = i;
        this.args = bundle;
    }

    @Override
    public final Object convert(Object value) {
        int i = this.kind;
        BaseBundle bundle = this.args;
        switch (i) {
            case 0:
                // A non-string value fails this cast, and a null key throws NullPointerException
                // at getClass before the bundle is looked at.
                String str = (String) value;
                str.getClass();
                // For a bundle holding only "id", the key "id" gives false and "name" gives true.
                return Boolean.valueOf(!bundle.containsKey(str));
            default:
                String str2 = (String) value;
                str2.getClass();
                return Boolean.valueOf(!bundle.containsKey(str2));
        }
    }
}
