package unnamed;

/**
 * The dashboard list item PendingContent as SubscriptionOverlayContent builds it (case 0, with the
 * colours, five callbacks, a loader and the pending state). Its body is not in the first commit:
 * composing it declines with UnsupportedOperationException.
 */
public final class PendingContent implements ContentFunction {
    public final Object[] captured;
    public final int kind;

    public PendingContent(Object colors, Object onConfirm, Object onDismiss, Object onOpen, Object loadItems, Object onBack, Object onRemove, Object pendingState, int kind) {
        this.captured = new Object[] {colors, onConfirm, onDismiss, onOpen, loadItems, onBack, onRemove, pendingState};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("PendingContent case " + kind + ": body not in the first commit");
    }
}
