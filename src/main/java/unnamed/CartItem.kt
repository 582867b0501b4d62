package unnamed

/**
 * One cart line handed to a checkout (SaleCheckout) or an invoice edit (AddSale): the product, how
 * many, and the line's discount as an amount. AddSale reads the discount as discountPercent.
 */
data class CartItem(
    val productId: String,
    val quantity: Int,
    val discount: Double,
) {
    val discountPercent: Double get() = discount
}
