/*
 * Lazily builds one ResourceHolder per key and shares it. On first use it converts the application
 * context into a list, builds a Connection2 from a retrying instance factory, that list, execution
 * options and the provider, then wraps the connection in two ResourceHolder layers and caches the
 * outer one. Later calls return the cached holder without taking the lock.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class PreferencesKey {
    public final Object lock;
    /**
     * The field is volatile so the unlocked fast-path read in get sees a fully built holder.
     */
    public volatile ResourceHolder cached;
    public final String name;
    public final ValueConverter converter;
    public final ContextProvider provider;


    public PreferencesKey(String name, ValueConverter converter, ContextProvider provider) {
        this.name = name;
        this.converter = converter;
        this.provider = provider;
        this.lock = new Object();
    }

    // Creates the shared holder once, using double-checked locking.
    public ResourceHolder get(Context context, PropertyReference scope) {
        // scope is only null-checked here; a null scope throws before any work is done.
        scope.getClass();
        ResourceHolder currentInstance = this.cached;
        if (currentInstance == null) {
            synchronized (this.lock) {
                ResourceHolder rootInstance;
                if (this.cached == null) {
                    // The application context is used, not the caller's context, so the cached
                    // holder does not keep a shorter-lived context alive.
                    Context applicationContext = context.getApplicationContext();
                    ValueConverter converter = this.converter;
                    applicationContext.getClass();
                    List list = (List) converter.convert(applicationContext);
                    ContextProvider provider = this.provider;
                    InstanceCreator instanceFactory = new InstanceCreator(18, applicationContext, this);
                    list.getClass();
                    Connection2 serialDisposable = new Connection2(
                        new SupplierWrapper(new RetryPolicy(instanceFactory, 0)),
                        AppUtils.listOfOne(new CoroutineBlock(list, null, 24)),
                        new ExecutionOptions(3),
                        provider
                    );
                    rootInstance = new ResourceHolder(serialDisposable, 7);
                    this.cached = new ResourceHolder(rootInstance, 7);
                }
                // Threads that waited on the lock get back the holder built by the first thread.
                rootInstance = this.cached;
                rootInstance.getClass();
                return rootInstance;
            }
        }
        return currentInstance;
    }
}
