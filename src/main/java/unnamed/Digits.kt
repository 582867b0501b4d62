package unnamed

/**
 * Persian (U+06F0..U+06F9) and Arabic-Indic (U+0660..U+0669) digits written as ASCII digits, so
 * typed or imported numbers parse (AmountFormatter.normalize / normalizeDigits). Other characters
 * stay as they are.
 */
object Digits {
    @JvmStatic
    fun toLatin(text: String): String = buildString(text.length) {
        for (c in text) {
            append(
                when (c) {
                    in '\u06f0'..'\u06f9' -> '0' + (c - '\u06f0')
                    in '\u0660'..'\u0669' -> '0' + (c - '\u0660')
                    else -> c
                }
            )
        }
    }

    /** ASCII digits written as Persian digits (U+06F0..U+06F9), for counts shown in Persian text. */
    @JvmStatic
    fun toPersian(text: String): String = buildString(text.length) {
        for (c in text) append(if (c in '0'..'9') '\u06f0' + (c - '0') else c)
    }
}
