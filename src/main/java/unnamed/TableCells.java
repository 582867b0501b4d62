package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * The header cells of a table row (SectionContentLambda case 4: Date, Product, Qty, Total): a text
 * that takes the given share of the row's width.
 */
public final class TableCells {
    private TableCells() {
    }

    /** A header cell: the text in a cell weighted by weight within its row. */
    public static void cell(String text, float weight, Composer composer, int changed) {
        Material.text(composer, text, new LayoutWeightElement(weight, true), 0L, null);
    }
    /** A composable that SectionContentLambda case 5 restarts with (flags, enabled); its body is not in the first commit. */
    public static void headerCell(int changed, Composer composer, boolean enabled) { throw new UnsupportedOperationException("TableCells.headerCell: body not in the first commit"); }
}
