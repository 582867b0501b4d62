package unnamed

// Stand-ins for Compose foundation's text-selection internals (SelectionLayout, SelectableInfo,
// Selection.AnchorInfo, Selection, TextLayoutResult as the selection code reads it, the boundary
// function of SelectionAdjustment) under the names AppUtils4 uses.

/** TextLayoutResult as selection reads it: line of an offset, word range at an offset, text direction. */
interface TextLayoutData : TextLayout {
    fun lineOf(offset: Int): Int

    /** The word range at offset, packed: start in the high 32 bits, end in the low 32 bits. */
    fun wordBoundaryAt(offset: Int): Long = rangeAt(offset)

    /** The resolved text direction at offset (ResolvedTextDirection). */
    fun directionAt(offset: Int): Any?
}

/** Selection.AnchorInfo: one end of a selection (direction, offset, selectableId). */
data class TextRangeBox(@JvmField val direction: Any?, @JvmField val offset: Int, @JvmField val selectableId: Long)

/** Selection: its two anchors and whether the handles crossed. */
data class SelectionResult(@JvmField val start: TextRangeBox, @JvmField val end: TextRangeBox, @JvmField val handlesCrossed: Boolean)

/** SelectableInfo: one selectable text with the raw handle offsets of this pass and the previous one. */
class TextLayoutInfo(
    @JvmField val selectableId: Long,
    @JvmField val rawStartOffset: Int,
    @JvmField val rawEndOffset: Int,
    @JvmField val rawPreviousOffset: Int,
    @JvmField val layoutResult: TextLayoutData
) {
    /** AnchorInfo at offset, with the layout's direction there. */
    fun anchorAt(offset: Int): TextRangeBox = TextRangeBox(layoutResult.directionAt(offset), offset, selectableId)
}

/** SelectionLayout: the selectable being dragged and how its handles stand. */
class SelectionContext(
    @JvmField val currentInfo: TextLayoutInfo,
    @JvmField val isStartHandle: Boolean,
    private val crossed: Int
) {
    /** CrossStatus as an int: 0 not crossed, 1 crossed, 2 collapsed. */
    fun crossStatus(): Int = crossed
}

/** SelectionAdjustment's boundary function: the packed range around an offset (word, paragraph ...). */
fun interface BoundaryFinder {
    fun boundaryAt(info: TextLayoutInfo, offset: Int): Long
}

/** The lazily computed line of the current raw offset (currentRawLine). */
class OffsetLineProvider(private val info: TextLayoutInfo, private val offset: Int) : Function0<Any?> {
    override fun invoke(): Any? = info.layoutResult.lineOf(offset)
}

/**
 * The lazily computed anchor snapped to a word boundary: the start of the current offset's word for a
 * start handle (the end when the handles crossed), the end of it for an end handle.
 */
class FallbackAnchorProvider(
    private val info: TextLayoutInfo,
    private val current: Int,
    private val other: Int,
    private val context: SelectionContext,
    private val currentLine: LazyRef
) : Function0<Any?> {
    override fun invoke(): Any? {
        val word = info.layoutResult.wordBoundaryAt(current)
        val crossed = context.crossStatus() == 1
        val offset = if (context.isStartHandle xor crossed) (word shr 32).toInt() else (word and 0xffffffffL).toInt()
        return info.anchorAt(offset)
    }
}
