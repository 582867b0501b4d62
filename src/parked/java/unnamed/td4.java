/*
 * Steps forwards and backwards over the elements stored in the leaves of a 32-way tree of arrays.
 * path holds one node per level, from the root at 0 down to the current leaf at depth - 1, and
 * index & 31 picks the slot inside that leaf. next and previous move index, then rebuild only the
 * levels whose slot wrapped. When atEnd is set, path still points at the last element's leaf.
 */
package unnamed;

public final class td4 extends BaseIterator {
    public Object[] path;
    public int depth;
    public boolean atEnd;

    /**
     * When index equals size, the path is built for index - 1, so that previous() can return the
     * last element without rebuilding. depth must be at least 1 for path[0] to exist.
     */
    public td4(Object[] root, int index, int size, int depth) {
        super(index, size);
        this.depth = depth;
        this.path = new Object[depth];
        this.atEnd = index == size;
        int offset = 0;
        this.path[0] = root;
        if (this.atEnd) {
            offset = 1;
        }
        rebuildPath(index - offset, 1);
    }

    public final Object currentValue() {
        // The slot is the low five bits of the index, so index 70 reads slot 70 & 31 = 6 of the
        // leaf.
        int slot = this.index & 31;
        Object[] levels = this.path;
        int leafLevel = this.depth - 1;
        Object leaf = levels[leafLevel];
        leaf.getClass();
        return ((Object[]) leaf)[slot];
    }

    // Fills the path from the given level down, taking 5 bits of the index per level
    public final void rebuildPath(int index, int level) {
        int shift = (this.depth - level) * 5;
        while (level < this.depth) {
            Object[] levels = this.path;
            int parentLevel = level - 1;
            Object parent = levels[parentLevel];
            parent.getClass();
            levels[level] = ((Object[]) parent)[ReportLists.indexAt(index, shift)];
            shift -= 5;
            level++;
        }
    }

    // Rebuilds the levels whose slot wrapped past the given edge slot
    public final void updatePath(int edge) {
        int shift = 0;
        while (ReportLists.indexAt(this.index, shift) == edge) {
            shift += 5;
        }
        // For example, with depth 3, if slots at shifts 0 and 5 equal edge but the slot at shift
        // 10 does not, then shift = 10 and rebuilding starts at level (3 - 1) - 2 + 1 = 1.
        if (shift > 0) {
            int treeDepth = this.depth;
            rebuildPath(this.index, (treeDepth - 1) - (shift / 5) + 1);
        }
    }

    @Override // java.util.ListIterator
    public final Object next() {
        if (hasNext()) {
            Object currentValue = currentValue();
            int nextIndex = this.index + 1;
            this.index = nextIndex;
            if (nextIndex == this.size) {
                this.atEnd = true;
            } else {
                // After the last element, only atEnd is set and path is left on the last leaf;
                // otherwise the levels whose slot wrapped to 0 are rebuilt.
                updatePath(0);
            }
            return currentValue;
        }
        // With no next element, AppLog.fail() is called, and if it returns, null is given back.
        AppLog.fail();
        return null;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            this.index--;
            // Coming from the end, path already points at the last leaf, so the element is read
            // without rebuilding.
            if (this.atEnd) {
                this.atEnd = false;
                return currentValue();
            }
            // Moving back over a leaf boundary leaves slot 31 at the lower levels, and those
            // levels are rebuilt.
            updatePath(31);
            return currentValue();
        }
        AppLog.fail();
        return null;
    }
}
