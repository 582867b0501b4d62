/*
 * List iterator with two modes set by the constructor. Mode 0 walks an Object[] from a start
 * index; mode 1 returns the one stored value at every position. Past either end, AppLog.fail() is
 * called, and if that returns, next or previous yields null.
 */
package unnamed;

public final class ArrayListIterator extends ListIteratorBase {
    public final int mode;
    public final Object value;

    public ArrayListIterator(Object[] objArr, int i, int i2) {
        super(i, i2);
        this.mode = 0;
        this.value = objArr;
    }

    @Override
    public final Object next() {
        Object obj = null;
        switch (this.mode) {
            case 0:
                if (hasNext()) {
                    // Reads first and then advances, while previous decrements first, so next then
                    // previous return the same element: at index 2, next returns element 2 and
                    // leaves index 3, and previous returns element 2 again.
                    return ((Object[]) this.value)[this.index++];
                }
                AppLog.fail();
                break;
            default:
                if (hasNext()) {
                    int i = this.index;
                    this.index = i + 1;
                    // Only the index moves; the element is always the single stored object.
                    return this.value;
                }
                AppLog.fail();
                break;
        }
        return obj;
    }

    @Override
    public final Object previous() {
        Object obj = null;
        switch (this.mode) {
            case 0:
                if (hasPrevious()) {
                    return ((Object[]) this.value)[--this.index];
                }
                AppLog.fail();
                break;
            default:
                if (hasPrevious()) {
                    int i = this.index - 1;
                    this.index = i;
                    return this.value;
                }
                AppLog.fail();
                break;
        }
        return obj;
    }

    public ArrayListIterator(Object obj, int i) {
        // Passes 1 to ListIteratorBase as its second argument, while the array constructor passes
        // its own i2.
        super(i, 1);
        this.mode = 1;
        this.value = obj;
    }
}
