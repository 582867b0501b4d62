package unnamed

import androidx.lifecycle.ViewModelProvider

/** The factory SnapshotSyncHandler's ViewModel lazy builds with: lifecycle's NewInstanceFactory (real class). */
object ModelFactories {
    @JvmField
    val DEFAULT: ViewModelProvider.Factory = ViewModelProvider.NewInstanceFactory()
}
