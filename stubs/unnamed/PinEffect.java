package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The DisposableEffect body that IconUtilsKt.ObservedContent remembers over its ScopeEntry (case 24
 * of the minified class; Compose's LazyLayoutPinnableItem): on dispose the entry releases the pins
 * it still holds.
 */
public final class PinEffect implements Function1 {
    public final ScopeEntry entry;
    public final int kind;

    public PinEffect(ScopeEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return ((ComposeRuntime.DisposableEffectScope) scope).onDispose(() -> {
            entry.onDisposed();
            return kotlin.Unit.INSTANCE;
        });
    }
}
