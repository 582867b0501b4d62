package unnamed

/**
 * Stand-in for the Set view over androidx.collection's ScatterSet (its iterator scans the parent
 * table, NonAsciiScanCoroutine's yieldElements): packedTable is the parent, a NodeSet (the
 * MutableScatterSet stand-in), whose elements and metadata the scan reads as values and controlWords.
 */
class ScanTable(@JvmField val packedTable: NodeSet)

val NodeSet.values: Array<Any?> get() = elements

val NodeSet.controlWords: LongArray get() = metadata
