package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Stand-in for androidx.compose.runtime.SlotWriter (the slot-table writer that InventoryUi.moveNodes
 * moves a group between). The Compose stand-in keeps no slot table, so only the members moveNodes
 * calls are here, with a simpler layout than the real writer: each group is a record of five ints in
 * groups ([key, info, parent index, size, data anchor]; info holds the flag bits and, in its low 26
 * bits, the node count), the groups and the slots each keep their gap after their last used entry
 * (gapStart = number of groups, gapEnd = number of slots, slotGap = free slots), data anchors are
 * stored as plain slot indexes (encodeDataAnchor also accepts the real writer's end-relative form)
 * and anchors (SourceLocation) hold plain group indexes, sorted.
 * Cursor members: cursor = current group, dataCursor = current slot, rootIndex = parent group,
 * anchorCursor = the group that owns the slot gap.
 */
public final class SlotTable {
    public int[] groups;
    public Object[] slots;
    public int gapStart;
    public int gapEnd;
    public int slotGap;
    public int cursor;
    public int dataCursor;
    public int rootIndex = -1;
    public int anchorCursor;
    public int nodeCount;
    public final ArrayList anchors = new ArrayList();
    public HashMap keyMap;
    private final ArrayList<Integer> parents = new ArrayList<>();

    public SlotTable() {
        this(new int[0], 0, new Object[0], 0);
    }

    /** A writer over groupCount groups of groups and slotCount slots of slots, at the start of the table. */
    public SlotTable(int[] groups, int groupCount, Object[] slots, int slotCount) {
        this.groups = groups;
        this.gapStart = groupCount;
        this.slots = slots;
        this.gapEnd = slotCount;
        this.slotGap = slots.length - slotCount;
        this.anchorCursor = groupCount;
    }

    private int capacity() {
        return groups.length / 5;
    }

    /** Number of groups in the table. */
    public int dataSize() {
        return gapStart;
    }

    /** The address of group index in groups (indexes past the group gap skip it). */
    public int slotIndexOf(int index) {
        return index < gapStart ? index : index + (capacity() - gapStart);
    }

    public int groupSizeOf(int index) {
        return groups[slotIndexOf(index) * 5 + 3];
    }

    /** The parent of group index, or -1 for a root group. */
    public int anchorOf(int index, int[] groupArray) {
        return groupArray[slotIndexOf(index) * 5 + 2];
    }

    /** The first slot of the group at address; an address past the groups gives the number of slots. */
    public int dataIndexOf(int address, int[] groupArray) {
        if (address >= groupArray.length / 5) {
            return slots.length - slotGap;
        }
        int anchor = groupArray[address * 5 + 4];
        return anchor < 0 ? slots.length - slotGap + anchor + 1 : anchor;
    }

    /** Encodes a slot index as a data anchor: indexes after the slot gap count from the end. */
    public static int encodeDataAnchor(int index, int gapStart, int gapLength, int capacity) {
        return index > gapStart ? -(capacity - gapLength - index + 1) : index;
    }

    private void setDataIndex(int group, int index) {
        groups[group * 5 + 4] = index;
    }

    /** Anchor of group, or null when none was taken. */
    public SourceLocation anchorAt(int group) {
        if (group < 0 || group >= gapStart) {
            return null;
        }
        int at = ComposeSupport.insertionPoint(anchors, group, gapStart);
        if (at < anchors.size() && ((SourceLocation) anchors.get(at)).location == group) {
            return (SourceLocation) anchors.get(at);
        }
        return null;
    }

    /** Opens room for count groups at the cursor, inside the current parent. */
    public void reserveGroups(int count) {
        if (count <= 0) {
            return;
        }
        int used = gapStart;
        if (used + count > capacity()) {
            groups = Arrays.copyOf(groups, Math.max(capacity() * 2, used + count) * 5);
        }
        System.arraycopy(groups, cursor * 5, groups, (cursor + count) * 5, (used - cursor) * 5);
        Arrays.fill(groups, cursor * 5, (cursor + count) * 5, 0);
        gapStart = used + count;
        for (int group = cursor + count; group < gapStart; group++) {
            if (groups[group * 5 + 2] >= cursor) {
                groups[group * 5 + 2] += count;
            }
        }
        for (Object anchor : anchors) {
            if (((SourceLocation) anchor).location >= cursor) {
                ((SourceLocation) anchor).location += count;
            }
        }
        for (int parent = rootIndex; parent >= 0; parent = groups[parent * 5 + 2]) {
            groups[parent * 5 + 3] += count;
        }
    }

    /** Opens room for size slots at the data cursor; the groups from group on that start there or later move up. */
    public void insertGap(int size, int group) {
        if (size <= 0) {
            return;
        }
        int used = slots.length - slotGap;
        int[] dataIndexes = new int[gapStart];
        for (int g = 0; g < gapStart; g++) {
            dataIndexes[g] = dataIndexOf(g, groups);
        }
        if (used + size > slots.length) {
            slots = Arrays.copyOf(slots, Math.max(slots.length * 2, used + size));
        }
        System.arraycopy(slots, dataCursor, slots, dataCursor + size, used - dataCursor);
        Arrays.fill(slots, dataCursor, dataCursor + size, null);
        gapEnd = used + size;
        slotGap = slots.length - gapEnd;
        for (int g = 0; g < gapStart; g++) {
            setDataIndex(g, g >= group && dataIndexes[g] >= dataCursor ? dataIndexes[g] + size : dataIndexes[g]);
        }
    }

    /** Moves the group gap so it starts at or after index; here it always follows the last group. */
    public void ensureGapBefore(int index) {
    }

    /** Moves the slot gap to dataIndex; here it always follows the last slot. */
    public void ensureSlots(int dataIndex, int group) {
    }

    /** Enters the group at the cursor (startGroup). */
    public void saveCursor() {
        parents.add(rootIndex);
        rootIndex = cursor;
        cursor++;
        dataCursor = dataIndexOf(slotIndexOf(cursor), groups);
    }

    /** Moves the cursor by amount groups (advanceBy). */
    public void moveCursor(int amount) {
        cursor += amount;
        dataCursor = dataIndexOf(slotIndexOf(cursor), groups);
    }

    /** Moves the cursor to the end of the current parent (skipToGroupEnd). */
    public void restoreCursor() {
        cursor = rootIndex >= 0 ? rootIndex + groupSizeOf(rootIndex) : gapStart;
        dataCursor = dataIndexOf(slotIndexOf(cursor), groups);
    }

    /** Leaves the current parent (endGroup). */
    public void commit() {
        restoreCursor();
        rootIndex = parents.isEmpty() ? -1 : parents.remove(parents.size() - 1);
    }

    /** Removes the group at the cursor with its slots (removeGroup); true when anchors were removed with it. */
    public boolean anchorsRemoved() {
        int size = groupSizeOf(cursor);
        int dataStart = dataIndexOf(slotIndexOf(cursor), groups);
        int dataEnd = dataIndexOf(slotIndexOf(cursor + size), groups);
        boolean removed = removeAnchorsBetween(cursor, size);
        updateAnchors(dataStart, dataEnd - dataStart, cursor - 1);
        dataCursor = dataStart;
        return removed;
    }

    /** Removes the groups [start, start + length) (removeGroups); true when anchors were removed with them. */
    public boolean removeAnchorsBetween(int start, int length) {
        if (length <= 0) {
            return false;
        }
        int end = start + length;
        boolean removed = false;
        for (int i = anchors.size() - 1; i >= 0; i--) {
            SourceLocation anchor = (SourceLocation) anchors.get(i);
            if (anchor.location >= end) {
                anchor.location -= length;
            } else if (anchor.location >= start) {
                anchors.remove(i);
                if (keyMap != null) {
                    keyMap.remove(anchor);
                }
                removed = true;
            }
        }
        for (int parent = groups[start * 5 + 2]; parent >= 0; parent = groups[parent * 5 + 2]) {
            groups[parent * 5 + 3] -= length;
        }
        System.arraycopy(groups, end * 5, groups, start * 5, (gapStart - end) * 5);
        gapStart -= length;
        Arrays.fill(groups, gapStart * 5, (gapStart + length) * 5, 0);
        for (int group = start; group < gapStart; group++) {
            if (groups[group * 5 + 2] >= end) {
                groups[group * 5 + 2] -= length;
            }
        }
        if (cursor >= end) {
            cursor -= length;
        } else if (cursor > start) {
            cursor = start;
        }
        return removed;
    }

    /** Removes the slots [start, start + length) (removeSlots); the groups after group that start later move down. */
    public void updateAnchors(int start, int length, int group) {
        if (length <= 0) {
            return;
        }
        int used = slots.length - slotGap;
        int[] dataIndexes = new int[gapStart];
        for (int g = 0; g < gapStart; g++) {
            dataIndexes[g] = dataIndexOf(g, groups);
        }
        System.arraycopy(slots, start + length, slots, start, used - start - length);
        Arrays.fill(slots, used - length, used, null);
        gapEnd = used - length;
        slotGap = slots.length - gapEnd;
        for (int g = 0; g < gapStart; g++) {
            setDataIndex(g, g > group && dataIndexes[g] >= start + length ? dataIndexes[g] - length : dataIndexes[g]);
        }
    }

    /** Marks group and its ancestors as containing a marked group (the contains-mark bit, 0x4000000). */
    public void setRootAnchor(int group) {
        for (int g = group; g >= 0; g = groups[g * 5 + 2]) {
            groups[g * 5 + 1] |= 0x4000000;
        }
    }
}
