/*
 * Picks the edge effect once, at construction: an Api35ScrollEffect bound to the view on API 35
 * and later, otherwise AppCallbacks(15).
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class ScrollEffectFactory {
    public final ScrollEffect edgeEffect;

    public ScrollEffectFactory(NestedScrollView nestedScrollView) {
        if (Build.VERSION.SDK_INT >= 35) {
            this.edgeEffect = new Api35ScrollEffect(nestedScrollView);
        } else {
            this.edgeEffect = new AppCallbacks(15);
        }
    }
}
