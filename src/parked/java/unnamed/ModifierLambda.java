package unnamed;

public final class ModifierLambda extends vv1 implements bf1 {
    public final he2 modifier;
    public final int changed;
    public final int defaults;

    public ModifierLambda(he2 modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        hg0 composer = (hg0) obj;
        ((Number) obj2).intValue();
        // SpinnerBox is re-invoked with the stored modifier. Bit 1 is ORed into changed before
        // interleaveBits, and defaults pass through unchanged.
        IndicatorsKt.SpinnerBox(this.modifier, composer, ComposeHelpers.interleaveBits(this.changed | 1), this.defaults);
        return tf4.a;
    }
}
