package unnamed;

/**
 * Static holder SummaryRows: the label/value rows of the report summaries (InvoiceSlotLambda's
 * profit summary, ContentLambda8's expense totals). Each is a one-liner onto AppHelpers.labelValueRow,
 * the app's label/value row (LoadSaleImageKt.summaryRow is the same row).
 */
public final class SummaryRows {
    private SummaryRows() {
    }

    /**
     * summaryRow(label, value, emphasized, fourth, composer, changed, defaults). The fourth argument
     * is the value's colour when a ColorValue is given; the profit summary passes the net-profit
     * amount there, which the row does not draw.
     */
    public static void summaryRow(String label, String value, boolean emphasized, Object fourth, Composer composer, int changed, int defaults) { AppHelpers.labelValueRow(label, value, emphasized, fourth instanceof ColorValue ? (ColorValue) fourth : null, composer, changed, defaults); }

    /** The total row above the category rows. */
    public static void totalRow(String label, String value, boolean emphasized, ColorValue valueColor, Composer composer, int changed, int defaults) { AppHelpers.labelValueRow(label, value, emphasized, valueColor, composer, changed, defaults); }

    /** A category row: label and value, with the subtitle line (the entry count) under it. */
    public static void row(String label, String value, String subtitle, boolean emphasized, Composer composer, int changed, int defaults) {
        AppHelpers.labelValueRow(label, value, emphasized, null, composer, changed, defaults);
        Material.text(composer, subtitle, null, ColorValue.g, null);
    }
}
