package unnamed;

/**
 * Stock filter of the product catalogue: all products, low stock, out of stock, or missing a sale or
 * purchase price (ProductFilterSort applies it; StockStatusChips and the settings actions pick it).
 * Canonical enum; other spellings pointed at it: PyFilterMode, StockValuation.
 */
public enum FilterMode {
    ALL,
    LOW,
    OUT,
    UNPRICED
}
