package unnamed;

/**
 * Static holder AlignmentValues as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class AlignmentValues {
    private AlignmentValues() {
    }
    public static final BiasAlignment start = BiasAlignment.Start;
    public static final BiasAlignment ITEM_ROW_ALIGNMENT = BiasAlignment.CenterVertically;
    public static final BiasAlignment DETAILS_COLUMN_ALIGNMENT = BiasAlignment.Start;
    public static final BiasAlignment META_ROW_ALIGNMENT = BiasAlignment.CenterVertically;
    public static final BiasAlignment QUANTITY_COLUMN_ALIGNMENT = BiasAlignment.Start;
}
