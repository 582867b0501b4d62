package unnamed

import android.content.Context
import com.example.data.local.entity.PurchaseEntity
import kotlinx.coroutines.CoroutineScope

class PurchaseSaver(
    val repository: PosViewModel,
    val context: Context,
    val entity: PurchaseEntity,
    val amount: Double,
) {
    /**
     * The scope is unused. This only forwards the stored fields to printPurchase.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        repository.printPurchase(context, entity, amount)
    }
}
