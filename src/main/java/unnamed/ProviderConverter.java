package unnamed;

import kotlin.Unit;

/**
 * A one-argument callback over a no-argument one: case 0 is the dataset row's toggle (PurchaseComposable
 * variant 0), whose new checked value is dropped and the row's onClick runs. Other cases of this merged lambda
 * class are not in the first commit.
 */
public final class ProviderConverter implements ValueConverter {
    public final int kind;
    public final ValueProvider2 provider;

    public ProviderConverter(int kind, ValueProvider2 provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object convert(Object value) {
        switch (kind) {
            case 0:
                provider.getValue2();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ProviderConverter case " + kind + ": body not in the first commit");
        }
    }
}
