/*
 * Handles one press-and-release on savedState. It awaits a press and consumes it, then awaits the
 * release, and tells store to reset, release or cancel through coroutines launched on scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun purchaseSyncCoroutine(
	scope: CoroutineScope,
	savedState: PointerScope,
	dispatcher: Function2<Any?, Any?, Any?>,
	onResult: ActivityLogger,
	store: DensityDelegate
) {
	scope.launch {
		store.reset()
	}
	val m = savedState
	val down = awaitPress(m).apply {
		consume()
	}
	val noPress = noPressHandler
	// The press handler only runs when one other than the default was supplied
	if (dispatcher !== noPress) {
		scope.launch {
			dispatcher.invoke(store, down)
		}
	}
	// A null result takes the cancel path. Otherwise the release is consumed and its position is
	// logged through onResult.
	var p = awaitRelease(m, EventPass.Main)
	if (p == null) {
		scope.launch {
			store.cancel()
		}
	}
	else {
		p.consume()


		scope.launch {
			store.release()
		}
		val deltaSnapshot = p.position
		val offset = PointerOffset(deltaSnapshot)
		onResult.log(offset)
	}
}
