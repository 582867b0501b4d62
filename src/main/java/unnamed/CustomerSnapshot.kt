package unnamed

import com.example.data.local.entity.CustomerEntity
import com.example.data.local.entity.SaleEntity

/**
 * The four lists a customer summary is computed from: customers, sales, each sale's outstanding
 * balance and each purchase's balance (InventoryRepository.summaryFlow, CustomerSummaryCollector,
 * CustomerSnapshotMapper). Other names pointed at it: DashboardSummary, CustomerDataSnapshot.
 */
data class CustomerSnapshot(
    @JvmField val customers: List<CustomerEntity>,
    @JvmField val sales: List<SaleEntity>,
    @JvmField val balances: List<BalanceEntry>,
    @JvmField val purchaseBalances: List<PurchaseBalance>,
)

typealias DashboardSummary = CustomerSnapshot
