package unnamed

import androidx.lifecycle.ViewModelStoreOwner

/**
 * The captured owner of the ViewModel lazy's producer lambdas (androidx.lifecycle's viewModels { } producers
 * as merged into SnapshotSyncHandler): owner.modelStore() / owner.defaultExtras() (extensions in
 * ModelProvider.kt).
 */
class OwnerReference(@JvmField val owner: ViewModelStoreOwner)
