package unnamed;

/**
 * The minified lambda class ProviderStateLambda as TaxSettingsContent builds it (kind 0: a menu
 * item's onClick over the screen's callback and its settings state). Its body is not in the first
 * commit, so a call declines with UnsupportedOperationException.
 */
public final class ProviderStateLambda implements ValueProvider2 {
    public final Object provider;
    public final Object state;
    public final int kind;

    public ProviderStateLambda(Object provider, Object state, int kind) {
        this.provider = provider;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("ProviderStateLambda kind " + kind + ": body not in the first commit");
    }
}
