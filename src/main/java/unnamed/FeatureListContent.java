package unnamed;

/**
 * The lazy list content of the feature overview (FormSectionContent: the cart state and bill mode).
 * Its body is not in the first commit, so it declines.
 */
public final class FeatureListContent implements ValueConverter {
    public final Object state;
    public final boolean isBillMode;

    public FeatureListContent(Object state, boolean isBillMode) {
        this.state = state;
        this.isBillMode = isBillMode;
    }

    @Override
    public Object convert(Object scope) {
        throw new UnsupportedOperationException("FeatureListContent: body not in the first commit");
    }
}
