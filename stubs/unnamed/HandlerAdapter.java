package unnamed;

import android.util.Log;

import androidx.core.util.Consumer;

/**
 * Stand-in for CameraX's ObserverToConsumerAdapter (HandlerAdapter(consumer, 11) in AppInitializer; the
 * minifier merged it with other classes, kind 11 is this one): an Observable.Observer that passes each new
 * value to a Consumer and logs errors.
 */
public final class HandlerAdapter implements ValueListener {
    public final Consumer<Object> consumer;
    public final int kind;

    public HandlerAdapter(Consumer<Object> consumer, int kind) {
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public void onNewData(Object value) {
        consumer.accept(value);
    }

    @Override
    public void onError(Throwable error) {
        Log.e("ObserverToConsumerAdapter", "Unexpected error in Observable", error);
    }
}
