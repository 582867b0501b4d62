package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * Kinds of FlowTransformer moved out of it, lines unchanged, so FlowTransformer can compile; its collect
 * throws UnsupportedOperationException for them. Nothing in the app builds them: they are kotlinx.coroutines
 * flow operators the minifier merged into the class (the build runs the library's own):
 * - 1: a flow whose collector runs in its own coroutineScope (ActionCoroutine kind 24 over an ActionRunner,
 *   neither written);
 * - other kinds: combineInternal over an array of flows (an array factory and a merged transform, kind 3,
 *   whose body is not in the first commit).
 */
private class FlowTransformerLibraryCopies(private val source: Any?, private val collector: FlowCollector<Any?>) {
    @Suppress("UNCHECKED_CAST")
    suspend fun collect(kind: Int) {
        when (kind) {
            1 -> coroutineScope(ActionCoroutine(source as ActionRunner, collector, null, 24))
            else -> {
                val flows = source as Array<Flow<Any?>>
                combineFlows(collector, FlowArrayFactory(flows, 17), CombineTransform(3, null), flows)
            }
        }
    }
}
