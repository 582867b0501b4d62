package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The item key lambda ItemKeySelector as CsvExportContent builds it (case 15: the key of an export
 * category row). Its body is not in the first commit: a call declines with UnsupportedOperationException.
 */
public final class ItemKeySelector implements Function1 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("ItemKeySelector case " + kind + ": body not in the first commit");
    }
}
