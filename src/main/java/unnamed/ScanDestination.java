package unnamed;

/**
 * Where a scan goes (StateSetterAction kinds 2 to 4 store it): the sale cart, the purchase cart or
 * a lookup. Missing from the first commit; the constants its callers name.
 */
public enum ScanDestination {
    CART,
    PURCHASE,
    LOOKUP
}
