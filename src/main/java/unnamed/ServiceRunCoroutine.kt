/*
 * Runs one of three suspend paths on a CachedResourceLoader, chosen by variant: 0 loads, 1 waits
 * for the start-up job and then collects buffered source updates, and any other value fetches.
 * Paths 0 and 1 return Unit.
 */
package unnamed

class ServiceRunCoroutine(
    private val service: CachedResourceLoader,
    private val variant: Int,
) {
    suspend operator fun invoke(): Any? {
        when (variant) {
            0 -> service.load()
            1 -> {
                // Wait until start-up has finished before following the updates.
                (service.startup.value as StartupJob).join()
                val flow = FlowOperators.buffer(service.source().updates, -1)
                flow.collect(LoaderCollector(service, 3))
            }
    else -> {
        val holder = service.stateHolder
        try {
            // A state already terminal is returned as is, and no prepare or fetch happens; a
            // failure in the check or in prepare is returned wrapped with code -1 instead of
            // thrown.
            if (holder.current() is TerminalState) return holder.current()
            service.prepare()
        } catch (th: Throwable) {
            return LightweightThrowable(-1, th)
        }
        return service.fetch(false)
    }
        }
        return Unit
    }
}
