package unnamed

class DistinctFlow : x81 {

    private val variant: Int

    private val previousValue: ec3

    private val upstream: x81

    constructor(source: ix0, previousValue: ec3, upstream: x81) {
        variant = 0
        this.previousValue = previousValue
        this.upstream = upstream
    }

    constructor(upstream: x81, previousValue: ec3) {
        variant = 1
        this.upstream = upstream
        this.previousValue = previousValue
    }

    override suspend fun m(value: Any?) {
        when (variant) {
            0 -> {
                val previous = previousValue.P
                // Forwards only the first value (previous still iv1.u0) or one for which up1.h
                // returns false against the previous value.
                if (previous === iv1.u0 || !up1.h(previous, value)) {
                    // Stored before forwarding, so it is already updated if upstream throws.
                    previousValue.P = value
                    upstream.m(value)
                }
            }
            else -> {
                try {
                    upstream.m(value)
                } catch (e: Throwable) {
                    // Keeps the failure for the caller before rethrowing it
                    previousValue.P = e
                    throw e
                }
            }
        }
    }
}
