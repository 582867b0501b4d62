package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/*
 * The names SnapshotSyncHandler's ViewModel lazy (androidx.lifecycle's ViewModelLazy) gives real
 * lifecycle 2.6.2 types: ModelProvider = ViewModelProvider (getModel(class, key) = get(key, class)),
 * ModelInstance = ViewModel, ModelClassRef = KClass (qualifiedName()), OwnerReference = the producer
 * lambdas' captured owner (owner.modelStore() = viewModelStore, owner.defaultExtras() = its default
 * creation extras); OwnerReference and ModelFactories have their own files.
 */
typealias ModelProvider = ViewModelProvider
typealias ModelInstance = ViewModel
typealias ModelClassRef = KClass<*>

@Suppress("UNCHECKED_CAST")
fun ViewModelProvider.getModel(modelClass: KClass<*>, key: String): ViewModel =
    get(key, (modelClass as KClass<ViewModel>).java)

fun KClass<*>.qualifiedName(): String? = qualifiedName

fun ViewModelStoreOwner.modelStore(): ViewModelStore = viewModelStore

fun ViewModelStoreOwner.defaultExtras(): CreationExtras =
    (this as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
