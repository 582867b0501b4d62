package unnamed

class DelayThenNotifyCoroutine(val scope: dk0, val store: ComposeState, val settings: DispatcherHolder, fk: fk0?) : m34(3, fk), cf1 {
    var label: Int = 0

    var timer: tz2? = null

    var delayMillis: Long = 0L

    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val tz = p1 as tz2
        val a = (p2 as bm2).a
        val e = DelayThenNotifyCoroutine(scope, store, settings, p3 as fk0)
        e.timer = tz
        e.delayMillis = a
        return e.t(tf4.a)
    }

    override fun t(`$result`: Any?): Any? {
        var l: Any? = `$result`
        when (label) {
            0 -> {
                en1.V(`$result`)
                val i = timer
                val j = delayMillis
                // This job is launched before waiting on the timer, so it runs alongside the wait
                // rather than after it.
                rq4.K(scope, null, ProcessFlowLambda(2, j, null, store, settings), 3)
                label = 1
                // On resume, l stays the incoming result, so the Boolean passed on comes from the
                // resumed value either way.
                l = i!!.b(this)
                if (l == wl0.COROUTINE_SUSPENDED) return wl0.COROUTINE_SUSPENDED
            }
            1 -> en1.V(`$result`)
            else -> {
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // l holds whether the wait finished normally
        rq4.K(scope, null, ToggleLambda(store, l as Boolean, settings, null), 3)
        return tf4.a
    }

}
