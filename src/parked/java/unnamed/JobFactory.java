package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface JobFactory {
    Flow create(AsyncCallback asyncCallback);
}
