package unnamed;

import android.content.Context;

/**
 * Stand-in for dagger.internal.InstanceFactory as datatransport's runtime component holds its application
 * context with it (NotificationHelper.createComponent): get() gives the context it was made with.
 */
public final class AppContextHolder implements Provider {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return context;
    }
}
