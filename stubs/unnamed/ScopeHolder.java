package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the remembered holder
 * of rememberCoroutineScope's scope (scope), cancelled when it leaves the composition.
 */
public final class ScopeHolder implements RememberObserver {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    /** createCompositionCoroutineScope + updateRememberedValue: a new holder remembered in the current slot. */
    public static ScopeHolder remember(Composer composer) {
        ScopeHolder holder = new ScopeHolder(new ComposeRuntime.RememberedScope(composer.composition.effectScope));
        composer.updateRememberedValue(holder);
        return holder;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        ((RememberObserver) scope).onForgotten();
    }
}
