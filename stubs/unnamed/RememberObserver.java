package unnamed;

/**
 * Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when it enters
 * the composition and when it leaves it (effects use it).
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
