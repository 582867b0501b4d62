package unnamed

/**
 * One line of a purchase being entered (PurchaseCart, ProductUiLambda, PurchaseSaveContinuation):
 * the product, its cost per unit, how many and the line's discount as an amount. The Kotlin caller
 * reads the cost as unitPrice. PurchaseCart (Java) calls copy$default with the cost, quantity and
 * discount and a mask of the defaulted parameters, as compiled Kotlin does.
 */
data class PurchaseLine(
    @JvmField val productId: String,
    @JvmField val productName: String,
    @JvmField val unit: String,
    @JvmField val unitCost: Double,
    @JvmField val quantity: Int,
    @JvmField val discount: Double,
) {
    val unitPrice: Double get() = unitCost

    /** The names savePurchase (SavePurchaseCoroutine.kt) reads: the cost per unit and the line discount. */
    val unitPriceSmallest: Double get() = unitCost

    val discountAmount: Double get() = discount

    /**
     * A line as the purchase record and edit hand it to the repository (PurchaseLineInput in
     * MultiSuspendLambda): product, quantity, cost and discount. The repository reads the name and the
     * unit from the product itself, so they stay blank here.
     */
    constructor(productId: String, quantity: Int, unitCost: Double, discount: Double) : this(productId, "", "", unitCost, quantity, discount)

    companion object {
        /** Bit 3 keeps the cost, bit 4 the quantity, bit 5 the discount (the other fields are always kept). */
        @JvmStatic
        fun `copy$default`(line: PurchaseLine, unitCost: Double, quantity: Int, discount: Double, mask: Int): PurchaseLine =
            line.copy(
                unitCost = if (mask and 8 != 0) line.unitCost else unitCost,
                quantity = if (mask and 16 != 0) line.quantity else quantity,
                discount = if (mask and 32 != 0) line.discount else discount,
            )
    }
}

/** The name savePurchase (SavePurchaseCoroutine.kt) and ComposeContent give a purchase line. */
typealias PurchaseItem = PurchaseLine

/** The name the purchase record and edit (MultiSuspendLambda) give the line they hand to the repository. */
typealias PurchaseLineInput = PurchaseLine
