/*
 * Concrete sheet state holder, built either empty or from window insets.
 */
package unnamed;

public final class DefaultSheet extends PreviewStateHolder {
    public DefaultSheet() {
    }

    public DefaultSheet(WindowInsetsCompat windowInsetsCompat) {
        super(windowInsetsCompat);
    }
}
