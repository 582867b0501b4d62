package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The item key lambda ItemKeySelector as CsvExportContent builds it (case 15: the key of an export
 * category row). Its body is not in the first commit; case 15 is written from that list: a row's key is its type's
 * name (DataCategory), unique in the list.
 */
public final class ItemKeySelector implements Function1 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 15) {
            return ((DataCategory) item).name();
        }
        throw new UnsupportedOperationException("ItemKeySelector case " + kind + ": body not in the first commit");
    }
}
