/*
 * Fills a lazy list with a data export screen: a backup block, a CSV header, a selection row and a
 * range block come first, then a title row and one row per section for each DataGroup that has
 * sections in items. Each section is a DataCategory that convert maps to one group with a fixed
 * switch. The same ReportExporter is handed to every block, and the group rows also get the
 * options state. When items is empty, an empty-content row is added after the fixed rows.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CsvExportContent implements ValueConverter {
    /**
     * DataCategory values; convert passes the whole list to the selection block and splits it by
     * group for the rows.
     */
    public final List items;
    public final LauncherDelegate repository;
    public final ReportExporter exporter;
    public final CoroutineScope dispatcher;
    public final Context context;
    public final ComposeState backupLabel;
    public final boolean allowRange;
    public final ComposeState selectRowLabel;
    public final ComposeState rangeLabel;
    public final ComposeState groupLabel;
    public final ComposeState headerLabel;
    public final ComposeState options;
    public CsvExportContent(List items, LauncherDelegate repository, ReportExporter exporter, CoroutineScope dispatcher, Context context, ComposeState backupLabel, boolean allowRange, ComposeState selectRowLabel, ComposeState rangeLabel, ComposeState groupLabel, ComposeState headerLabel, ComposeState options) {
        this.items = items;
        this.repository = repository;
        this.exporter = exporter;
        this.dispatcher = dispatcher;
        this.context = context;
        this.backupLabel = backupLabel;
        this.allowRange = allowRange;
        this.selectRowLabel = selectRowLabel;
        this.rangeLabel = rangeLabel;
        this.groupLabel = groupLabel;
        this.headerLabel = headerLabel;
        this.options = options;
    }

    @Override
    public final Object convert(Object syncScope) {
        LazyListScope scope = (LazyListScope)syncScope;
        // Calling getClass throws NullPointerException if the scope is null, before any item is
        // added.
        scope.getClass();
        ReportExporter exporter = this.exporter;
        SettingsScreenContent backupBlock = new SettingsScreenContent(this.repository, exporter, this.dispatcher, this.context, this.backupLabel, 0);
        LazyListScope.addItem(scope, "backup", new ComposableLambdaWrapper(backupBlock,true, -1378515939), 2);
        LazyListScope.addItem(scope, "csv_header", Coroutines.csvHeader, 2);
        List list = this.items;
        SwitchableComposable selectableBlock = new SwitchableComposable(0, exporter, list);
        LazyListScope.addItem(scope, "select_row", new ComposableLambdaWrapper(selectableBlock, true, -2044694555), 2);
        PaymentListComposable rangeBlock = new PaymentListComposable(this.allowRange, exporter, this.selectRowLabel, this.rangeLabel, this.groupLabel, this.headerLabel);
        LazyListScope.addItem(scope, "range", new ComposableLambdaWrapper(rangeBlock,true, -1599157244), 2);
        // One header and one list of rows for every group that has selected sections.
        for (DataGroup group : (Iterable<DataGroup>) DataGroup.getEntries()) {
            // Rebuilt for each group by scanning all of items, so the work is groups times
            // sections, and rows keep the order they have in items.
            ArrayList groupItems = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                DataCategory section = (DataCategory) next;
                DataGroup sectionGroup;
                switch (section) {
                    case INVENTORY:
                    case CATALOGUE:
                    case MOVEMENTS:
                        sectionGroup = DataGroup.GOODS;
                        break;
                    case SALES:
                    case INVOICES:
                    case RECEIVABLES:
                    case PAYMENTS:
                    case CUSTOMERS:
                        sectionGroup = DataGroup.SELLING;
                        break;
                    case PURCHASES:
                        sectionGroup = DataGroup.BUYING;
                        break;
                    case EXPENSES:
                        sectionGroup = DataGroup.SHOP;
                        break;
                    // A section outside the listed cases goes to Failures.unreachable, and convert
                    // returns null at once with the list only partly filled.
                    default:
                        Failures.unreachable();
                        return null;
                }
                if (sectionGroup == group) {
                    groupItems.add(next);
                }
            }
            if (!groupItems.isEmpty()) {
                // Group names differ, so these keys stay unique; for example GOODS gives the key
                // group_GOODS.
                String key = StringJoin.concat("group_", group.name());
                GroupTitleContent title = new GroupTitleContent(group, 6);
                LazyListScope.addItem(scope, key, new ComposableLambdaWrapper(title, true, 749464708), 2);
                ItemKeySelector keySelector = new ItemKeySelector(15);
                int size = groupItems.size();
                // Row keys and content types are derived per index from groupItems, the same list
                // the row content reads, so size, keys and rows line up.
                IndexedKeyProvider keys = new IndexedKeyProvider(23, keySelector, groupItems);
                ItemContentTypeFn contentTypes = new ItemContentTypeFn(5, groupItems);
                GroupRowsContent rows = new GroupRowsContent(groupItems, group, exporter, this.options);
                scope.addItems(size, keys, contentTypes, new ComposableLambdaWrapper(rows, true, -632812321));
            }
        }
        // The fixed rows above are still added, so an empty list shows them plus this row, which
        // has no key.
        if (list.isEmpty()) {
            LazyListScope.addItem(scope, null, Coroutines.emptyContent, 3);
        }
        return Unit.INSTANCE;
    }
}
