package unnamed

/**
 * One row of the positive store-credit balances query (StoreQueryAction): a customer and the sum
 * of its signed credit rows. Other spelling pointed here: CreditBalance (ReportFlowMapper2 case 3).
 */
data class CustomerCreditBalance(@JvmField val customerId: String, @JvmField val balance: Double)
