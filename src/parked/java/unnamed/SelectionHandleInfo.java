/*
 * Immutable description of a selection handle: its type, packed position, anchor code and
 * visibility. equals, hashCode and toString all cover the same four fields, and each compares,
 * hashes or prints the position through helpers that take the packed long.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final SelectionHandleType handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public SelectionHandleInfo(SelectionHandleType handleType, long position, int anchorInt, boolean visible) {
        this.handle = handleType;
        this.position = position;
        this.anchor = anchorInt;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectionHandleInfo)) return false;
        SelectionHandleInfo info = (SelectionHandleInfo) other;
        // Handle types are compared by identity and positions through OffsetHelper.
        return this.handle == info.handle &&
                OffsetHelper.areEqual(this.position, info.position) &&
                this.anchor == info.anchor &&
                this.visible == info.visible;
    }

    @Override
    public final int hashCode() {
        int handleHash = this.handle.hashCode() * 31;
        int positionHash = FloatHashKt.hashCombine(this.position, handleHash, 31);
        // Fields fold in the order handle, position, anchor, visible, with a multiply by 31 before
        // each next field is added.
        int anchorHash = (StringHelper.hashInt(this.anchor) + positionHash) * 31;
        return Boolean.hashCode(this.visible) + anchorHash;
    }

    @Override
    public final String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + ((Object) OffsetHelper.toStringPacked(this.position)) + ", anchor=" +
                (this.anchor == 1 ? "Left" : this.anchor == 2 ? "Middle" : this.anchor == 3 ? "Right" : "null") +
                ", visible=" + this.visible + ')';
    }
}
