/*
 * Attaches composable content to a host view. The first call in the process starts a channel-fed
 * coroutine and registers its consumer as a snapshot observer. Each call then finds or adds an
 * AndroidComposeView, finds or creates the composition stored in that view's tag, installs the
 * content and keeps the view's coroutine context equal to the parent's result.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import kotlin.coroutines.CoroutineContext;

public abstract class ComposeViewAttacher {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used here for both width and height.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static final ComposeViewDisposer attachContent(ComposeHostView parent, ObserverBase parentContext, ComposableLambdaWrapper content) {
        ComposeViewDisposer composition = null;
        // compareAndSet lets only the first caller run this setup, even when calls overlap.
        if (AttachGate.initialized.compareAndSet(false, true)) {
            ActionChannel channel = ButtonComposables.createChannel(1, 6, null);
            CoroutineBuilders.launch(ButtonDefaults.scopeOf((CoroutineContext) FrameDispatcher.lazyInstance.getValue()), null, new ActionCoroutine(channel, null, 27), 3);
            ChannelConsumer channelConsumer = new ChannelConsumer(channel, 17);
            // The read-append-write of the observer list happens under snapshotLock, so it does
            // not interleave with other holders of that lock.
            synchronized (SnapshotKt.snapshotLock) {
                SnapshotKt.observers = CollectionJoiner.append(channelConsumer, SnapshotKt.observers);
            }
            SnapshotKt.flushPending();
        }
        AndroidComposeView composeView = null;
        // Only the first child is examined; if it is not an AndroidComposeView, a new one is added
        // after the existing children.
        if (parent.getChildCount() > 0) {
            View child = parent.getChildAt(0);
            if (child instanceof AndroidComposeView) {
                composeView = (AndroidComposeView) child;
            }
        } else {
            parent.removeAllViews();
        }
        if (composeView == null) {
            composeView = new AndroidComposeView(parent.getContext(), parentContext.getResult());
            parent.addView(composeView.getView(), WRAP_CONTENT_PARAMS);
        }
        // The lifecycle controller and observer key are built on every call but used only when a
        // new composition is created.
        LifecycleController lifecycleController = new LifecycleController(composeView.getRoot());
        ObserverKey observerKey = new ObserverKey(parentContext, lifecycleController);
        // the composition is cached in the view's tag
        Object tag = composeView.getView().getTag(2131362276);
        if (tag instanceof ComposeViewDisposer) {
            composition = (ComposeViewDisposer) tag;
        }
        if (composition == null) {
            composition = new ComposeViewDisposer(composeView, observerKey);
            composeView.getView().setTag(2131362276, composition);
        }
        // Content is installed on every call, whether the composition is new or reused from the
        // tag.
        composition.installContent(content);
        // The view's context is replaced only when it differs from the parent's result.
        if (!AppUtil.equalsNullSafe(composeView.getCoroutineContext(), parentContext.getResult())) {
            composeView.setCoroutineContext(parentContext.getResult());
        }
        return composition;
    }
}
