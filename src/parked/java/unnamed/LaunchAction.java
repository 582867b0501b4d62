/*
 * Each call to getValue2 starts a ThresholdAnimation in the captured coroutine scope, using the
 * animated offset, the pixel value and the two other captured objects. It returns Unit without
 * waiting for the animation to finish.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction
implements ValueProvider2 {
    public final CoroutineScope $scope;
    public final AnimatedValue $offsetAnimation;
    public final float $toPx;
    public final CoroutineScope2 $velocityTracker;
    public final AccessibilityTimeout $density;

    public LaunchAction(CoroutineScope coroutineScope, AnimatedValue animationRunner2, float f, CoroutineScope2 coroutineScope2, AccessibilityTimeout accessibilityTimeout) {
        this.$scope = coroutineScope;
        this.$offsetAnimation = animationRunner2;
        this.$toPx = f;
        this.$velocityTracker = coroutineScope2;
        this.$density = accessibilityTimeout;
    }

    @Override
    public final Object getValue2() {
        // A new animation object is built on every call, so repeated calls launch independent
        // coroutines.
        ThresholdAnimation animation = new ThresholdAnimation(this.$offsetAnimation, this.$toPx, this.$velocityTracker, this.$density, null);
        CoroutineBuilders.launch(this.$scope, null, animation, 3);
        return Unit.INSTANCE;
    }
}
