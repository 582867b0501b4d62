package unnamed

/** A count written for Persian text (the container's summary notifications): its digits as Persian digits. */
fun formatCount(text: String): String = AmountFormatter.localizeDigits(text)
