package unnamed

/**
 * Yields every element stored in a full slot of the packed table. Control bytes are
 * read eight at a time; groups whose slots are all empty or deleted are skipped, and
 * a control byte below 0x80 marks a full slot.
 */
internal suspend fun SequenceScope<Any?>.yieldElements(table: ScanTable) {
    val t = table.packedTable
    val values = t.values
    val controls = t.controlWords
    val lastGroup = controls.size - 2
    for (g in 0..lastGroup) {
        val word = controls[g]
        // The high bit of each byte is set when that slot is empty or deleted.
        val emptyOrDeletedMask = word.inv() shl 7 and word and 0x8080808080808080uL.toLong()
        // All eight bits set means the group has nothing to yield.
        if (emptyOrDeletedMask == 0x8080808080808080uL.toLong()) continue
        val bytes = if (g == lastGroup) 7 else 8
        for (b in 0 until bytes) {
            if ((word ushr (b * 8)) and 0xFFL < 0x80L) {
                yield(values[g * 8 + b])
            }
        }
    }
}
