/*
 * Interface for elements that attach to a writer; by default they are neither cancelable nor
 * dismissible.
 */
package unnamed;

public interface Attachable extends Element {
    default boolean isCancelable() {
        return false;
    }

    default boolean isDismissible() {
        return false;
    }

    void attach(SqlWriter anchorRenderContext);
}
