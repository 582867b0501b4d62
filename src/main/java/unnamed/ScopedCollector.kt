package unnamed

/** Runs [action] on a result bound to [source] and the calling scope's context. */
class ScopedCollector(private val action: suspend MutableResult.() -> Unit, private val source: ComposeState) {
    /**
     * Each call builds a new MutableResult from source and the receiver's scopeContext.
     */
    suspend fun ContextProvider.perform() { action(MutableResult(source, this.scopeContext)) }
}
