package unnamed;

/**
 * Stand-in for androidx.navigation's NavViewModelStoreProvider (hands each back stack entry its
 * ViewModelStore). The stand-in navigation keeps no per-entry stores, so nothing implements it.
 */
public interface SessionToken {
}
