package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The view model's lookup lists as PosScreens.saleCartScreen reads them (PosViewModel.lookups; PosScreens
 * types the local ComposeState2 there, renamed to this class on that line): the customer list and the account list it collects for the cart's options sheet.
 * The flows that feed them are not in the first commit, so they decline (DecliningStateFlow).
 */
class CartLookups {
    @JvmField
    val customerList: StateFlow<List<Any?>> = DecliningStateFlow("PosViewModel.lookups.customerList")

    @JvmField
    val accountList: StateFlow<List<Any?>> = DecliningStateFlow("PosViewModel.lookups.accountList")
}

/**
 * The cart customer's details as SalesFormContent reads them (PosViewModel.customer.balanceText: the
 * customer's balance line on the sale form). The flow that feeds it is not in the first commit, so it
 * declines (DecliningStateFlow).
 */
class CartCustomerInfo {
    @JvmField
    val balanceText: StateFlow<String?> = DecliningStateFlow("PosViewModel.customer.balanceText")
}
