/*
 * Fetches a list of names through one query, then runs a SaleSyncStep query per name on the same
 * dispatcher, returning the name count.
 */
package unnamed

internal suspend fun InventoryRepository.countItems(): Int {
    @Suppress("UNCHECKED_CAST")
    val productNames = Flows.queryAsync(
        DaoQueryFunction(5),
        customerRepository.dispatcher,
        true,
        false,
    ) as List<String>

    // One timestamp shared by every item.
    val timeStamp = System.currentTimeMillis()
    for (name in productNames) {
        Flows.queryAsync(
            SaleSyncStep(0, timeStamp, name),
            customerRepository.dispatcher,
            false,
            true,
        )
    }
    // An empty list gives zero.
    return productNames.size
}
