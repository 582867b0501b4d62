package unnamed;

/**
 * The composable GroupTitleContent as CsvExportContent builds it (case 6: the title of a DataGroup
 * block of the CSV export list). Its body is not in the first commit; case 6 is written from that caller: the
 * group's name (the words are not in the code: goods, selling, buying, the shop).
 */
public final class GroupTitleContent implements ContentFunction {
    public final Object group;
    public final int kind;

    public GroupTitleContent(Object group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 6) {
            throw new UnsupportedOperationException("GroupTitleContent case " + kind + ": body not in the first commit");
        }
        Composer c = (Composer) composer;
        String title;
        switch ((DataGroup) group) {
            case GOODS:
                title = SaleInvoiceUtils.selectLocalizedText("\u06a9\u0627\u0644\u0627", "Goods", c);
                break;
            case SELLING:
                title = SaleInvoiceUtils.selectLocalizedText("\u0641\u0631\u0648\u0634", "Selling", c);
                break;
            case BUYING:
                title = SaleInvoiceUtils.selectLocalizedText("\u062e\u0631\u06cc\u062f", "Buying", c);
                break;
            default:
                title = SaleInvoiceUtils.selectLocalizedText("\u0645\u063a\u0627\u0632\u0647", "The shop", c);
                break;
        }
        StyledText.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
