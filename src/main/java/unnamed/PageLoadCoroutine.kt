/*
 * Runs one of three page-load paths chosen by variant, as a suspend function over a
 * CoroutineScope. Variant 0 passes a PageLoader to CommonFunctions.first. Variant 1 runs a
 * PageSession through withContextSuspend with source. Any other value builds step, callback and
 * holder objects around session and runs a PageScope the same way.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PageLoadCoroutine(
    private val source: CoroutineScope2,
    private val session: DocumentStore,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form BackupUploadJob kind 2 builds it in (a null continuation before the kind) and launches. */
    constructor(source: CoroutineScope2, session: DocumentStore, completion: Continuation<Unit>?, variant: Int) :
        this(source, session, variant)

    /**
     * The scope argument is not used, and run chooses its path from variant alone.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (variant) {
            0 -> CommonFunctions.first(PageLoader(source, session, null, 5))
            1 -> CoroutineUtils.withContextSuspend(source, PageSession(session, null))
            else -> {
                val step = PageStep(session, 0)
                val firstCallback = PageStepCallback(session, 0)
                // The three callbacks differ only by the kind passed with session: 0, 1 and 12.
                val secondCallback = PageStepCallback(session, 1)
                val sessionCallback = PageStepCallback(session, 12)
                val threshold = PageConstants.threshold
                val stepHolder = PageStepHolder(0, step)
                val endHolder = PageEndHolder(0, firstCallback)
                val defaultLambda = SharedLambdas.pageDefault
                val ref = ValueRef()
                CoroutineUtils.withContextSuspend(
                    source,
                    PageScope(defaultLambda, ref, null, stepHolder, sessionCallback, secondCallback, endHolder, null)
                )
            }
        }
    }
}
