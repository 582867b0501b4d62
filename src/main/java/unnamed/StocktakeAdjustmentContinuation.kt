/*
 * Approves an open stocktake by turning count differences into inventory adjustments, written as a
 * resumable state machine. It loads the stocktake and its count lines. For each line whose counted
 * and expected values differ, it looks up a transaction under a per-line id, loads the product and
 * records the difference as an adjustment at the product's purchase price. The var fields carry
 * the in-progress values across suspensions, and label records where t resumes. If any recording
 * returned null, it throws StocktakeFailure; otherwise it updates the stocktake with "APPROVED",
 * approvedBy and the current time and returns the number of adjustments recorded.
 */
package unnamed

import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.StocktakeEntity
import com.example.data.local.entity.StocktakeStatus
import com.example.data.local.entity.TransactionSource
import com.example.data.local.entity.TransactionType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Arity 1 passed to SuspendLambda2 matches Function1; the three vals are the inputs for one
 * approval run.
 */
class StocktakeAdjustmentContinuation(
    @JvmField val repository: InventoryRepository,
    @JvmField val stocktakeId: String,
    @JvmField val approvedBy: String,
    completion: Continuation<Any?>?,
) : SuspendLambda2(1, completion), Function1<Any?, Any?> {
    /**
     * Kept after step 0 only so step 4 can put the stocktake's name into each adjustment note.
     */
    @JvmField
    var stocktake: StocktakeEntity? = null

    /**
     * Product ids whose adjustment recording returned null; a non-empty list makes the run throw
     * StocktakeFailure once every line has been processed.
     */
    @JvmField
    var missingProducts: MutableList<String>? = null

    /**
     * Held in a field so iteration over the count lines continues from the same position after
     * each suspension.
     */
    @JvmField
    var lineIterator: Iterator<*>? = null

    /**
     * Set in step 2 together with transactionId and delta before the lookup suspends, and read
     * again in steps 3 to 5.
     */
    @JvmField
    var currentLine: StocktakeCount? = null

    @JvmField
    var transactionId: String? = null

    /**
     * Count of recorded adjustments; reset to 0 in step 0 and returned in StocktakeApproved.
     */
    @JvmField
    var pushed: Int = 0

    @JvmField
    var delta: Int = 0

    /**
     * Resume point: label n resumes into the step that consumes the result of the call that
     * suspended, and label 6 waits on the final status update.
     */
    @JvmField
    var label: Int = 0

    /**
     * Each invocation builds a new instance, so no field state from an earlier run is shared, and
     * starts it with Unit.
     */
    override fun invoke(completion: Any?): Any? {
        return StocktakeAdjustmentContinuation(repository, stocktakeId, approvedBy, completion as Continuation<Any?>).t(Unit)
    }

    override fun t(value: Any?): Any? {
        val h = repository.stocktakeDao
        val suspended = COROUTINE_SUSPENDED
        var outcome: Any? = value
        // Steps: 0 stocktake loaded, 1 lines loaded, 2 next line,
        // 3 existing transaction checked, 4 product loaded, 5 adjustment recorded.
        var step: Int
        // Labels 1 and 2 map to steps 0 and 1. Labels 3 to 5 map to the step with the same number.
        // Label 6 only has to return the count.
        when (label) {
            0 -> {
                en1.V(value)
                label = 1
                outcome = io1.E(this, UserQueryTask(stocktakeId, 15, h), h.db, true, false)
                if (outcome === suspended) {
                    return suspended
                }
                step = 0
            }
            1 -> {
                en1.V(value)
                step = 0
            }
            2 -> {
                en1.V(value)
                step = 1
            }
            3 -> {
                en1.V(value)
                step = 3
            }
            4 -> {
                en1.V(value)
                step = 4
            }
            5 -> {
                en1.V(value)
                step = 5
            }
            6 -> {
                en1.V(value)
                return StocktakeApproved(pushed)
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Each pass runs one step. Step 2 is the loop head and comes back to itself after every
        // line, whether that line was skipped or processed.
        while (true) {
            when (step) {
                0 -> {
                    val st = outcome as StocktakeEntity?
                    if (st == null || st.status != StocktakeStatus.OPEN) {
                        return StocktakeUnavailable
                    }
                    stocktake = st
                    missingProducts = ArrayList()
                    pushed = 0
                    label = 2
                    outcome = io1.E(this, UserQueryTask(stocktakeId, 14), h.db, true, false)
                    if (outcome === suspended) {
                        return suspended
                    }
                    step = 1
                }
                1 -> {
                    lineIterator = (outcome as List<*>).iterator()
                    step = 2
                }
                2 -> {
                    val counts = lineIterator!!
                    if (counts.hasNext()) {
                        val line = counts.next() as StocktakeCount
                        // For example, counted 7 against expected 10 gives -3, which is the delta
                        // recorded. A zero difference leaves step at 2, so the next line is read
                        // without any call.
                        val lineDelta = line.counted - line.expected
                        if (lineDelta != 0) {
                            // The id is built only from the stocktake and product ids, so a given
                            // line always yields the same id. Step 3 skips the line when the
                            // lookup returns something under that id, so a rerun does not record
                            // that adjustment twice.
                            val txId = py.k("tx-stk-", stocktakeId, "-", line.productId)
                            val transactions = repository.transactionDao
                            currentLine = line
                            transactionId = txId
                            delta = lineDelta
                            label = 3
                            outcome = io1.E(this, InventoryTransactionLookup(txId, transactions, 1), transactions.db, true, false)
                            if (outcome === suspended) {
                                return suspended
                            }
                            step = 3
                        }
                    } else {
                        val variances = missingProducts!!
                        // Any failed recording aborts approval here, before the status update,
                        // carrying the collected product ids.
                        if (variances.isNotEmpty()) throw StocktakeFailure(variances)

                        val now = System.currentTimeMillis()
                        // Only pushed is read after the final resume, so the other per-run
                        // references are dropped before suspending.
                        stocktake = null
                        missingProducts = null
                        lineIterator = null
                        currentLine = null
                        transactionId = null
                        label = 6
                        if (io1.E(this, ChequeOrStocktakeUpdater(1, now, "APPROVED", approvedBy, stocktakeId), h.db, false, true)
                            === suspended
                        ) {
                            return suspended
                        }
                        return StocktakeApproved(pushed)
                    }
                }
                3 -> {
                    // A non-null lookup result means something already exists under this id, so
                    // the line is skipped.
                    if (outcome == null) {
                        val line = currentLine!!
                        label = 4
                        outcome = suspend { repository.productDao.findProduct(line.productId) }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        step = 4
                    } else {
                        step = 2
                    }
                }
                4 -> {
                    val product = outcome as ProductEntity?
                    if (product == null) {
                        step = 2
                    } else {
                        val line = currentLine!!
                        val note = o50.h(
                            "\u0627\u0646\u0628\u0627\u0631\u06af\u0631\u062f\u0627\u0646\u06cc: ",
                            stocktake!!.name,
                        )
                        val txId = transactionId
                        // Cleared before the call so the id does not carry into the next line. The
                        // local copy is the one passed to recordTransactionDefault.
                        transactionId = null
                        label = 5
                        outcome = InventoryRepository.recordTransactionDefault(
                            repository,
                            line.productId,
                            delta,
                            approvedBy,
                            note,
                            TransactionSource.MANUAL,
                            TransactionType.ADJUSTMENT,
                            null,
                            null,
                            null,
                            product.purchasePrice,
                            null,
                            txId,
                            this,
                            1408,
                        )
                        if (outcome === suspended) {
                            return suspended
                        }
                        step = 5
                    }
                }
                5 -> {
                    // A null result from recordTransactionDefault marks the line as failed. It is
                    // collected rather than thrown, so every remaining line is still attempted
                    // first.
                    if ((outcome as ProductEntity?) == null) {
                        missingProducts!!.add(currentLine!!.productId)
                    } else {
                        ma3.D(pushed)
                        pushed++
                    }
                    step = 2
                }
            }
        }
    }
}
