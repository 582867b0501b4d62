package unnamed;

/**
 * Stand-in for javax.inject.Provider / dagger.internal.Factory as the merged library factories implement and
 * call it: get() gives the instance. Other spellings pointed here: DependencyProvider, CachedProvider
 * (typealiases in DependencyProvider.kt).
 */
public interface DependencyFactory {
    Object get();
}
