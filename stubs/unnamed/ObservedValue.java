package unnamed;

import androidx.lifecycle.MutableLiveData;

/** Stand-in for the LiveData that CameraX's LiveDataObservable keeps its current value in. */
public final class ObservedValue extends MutableLiveData<Object> {
}
