/*
 * Builds ItemSequence chains from an iterator or a single value, maps them, and reads them back as
 * a first element or a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class FlowUtilsKt extends BaseViewHolder {
    public static ItemSequence asFlow(Iterator it) {
        it.getClass();
        IteratorSequence source = new IteratorSequence(it, 1);
        return new OnceSequence(source);
    }

    public static Object firstOrNull(DelimitedSequence it) {
        SequenceIterator it2 = new SequenceIterator(it);
        // Gives null both for an empty sequence and for a null first element.
        return it2.hasNext() ? it2.next() : null;
    }

    public static ItemSequence flowOfNullable(Object obj, ActivityLogger activityLogger) {
        // A null value gives the shared empty sequence, so no wrapper is built for it.
        return obj == null ? EmptyItemSequence.INSTANCE : new DelimitedSequence(new ObjectFactory(obj, 7), activityLogger, 2);
    }

    public static DelimitedSequence mapNotNullFlow(ItemSequence src, ActivityLogger transform) {
        MappingSequence it = new MappingSequence(src, transform, 1);
        return new DelimitedSequence(it, new HexFormatter(12), 1);
    }

    public static List toList(ItemSequence src) {
        Iterator it = src.iterator();

        // Empty gives EmptyItemList.INSTANCE and one element a single-item list; with three
        // elements, the first is taken, then the loop adds the second and third to a new
        // ArrayList.
        if (!it.hasNext()) {
            return EmptyItemList.INSTANCE;
        }
        Object first = it.next();
        if (!it.hasNext()) {
            return ArrayUtils.listOfOne(first);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(first);
        do {
            arrayList.add(it.next());
        } while (it.hasNext());
        return arrayList;
    }
}
