/*
 * Four-argument lambda with two variants selected by kind. Kind 0 resolves a typeface: it loads
 * the font source with the given attributes, weight and style through the cache's resolver and
 * returns the success value. For any other load result, it chains a new LifecycleController onto
 * the cache's previous one and returns that controller's inner value. Every other kind acts as a
 * lazy-list item body that forwards the item scope to the wrapped composable lambda.
 */
package unnamed;

import android.graphics.Typeface;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TypefaceResolverLambda extends Lambda implements Function4 {
    public final int kind;
    public final Object target;

    public TypefaceResolverLambda(Object obj, int i) {
        super(4);
        this.kind = i;
        this.target = obj;
    }

    @Override // unnamed.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 0:
                FontSource fontSource = (FontSource) obj;
                FontAttributes fontAttributes = (FontAttributes) obj2;
                int i2 = ((FontWeightValue) obj3).weight;
                int i3 = ((FontStyleValue) obj4).style;
                TypefaceCache typefaceCache = (TypefaceCache) target;
                LoadResult loadResultLoad = ((FontResolver) typefaceCache.resolver).load(fontSource, fontAttributes, i2, i3);
                if (!(loadResultLoad instanceof LoadSuccess)) {
                    // On a non-success result, a new LifecycleController wraps the result and the
                    // previous controller, becomes the cache's controller, and its inner value is
                    // returned as the typeface.
                    Object obj5 = (typefaceCache.controller = new LifecycleController(loadResultLoad, typefaceCache.controller)).inner;
                    // getClass throws NullPointerException before the cast if the inner value is
                    // null.
                    obj5.getClass();
                    return (Typeface) obj5;
                }
                Object value = ((LoadSuccess) loadResultLoad).value;
                value.getClass();
                return (Typeface) value;
            default:
                ComposeScope itemScope = (ComposeScope) obj;
                ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue = ((Number) obj4).intValue();
                // When flags & 6 is 0, adds 4 if the composer reports that the scope changed, and
                // 2 otherwise.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(itemScope) ? 4 : 2;
                }
                // The wrapped lambda runs unless flags & 131 equals 130 and shouldExecute returns
                // true, in which case the group is skipped; only flags & 14 are passed on.
                if ((iIntValue & 131) != 130 || !composer.shouldExecute()) {
                    ((ComposableLambdaWrapper) target).invoke(itemScope, composer, iIntValue & 14);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
