/*
 * Input-connection wrapper that passes handwriting gestures and gesture previews on to its target
 * connection whenever one is set.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDelegate extends InputConnectionWrapper2 {
    @Override
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        InputConnectionTarget inputConnectionTarget = this.target;
        // Without a target the gesture is dropped and the result consumer is never called.
        if (inputConnectionTarget != null) {
            inputConnectionTarget.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        InputConnectionTarget inputConnectionTarget = this.target;
        // Without a target no preview runs and false is returned.
        if (inputConnectionTarget != null) {
            return inputConnectionTarget.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
        }
        return false;
    }

    public HandwritingDelegate(InputConnectionTarget inputConnectionTarget, HostView hostView) {
        // Both arguments go straight to the base wrapper.
        super(inputConnectionTarget, hostView);
    }
}
