@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * kotlinx's AbortFlowException(owner) under its minified name a (ActionRunner kind 5, first(): the
 * collector keeps the value and stops the collection; the caller that owns the collector catches it).
 */
fun a(owner: FlowCollector<*>): Throwable = AbortFlowException(owner)
