package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in name for kotlinx.coroutines' StateFlowImpl (the MutableStateFlow implementation) as UploadTask
 * kind 28 casts a view model's flag to it (MutableStateHolder); its update(expected, value) is the one in
 * StateFlowUpdates.kt.
 */
typealias MutableStateHolder = MutableStateFlow<Any?>
