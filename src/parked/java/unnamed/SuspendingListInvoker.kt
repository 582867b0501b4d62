package unnamed

class SuspendingListInvoker {

    val pending = WeakRefList(arrayOfNulls<PendingInvocation>(16))

    suspend fun invokeAll(argument: InvocationArgument) {
        // Size and backing array are read once, before the first call.
        val size = pending.size
        if (size > 0) {
            val content = pending.content
            var i = 0
            do {
                // Every slot below the size read above must hold a PendingInvocation. Each call is
                // awaited before the next starts.
                invokeSuspending(content[i] as PendingInvocation, argument)
            } while (++i < size)
        }
    }
}
