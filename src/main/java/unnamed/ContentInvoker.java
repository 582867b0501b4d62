/*
 * Holds every argument of one ComposeHelpers.showContent call so the call can be run again later.
 * invoke takes the Composer and an Integer, uses the Integer only for its cast, and calls
 * showContent again with the stored fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
    public final long entityId;
    public final ActivityLogger onAction;
    public final ValueProvider2 content;
    public final Long limit;
    public final String label;
    public final int changed;
    public final int bitmask;

    public ContentInvoker(final long entityId, final ActivityLogger onAction, final ValueProvider2 content, final Long limit, final String label, final int changed, final int bitmask) {
        this.entityId = entityId;
        this.onAction = onAction;
        this.content = content;
        this.limit = limit;
        this.label = label;
        this.changed = changed;
        this.bitmask = bitmask;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Integer)o2).getClass();
        // Bit 0x1 is ORed into the stored changed flags, which then go through
        // ComposeHelpers.changedFlags. The bitmask field is passed on as it is.
        ComposeHelpers.showContent(this.entityId, this.onAction, this.content, this.limit, this.label, (Composer)o, ComposeHelpers.changedFlags(this.changed | 0x1), this.bitmask);
        return Unit.INSTANCE;
    }
}
