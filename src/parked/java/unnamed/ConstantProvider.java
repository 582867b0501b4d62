/*
 * Supplies the same EmptyValues.EMPTY cache for both the primary and the secondary source.
 */
package unnamed;

public final class ConstantProvider implements DataSourceProvider {
    @Override
    public final Cache getPrimary() {
        return EmptyValues.EMPTY;
    }

    @Override
    public final Cache getSecondary() {
        return EmptyValues.EMPTY;
    }
}
