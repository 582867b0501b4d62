package unnamed

/**
 * A single-step body that builds bm2 from positionHolder.c and passes it with receiver to
 * handler.g. caseIndex only chooses the caseIndex given to the copy made by p.
 */
class RetryDelayContinuation(
    @JvmField val handler: cf1,
    @JvmField val receiver: tz2,
    @JvmField val positionHolder: xw2,
    completion: fk0?,
    @JvmField val caseIndex: Int,
) : m34(2, completion), bf1 {
    @JvmField
    var label: Int = 0

    /**
     * The scope argument is cast but not used. Only completion reaches the new instance.
     */
    override fun i(scope: Any?, completion: Any?): Any? {
        return (p(completion as fk0, scope as vl0?) as RetryDelayContinuation).t(tf4.a)
    }

    override fun p(completion: fk0, value: Any?): fk0 {
        return when (caseIndex) {
            0 -> RetryDelayContinuation(handler, receiver, positionHolder, completion, 0)
            1 -> RetryDelayContinuation(handler, receiver, positionHolder, completion, 1)
            else -> RetryDelayContinuation(handler, receiver, positionHolder, completion, 2)
        }
    }

    override fun t(value: Any?): Any? {
        var outcome: Any? = tf4.a
        when (label) {
            0 -> {
                en1.V(value)
                val offset = positionHolder.c
                val position = bm2(offset)
                label = 1
                if (handler.g(receiver, position, this) === wl0.COROUTINE_SUSPENDED) {
                    outcome = wl0.COROUTINE_SUSPENDED
                }
            }
            1 -> en1.V(value)
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        }
        return outcome
    }
}
