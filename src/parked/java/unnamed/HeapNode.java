/*
 * A heap entry that is owned by a NodeHeap and points at the current SortKeyRecord. It orders by
 * that record's sortKey and prints the record's first nine values.
 */
package unnamed;

public final class HeapNode implements Comparable {
    public SortKeyRecord current;
    public final NodeHeap owner;

    public HeapNode(NodeHeap nodeHeap) {
        this.owner = nodeHeap;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        SortKeyRecord otherKey = (SortKeyRecord) obj;
        // The other operand is a SortKeyRecord, not a HeapNode. Keys 3 and 7 give -4, so this node
        // sorts first.
        return this.current.sortKey - otherKey.sortKey;
    }

    @Override
    public final String toString() {
        String result = "[ ";
        // Reads values at indexes 0 to 8. With no current record the result is "[ ] null".
        if (this.current != null) {
            int i = 0;
            while (i < 9) {
                StringBuilder sb = new StringBuilder();
                sb.append(result);
                sb.append(this.current.values[i]);
                sb.append(" ");
                i++;
                result = sb.toString();
            }
        }
        return result + "] " + this.current;
    }
}
