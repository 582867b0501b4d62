package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for androidx.compose.runtime's CompositionScopedCoroutineScopeCanceller (minified sg0):
 * the remembered holder of rememberCoroutineScope's scope (P), cancelled when it leaves the
 * composition. Built by o50.c(scope, composer).
 */
public final class sg0 implements RememberObserver {
    public final CoroutineScope P;

    public sg0(CoroutineScope scope) {
        this.P = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(P, null);
    }
}
