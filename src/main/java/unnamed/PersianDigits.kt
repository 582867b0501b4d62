package unnamed

/** A count written for a message: Persian digits when [persian], else ASCII (SampleCleanupAction). */
fun Int.toPersianDigits(persian: Boolean): String = if (persian) Digits.toPersian(toString()) else toString()
