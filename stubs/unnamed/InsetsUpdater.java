package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Material3 Scaffold's onConsumedWindowInsetsChanged lambda (InventoryUi.AppScaffold,
 * kind 25 of the minified class): the scaffold's safe insets become its content window insets
 * minus what the content consumed.
 */
public final class InsetsUpdater implements ValueConverter {
    public final int kind;
    public final MutableInsets safeInsets;
    public final InsetsSpec contentWindowInsets;

    public InsetsUpdater(int kind, MutableInsets safeInsets, InsetsSpec contentWindowInsets) {
        this.kind = kind;
        this.safeInsets = safeInsets;
        this.contentWindowInsets = contentWindowInsets;
    }

    @Override
    public Object convert(Object consumed) {
        safeInsets.setInsets(contentWindowInsets.exclude((InsetsSpec) consumed));
        return Unit.INSTANCE;
    }
}
