/*
 * Runs one of four small suspend tasks chosen by kind, all sharing one source object and an Int
 * quantity. invoke casts the scope according to kind and hands it to create, which rebuilds the
 * task with source cast to that kind's type; t then starts body directly. kind 0 scrolls a lazy
 * list or starts a kind 2 task inside a pager scroll. kind 1 stores a quantity, kind 2 jumps a
 * pager to a page, and any other kind animates a value.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TaskCoroutine(val source: Any?, val quantity: Int, completion: Continuation<Unit>?, val kind: Int) : SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = Unit
        return when (kind) {
            0 -> {
                val launchScope = scope as LaunchScope
                (create(completion as Continuation<Unit>?, launchScope) as TaskCoroutine).t(unit)
            }
            1 -> {
                val launchScope = scope as LaunchScope
                (create(completion as Continuation<Unit>?, launchScope) as TaskCoroutine).t(unit)
            }
            2 -> {
                val scrollScope = scope as ScrollingScope
                (create(completion as Continuation<Unit>?, scrollScope) as TaskCoroutine).t(unit)
            }
            else -> {
                val launchScope = scope as LaunchScope
                (create(completion as Continuation<Unit>?, launchScope) as TaskCoroutine).t(unit)
            }
        }
    }

    override fun create(completion: Continuation<Unit>?, value: Any?): Continuation<Unit> {
        return when (kind) {
            // A source of the wrong type for its kind throws ClassCastException here, before body
            // runs.
            0 -> TaskCoroutine(source as ScrollHost, quantity, completion, 0)
            1 -> TaskCoroutine(source as PosViewModel, quantity, completion, 1)
            2 -> TaskCoroutine(source as DerivedIntState, quantity, completion, 2)
            else -> TaskCoroutine(source as AnimatedValue, quantity, completion, 3)
        }
    }

    override fun t(result: Any?): Any? = ::body.startCoroutineUninterceptedOrReturn(result, completion!!)

    private suspend fun body(result: Any?): Any? {
        when (kind) {
            0 -> {
                val scroller = (source as ScrollHost).scroller
                // With mode 0 the target is cast to a pager, and the jump runs as a kind 2 task
                // with no completion inside that pager's scroll call.
                if (scroller.mode == 0) {
                    val pager = scroller.target as DerivedIntState
                    pager.scroll(ah2.Default, TaskCoroutine(pager, quantity, null, 2))
                } else {
                    LazyListHandle.scrollToIndex(scroller.target as LazyListHandle, quantity)
                }
            }
            1 -> {
                val viewModel = source as PosViewModel
                // Without MANAGE_SHOP nothing is stored and the view model's denial handler runs
                // instead. Quantities below 1 are stored as 1, so 0 or -3 save "1" and 5 saves
                // "5".
                if (!viewModel.accessControl.has(Permission.MANAGE_SHOP)) {
                    PosViewModel.onAccessDenied(viewModel)
                } else {
                    val preferences = viewModel.preferences
                    preferences.put(UtilsHolder.QUANTITY_KEY, (if (quantity < 1) 1 else quantity).toString())
                }
            }
            2 -> {
                val pagerState = source as DerivedIntState
                // Suspends until the first layout completes before clamping. After that the page,
                // the nearby range, a zero offset and a cleared lastKey are written together,
                // followed by a remeasure when a remeasurer is present.
                pagerState.firstLayout.await()
                val page = pagerState.clampPage(quantity)
                val position = pagerState.position
                (position.currentPage as ur2).set(page)
                (position.nearestRange as PageRangeTracker).update(page)
                (position.offsetFraction as FloatValue).set(0.0f)
                position.lastKey = null
                val value = pagerState.remeasurer.value as Remeasurer?
                value?.remeasure()
            }
            else -> {
                val animatedValue = source as AnimatedValue
                val target = quantity
                val spec = AmountFormatter.animationSpec(350, 0, null, 6)
                AnimatedValue.animateTo(animatedValue, target, spec, 12)
            }
        }
        return Unit
    }
}
