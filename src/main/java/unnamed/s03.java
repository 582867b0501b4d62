package unnamed;

/**
 * The settings of a bulk price change as AppHelpers.renderOffsetSection collects them: mode,
 * amount (a percentage or a fixed amount), direction, rounding and the price it rewrites.
 */
public final class s03 {
    public final o03 a;
    public final double b;
    public final n03 c;
    public final p03 d;
    public final q03 e;

    public s03(o03 mode, double amount, n03 direction, p03 rounding, q03 target) {
        this.a = mode;
        this.b = amount;
        this.c = direction;
        this.d = rounding;
        this.e = target;
    }
}
