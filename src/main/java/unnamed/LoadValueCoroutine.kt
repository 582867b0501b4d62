package unnamed

object LoadValueCoroutine {

    suspend fun loadIfEmpty(
        result: MutableResult,
        key: String,
        retries: Int
    ) {
        // Skips loading when a value is already present. `load` below always reloads.
        if (result.state.value != null) return
        // Retries below 1 still make one attempt; for example, 0 becomes 1.
        val maxAttempts = if (retries < 1) 1 else retries
        result.setValue(DataSource.load(key, maxAttempts))
    }

    suspend fun load(
        result: MutableResult,
        key: String,
        retries: Int
    ) {
        val maxAttempts = if (retries < 1) 1 else retries
        result.setValue(DataSource.load(key, maxAttempts))
    }
}
