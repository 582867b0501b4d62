package unnamed;

import java.util.Comparator;

/**
 * The minified comparator class that wraps another comparator (built as new ComparatorAdapter(base,
 * kind)); CustomerSnapshotMapper variant 0 sorts the customer rows with
 * ComparatorAdapter(ComparatorAdapter(SortComparator2(13), 3), 2). Not in the first commit: which
 * ordering kinds 2 and 3 add to the base (the shape is that of Kotlin's inlined thenBy /
 * thenByDescending, whose selector would be compiled into this class) appears nowhere, so this
 * does only the part that is known: it orders by the base comparator and adds no tie-break of its
 * own (rows the base ranks equal keep their order, as sortedWith is stable).
 */
public final class ComparatorAdapter implements Comparator<Object> {
    public final Comparator base;
    public final int kind;

    public ComparatorAdapter(Comparator base, int kind) {
        this.base = base;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return base.compare(a, b);
    }
}
