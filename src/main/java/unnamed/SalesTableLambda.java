package unnamed;

import java.util.List;

/**
 * The sales table's list content as ProductUiLambda kind 3 builds it: SalesTableLambda(viewModel, rows, state, 8),
 * handed to its LazyColumn. Only kind 8 is built; its body is not in the first commit, its pieces are: one item per
 * sale line of the rows (the report's lines that the table's search leaves, ReportContext.salesRows), keyed by the
 * line's movement id (InventoryQueryTask 21) and drawn by DamagedItemListContent's sale-line kind (date, product,
 * quantity, unit price, total, and the state's value: whether amounts show), in the app's language; with no line,
 * the empty table's item, LabelContent 8 ("No sales in this range").
 */
public final class SalesTableLambda implements ValueConverter {
    public final PosViewModel viewModel;
    public final ReadableState rowsState;
    public final ReadableState state;
    public final int kind;

    public SalesTableLambda(PosViewModel viewModel, ReadableState rowsState, ReadableState state, int kind) {
        this.viewModel = viewModel;
        this.rowsState = rowsState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object convert(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        List rows = (List) this.rowsState.getValue();
        if (rows.isEmpty()) {
            LazyListScope.addItem(scope, null, new ComposableLambdaWrapper(new LabelContent(8), true, -1420510389), 3);
        } else {
            boolean farsi = ((AppSettings) this.viewModel.authState.settingsState.getValue()).language == AppLanguage.FA;
            scope.addItems(rows.size(), new IndexedKeyProvider(8, new InventoryQueryTask(21), rows), new ItemContentTypeFn(8, rows),
                    new ComposableLambdaWrapper(new DamagedItemListContent(rows, farsi, (ComposeState) this.state, 3), true, -1420510390));
        }
        return kotlin.Unit.INSTANCE;
    }
}
