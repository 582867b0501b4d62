package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public interface JobFactory {
    Flow create(StateFlow asyncCallback);
    /** create under the name the merged callback class AppCallbacks implements it. */
    default Flow createWrapper(StateFlow subscriptionCount) { return create(subscriptionCount); }
}
