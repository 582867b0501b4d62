package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (the remembered
 * holder of rememberCoroutineScope, as InventoryUi's lazy list reads it): scope runs in the
 * composition's effect scope plus the given context, with its own job, and is cancelled when the
 * holder leaves the composition.
 */
public final class CompositionScopeHolder implements RememberObserver {
    public final CoroutineScope scope;

    public CompositionScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    /** createCompositionCoroutineScope + remember: the holder is stored in the composer's current slot. */
    public static CompositionScopeHolder create(CoroutineContext context, Composer composer) {
        CoroutineContext parent = composer.composition.effectScope.getCoroutineContext();
        CompositionScopeHolder holder = new CompositionScopeHolder(
                CoroutineScopeKt.CoroutineScope(parent.plus(context).plus(JobKt.Job(null))));
        composer.updateRememberedValue(holder);
        return holder;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
