package unnamed

/**
 * Stand-in for kotlin.Pair under the name the code gives it (the minified build renamed Pair, and
 * both its own code and the copied stdlib code build and read it, always without type arguments):
 * first and second, which Java callers also read as key and value. equals, hashCode and toString
 * are Pair's.
 */
data class IdAmountPair(@JvmField val first: Any?, @JvmField val second: Any?) {
    @JvmField val key: Any? = first
    @JvmField val value: Any? = second

    override fun toString(): String = "($first, $second)"
    /** first and second under the minified Pair getter names (P, Q) the compiled-form callers read (SeedSampleDataCoroutine). */
    val P: Any? get() = first

    val Q: Any? get() = second
}
