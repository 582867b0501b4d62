package unnamed;

/**
 * Static holder ObjectBuffers (stand-in for kotlin.collections.ArraysKt.copyInto as the slot-table
 * code calls it, InventoryUi.moveNodes): copies src[start, end) into dst at destOffset.
 */
public final class ObjectBuffers {
    private ObjectBuffers() {
    }

    public static void copyGroups(int destOffset, int start, int end, int[] src, int[] dst) {
        System.arraycopy(src, start, dst, destOffset, end - start);
    }

    public static void copySlots(Object[] src, Object[] dst, int destOffset, int start, int end) {
        System.arraycopy(src, start, dst, destOffset, end - start);
    }
}
