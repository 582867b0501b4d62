/*
 * Abstract subtype of HolderBase that adds no members or behavior of its own.
 */
package unnamed;

public abstract class BaseViewHolder extends HolderBase {
}
