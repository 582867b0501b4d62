/*
 * Indexes a list of sized items by key, recording each item's list position, running start offset
 * and size, and lets one item be resized while the starts after it are shifted to match. The
 * constructor fills the table once, and adjustSpan then changes the OffsetEntry objects in place,
 * so any holder of an entry sees the new values.
 */
package unnamed;

import java.util.ArrayList;

public final class OffsetIndex {
    public int cursor;
    public final ArrayList items;
    public final OffsetMap offsetTable;
    public final ArrayList pending;
    public final LazyOffsets lazyOffsets;
    public final int startIndex;

    public OffsetIndex(int startIndex, ArrayList items) {
        this.items = items;
        this.startIndex = startIndex;
        // A negative start index fails before any table is built.
        if (startIndex < 0) {
            ContinuationIntercepts.fail("Invalid start index");
            throw null;
        }
        this.pending = new ArrayList();
        OffsetMap offsetMap = new OffsetMap();
        int size = items.size();
        int offset = 0;
        // Starts are cumulative: items with sizes 3, 5 and 2 get starts 0, 3 and 8.
        for (int index = 0; index < size; index++) {
            OffsetItem offsetItem = (OffsetItem) this.items.get(index);
            int key = offsetItem.key;
            offsetMap.put(key, new OffsetEntry(index, offset, offsetItem.size));
            offset += offsetItem.size;
        }
        this.offsetTable = offsetMap;
        this.lazyOffsets = new LazyOffsets(new ListenerRef(this, 28));
    }

    // Resizes the entry for the given key and shifts the start of every entry at or after it.
    public final boolean adjustSpan(int key, int newSize) {
        // An unknown key returns false and changes nothing.
        OffsetMap offsetMap = this.offsetTable;
        OffsetEntry offsetEntry = (OffsetEntry) offsetMap.get(key);
        if (offsetEntry == null) {
            return false;
        }
        int start = offsetEntry.startIndex;
        int delta = newSize - offsetEntry.size;
        offsetEntry.size = newSize;
        // With the sizes 3, 5 and 2 above, resizing the middle item to 7 gives delta 2 and moves
        // the last start from 8 to 10, while a delta of 0 only stores the size.
        if (delta != 0) {
            Object[] entries = offsetMap.values;
            long[] control = offsetMap.control;
            int lastGroup = control.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = control[group];
                    // A word in which every byte has its high bit set and its low bit clear holds
                    // no entry and is skipped whole; otherwise a byte below 128 marks a filled
                    // slot.
                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Every word except the last is read for eight slots and the last one for
                        // seven, and finishing it ends the scan.
                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((255 & word) < 128) {
                                OffsetEntry other = (OffsetEntry) entries[(group << 3) + slot];
                                int otherStart = other.startIndex;
                                // Entries starting at or after the resized one move, including a
                                // zero-size entry that shares its start; the resized entry keeps
                                // its own start, and a shift that would go below zero is not
                                // applied.
                                if (otherStart >= start && other != offsetEntry) {
                                    int shifted = otherStart + delta;
                                    if (shifted >= 0) {
                                        other.startIndex = shifted;
                                    }
                                }
                            }
                            word >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        return true;
    }
}
