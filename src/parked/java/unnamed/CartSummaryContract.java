/*
 * Declares a marker interface that adds no members to CartSummaryBase.
 */
package unnamed;

public interface CartSummaryContract extends CartSummaryBase {
}
