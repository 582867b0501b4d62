/*
 * A shared singleton tells a view's parent that the view was invalidated, passing the view as both
 * arguments. A view with no parent is skipped.
 */
package unnamed;

import android.view.ViewParent;

public final class InvalidationNotifier {
    public static final InvalidationNotifier INSTANCE = new InvalidationNotifier();

    public final void notifyParent(l7 view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(view, view);
        }
    }
}
