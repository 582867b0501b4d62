package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A ValueConverter called as a suspend function of no arguments (`block.convert()` in ProductStockSuspend
 * kind 4, Room's transaction block): compiled Kotlin calls a `suspend () -> R` as Function1.invoke with its
 * continuation, and so does this.
 */
suspend fun ValueConverter.convert(): Any? = suspendCoroutineUninterceptedOrReturn { c -> convert(c) }
