package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The invoice list's effect keyed on the id of the sale heading the list (UiHelpers.InvoiceListScreen hands
 * m81(id, listState, null, 2) to LaunchedEffect; the minified suspend lambda m81, whose body is not in the first
 * commit): when another sale comes first, as a new invoice does, the list goes back to its top so that it shows.
 * Only kind 2 is built. A suspend block of one receiver (the effect's scope), so a plain Function2.
 */
public final class m81 implements Function2 {
    public final String id;
    public final LazyListState listState;
    public final int kind;

    public m81(String id, LazyListState listState, kotlin.coroutines.Continuation completion, int kind) {
        this.id = id;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        listState.scrollToItem(0);
        return Unit.INSTANCE;
    }
}
