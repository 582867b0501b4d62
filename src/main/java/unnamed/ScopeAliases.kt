package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** The names UserManagementViewModel gives the application's coroutine scope and the IO dispatcher it is handed. */
typealias ApplicationScope = CoroutineScope

typealias DispatcherProvider = CoroutineDispatcher
