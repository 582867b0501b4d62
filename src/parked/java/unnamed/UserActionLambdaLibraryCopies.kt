package unnamed

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

/*
 * Kinds of UserActionLambda moved out of it, lines unchanged, so UserActionLambda (kinds 2 to 5: an emit, and the
 * user-management bodies: deactivating a user but the last administrator, the existing-user check, the session
 * check) can compile; its invoke throws UnsupportedOperationException for them. Nothing in the app builds them:
 * they are library suspend lambdas the minifier merged into the class, over types (StoreTask, StoreRequest,
 * DocumentStore, ReleaseHandle, CompositionOwner, StateMatcher, EventFlow, EventTarget ...) that appear nowhere in
 * the app's own code:
 * - 0: a document store's scoped task (datastore internals);
 * - 1: a source's key load under a release handle (SourceFlow.loadKeys, not written);
 * - 6: Compose's view-tree composition context: wait for a state, then clear the view's tag;
 * - other kinds: an event flow collected into an event target.
 */
private class UserActionLambdaLibraryCopies(private val first: Any?, private val second: Any?, private val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(argument: Any?): Any? {
        when (kind) {
            0 -> {
                runScoped(StoreTask(argument as DocumentStore, second as StoreRequest, null, 5))
                return Unit
            }
            1 -> {
                val handle = second as ReleaseHandle
                try {
                    SourceFlow.loadKeys(first as SourceFlow)
                } finally {
                    handle.release()
                }
                return Unit
            }
            6 -> {
                val owner = first as CompositionOwner
                val view = second as View
                try {
                    awaitFirst(owner.stateFlow, StateMatcher(2, null, 1))
                } finally {
                    // The tag is cleared only while the view still belongs to this owner, so a tag
                    // set by another owner survives. This also runs when the wait fails or is
                    // cancelled.
                    if (compositionContextOf(view) === owner) {
                        view.setTag(2131361866, null)
                    }
                }
                return Unit
            }
            else -> {
                val flow = first as EventFlow
                flow.collect(EventCollector(second as EventTarget, 7))
            }
        }
    }
}
