/*
 * Holds two callbacks on one y7, chosen by kind. Kind 0 forwards an AccessibilityEvent for view d
 * through its parent's requestSendAccessibilityEvent and returns that boolean. Any other kind
 * takes a wl3 node and hands it to d's snapshot observer only when node.Q contains the node.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewCallbackLambda extends Lambda implements Function1 {

    public final int kind;

    public final y7 delegate;

    public ViewCallbackLambda(y7 delegate, int kind) {
        super(1);
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        y7 delegate = this.delegate;
        switch (kind) {
            case 0: {
                AccessibilityEvent it = (AccessibilityEvent) obj;
                View view = delegate.d;
                // If the view has no parent, getParent() returns null and this line throws
                // NullPointerException.
                return view.getParent().requestSendAccessibilityEvent(view, it);
            }
            default: {
                wl3 node = (wl3) obj;
                if (node.Q.contains(node)) {
                    // The observer's a() gets the node, delegate.M and a new z6 built with tag 2
                    // from node and delegate.
                    delegate.d.getSnapshotObserver().a(node, delegate.M, new z6(2, node, delegate));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
