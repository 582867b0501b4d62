package unnamed

/**
 * Outcome of approving a stocktake (StocktakeAdjustmentContinuation, InventoryRepository
 * .fetchCustomerResult, StocktakeCoroutine). Other names pointed here: LookupResult (the result),
 * StocktakeSuccess (StocktakeApproved), StocktakeUnknown (StocktakeUnavailable), LookupFailure
 * (StocktakeBlocked), LookupException (StocktakeFailure).
 */
sealed interface StocktakeResult

/** Approved; adjustedCount products got an ADJUSTMENT. */
data class StocktakeApproved(val adjustedCount: Int) : StocktakeResult

/** Not approved: these products would go below zero (sold since they were counted). */
data class StocktakeBlocked(val negativeItems: List<String>) : StocktakeResult

/** The stocktake is missing or no longer OPEN. */
data object StocktakeUnavailable : StocktakeResult

/** Thrown inside the approval transaction with the products whose adjustment was refused. */
class StocktakeFailure(val reason: List<String>) : IllegalStateException()

typealias LookupResult = StocktakeResult
typealias StocktakeSuccess = StocktakeApproved
typealias StocktakeUnknown = StocktakeUnavailable
typealias LookupFailure = StocktakeBlocked
typealias LookupException = StocktakeFailure
