/*
 * Interface for float lookups keyed by SortKeyRecord or by int index, with put and setValue to
 * record values, and clear, reset and size to manage what it holds.
 */
package unnamed;

public interface SelectionStore {
    float getAdvance(int i);

    float getLeft(SortKeyRecord sortKeyRecord);

    boolean contains(SortKeyRecord sortKeyRecord);

    void clear();

    int size();

    float getOffset(SortKeyRecord sortKeyRecord, boolean isBefore);

    SortKeyRecord getSelection(int charOffset);

    void put(SortKeyRecord sortKeyRecord, float left, boolean isRtl);

    float getBounds(LinearRow linearRow, boolean isBefore);

    void setScale(float density);

    void setValue(SortKeyRecord sortKeyRecord, float value);

    void reset();
}
