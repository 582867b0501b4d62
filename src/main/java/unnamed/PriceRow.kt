package unnamed

/**
 * One product of the bulk price preview under the name ViewStateAction 10 builds it: its name, its sale and
 * purchase prices and each price after the change, side by side. It is the preview row PriceChangeRow (the canonical type,
 * which AppHelpers.priceChangeRow shows), with the same constructor.
 */
class PriceRow(name: String, salePrice: Double, newSalePrice: Double, purchasePrice: Double, newPurchasePrice: Double) :
    PriceChangeRow(name, salePrice, newSalePrice, purchasePrice, newPurchasePrice)
