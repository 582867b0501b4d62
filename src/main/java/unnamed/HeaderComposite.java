package unnamed;

/**
 * The section-title colours of the "more" screen, read from the composition local
 * ThemeLocals.SECTION_COLORS (MoreScreenKt: subscription, sales, purchasing, admin). Written from
 * that caller. The first commit has no code that provides this local or builds a set, so the local's
 * default (every colour Color.Unspecified) is what the screen gets.
 */
public final class HeaderComposite {
    public final long subscription;
    public final long sales;
    public final long purchasing;
    public final long admin;

    public HeaderComposite(long subscription, long sales, long purchasing, long admin) {
        this.subscription = subscription;
        this.sales = sales;
        this.purchasing = purchasing;
        this.admin = admin;
    }

    /** No colours known: every slot unspecified. */
    public static final HeaderComposite UNSPECIFIED =
            new HeaderComposite(ColorValue.unspecified, ColorValue.unspecified, ColorValue.unspecified, ColorValue.unspecified);
}
