package unnamed

/** A pointer position as an Offset value (PackedOffset: x and y packed in a long), as PurchaseSyncCoroutine hands it to onTap. */
typealias PointerOffset = PackedOffset
