package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Stands in for the Kotlin stdlib's list of enum entries (kotlin.enums.EnumEntriesList, not
 * visible to Java): the entries of one enum class, built from its values() array. The type is
 * kotlin.enums.EnumEntries (o31 was pointed at it); the entries come from EnumEntriesKt.enumEntries.
 */
public final class EnumEntriesImpl<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, RandomAccess, Serializable {
    private final EnumEntries<E> entries;

    public EnumEntriesImpl(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
