/*
 * Removes or adds elements and collections; apart from minus with nothing to remove, which hands
 * the set to CollectionConversions.toSet, results are built in new LinkedHashSets that keep the
 * input's order and append added elements.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetOperationsKt extends InventoryUi {
    public static <T> Set<T> minus(Set<? extends T> set, Iterable<? extends T> iterable) {
        Collection collectionD0;
        if (iterable instanceof Collection) {
            collectionD0 = (Collection) iterable;
        } else {
            // A plain Iterable is copied into a list so it can be checked for emptiness and
            // searched.
            collectionD0 = CollectionConversions.toList(iterable);
        }
        if (collectionD0.isEmpty()) {
            return CollectionConversions.toSet((Iterable) set);
        }
        // For a Set argument the input is filtered by contains; otherwise a copy drops the items
        // with removeAll, so minus({1,2,3}, [2,4]) gives {1,3}.
        if (collectionD0 instanceof Set) {
            Set set2 = (Set) collectionD0;
            Iterable iterable2 = (Iterable) set;
            LinkedHashSet arrayList = new LinkedHashSet();
            for (Object obj : iterable2) {
                if (!set2.contains(obj)) {
                    arrayList.add(obj);
                }
            }
            return arrayList;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet(set);
        linkedHashSet.removeAll(collectionD0);
        return linkedHashSet;
    }

    public static <T> LinkedHashSet<T> minusElement(Set<? extends T> set, T t) {
        set.getClass();
        // Example: minusElement({a,b,c}, b) keeps a, skips b, then keeps c, giving {a,c}.
        LinkedHashSet arrayList = new LinkedHashSet(HashCapacity.forSize(set.size()));
        Iterator<? extends T> it = set.iterator();
        boolean z = false;
        while (it.hasNext()) {
            T next = it.next();
            // Only the first element equal to t is left out.
            boolean z2 = z || !AppUtil.equalsNullSafe((T) next, t);
            if (z2) {
                arrayList.add(next);
            }
            if (!z2) {
                z = true;
            }
        }
        return arrayList;
    }

    public static <T> LinkedHashSet<T> plus(Set<? extends T> set, Iterable<? extends T> iterable) {
        set.getClass();
        iterable.getClass();
        Integer numValueOf = null;
        if (iterable instanceof Collection) {
            numValueOf = ((Collection) iterable).size();
        }
        // A collection of 2 added to a set of 3 asks forSize(5); a non-collection iterable is
        // guessed at the set's size, giving forSize(6).
        LinkedHashSet arrayList = new LinkedHashSet(HashCapacity.forSize(numValueOf == null ? set.size() * 2 : set.size() + numValueOf.intValue()));
        arrayList.addAll((java.util.Collection) set);
        CollectionFill.addAllTo(iterable, arrayList);
        return arrayList;
    }

    public static <T> LinkedHashSet<T> plusElement(Set<? extends T> set, T t) {
        set.getClass();
        LinkedHashSet arrayList = new LinkedHashSet(HashCapacity.forSize(set.size() + 1));
        arrayList.addAll((java.util.Collection) set);
        // If t is already present it keeps its old position and the size does not grow.
        arrayList.add(t);
        return arrayList;
    }
}
