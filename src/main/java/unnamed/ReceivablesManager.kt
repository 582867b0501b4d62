package unnamed

import com.example.data.local.entity.SaleEntity
import com.example.data.local.entity.SaleStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The receivables state the receivables screen reads (viewModel.receivables; AppUiUtils spells its
 * type ReceivablesState, a name other files give to a state-flow wrapper, so it is named here after
 * its role). Missing from the first commit; built from the flows InventoryRepository already has:
 * openSales holds one (sale, balance) pair per sale that is not voided and still has something to
 * pay, the balance computed as InventoryRepository.outstandingBalance does (total less paid less
 * returned, never negative; ReserveMath.availableAfterReserve); totalOutstanding is their sum.
 */
class ReceivablesManager(repository: InventoryRepository, scope: CoroutineScope) {
    @JvmField
    val openSales: StateFlow<List<Pair<SaleEntity, Double>>> =
        combine(repository.salesListFlow, repository.paymentDao.observeOutstanding(), repository.returnDao.observePayments()) { sales, paid, returned ->
            val paidBySale = paid.associate { it.saleId to it.paid }
            val returnedBySale = returned.associate { it.saleId to it.returned }
            sales.filter { it.status != SaleStatus.VOIDED }
                .map { sale -> Pair(sale, ReserveMath.availableAfterReserve(sale.totalAmount, paidBySale[sale.id] ?: 0.0, returnedBySale[sale.id] ?: 0.0)) }
                .filter { it.second > 0.0 }
        }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    @JvmField
    val totalOutstanding: StateFlow<Double> =
        openSales.map { rows -> rows.sumOf { it.second } }.stateIn(scope, SharingStarted.Eagerly, 0.0)
}
