package unnamed

import androidx.lifecycle.viewModelScope
import com.example.data.local.entity.PaymentEntity
import kotlinx.coroutines.launch

/**
 * The cleared-status actions of an editable cheque row in the payment list (PaymentListComposable,
 * AppUtils.ClearedStatus): kind 0 marks the cheque cleared now, any other kind takes the mark off.
 * Both go through InventoryRepository.updateTimestamp (UPDATE payments SET chequeClearedAt ... for
 * cheque payments only); the list follows the table.
 */
class ReportFilterAction(
    private val viewModel: PosViewModel,
    private val payment: PaymentEntity,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        val clearedAt: Long? = if (kind == 0) System.currentTimeMillis() else null
        viewModel.viewModelScope.launch { viewModel.repository.updateTimestamp(payment.id, clearedAt) }
    }
}
