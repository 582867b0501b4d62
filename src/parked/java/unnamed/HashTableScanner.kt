/*
 * Yields the elements of an open-addressing table by walking its metadata words. Each word packs
 * eight slot bytes, and a byte below 128 marks a full slot. Before each yield the slot index is
 * stored in owner.current, so the owner sees which element is current.
 */
package unnamed

class HashTableScanner(
    private val table: ProbeTable,
    private val owner: SlotOwner,
) {
    suspend fun SequenceScope<Any?>.scan() {
        val metadata = table.metadata
        val lastIndex = metadata.size - 2
        if (lastIndex < 0) return
        for (i in 0..lastIndex) {
            var slot = metadata[i]
            // Each byte of a group describes one slot; a group with no full slot is skipped
            if (slot.inv() shl 7 and slot and -9187201950435737472L != -9187201950435737472L) {
                // For each word before lastIndex this gives 8. At lastIndex, 0.inv() is -1 and
                // ushr 31 gives 1, so only 7 bytes are read.
                val bitCount = 8 - (i - lastIndex).inv().ushr(31)
                for (j in 0 until bitCount) {
                    if (0xffL and slot < 128L) {
                        // Word i byte j maps to element i*8+j, e.g. word 2 byte 3 is index 19.
                        val index = (i shl 3) + j
                        owner.current = index
                        yield(table.elements[index])
                    }
                    slot = slot shr 8
                }
                // Only the final, partial group has bitCount 7, so the scan ends after it.
                if (bitCount != 8) return
            }
        }
    }
}
