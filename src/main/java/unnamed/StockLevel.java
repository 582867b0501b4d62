package unnamed;

/**
 * Stock level of a product as the product screens show it: in stock, low, or out. Canonical enum;
 * other spelling pointed at it: StockStatus where it names these constants (StockStatusSwitchMap
 * maps IN_STOCK, LOW, OUT in this order).
 */
public enum StockLevel {
    IN_STOCK,
    LOW,
    OUT
}
