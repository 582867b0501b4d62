package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The item content GroupRowsContent as CsvExportContent builds it (the rows of one DataGroup block of
 * the CSV export list: the group's categories, the exporter and the options state), called as
 * (item scope, index, composer, changed). Its body is not in the first commit; written from the first commit's row
 * of a report type (ReportTypeRow: the type ticked when the options state, the ticked set, holds it; its action
 * ticks or unticks it).
 */
public final class GroupRowsContent implements Function4 {
    public final List items;
    public final Object group;
    public final ReportExporter exporter;
    public final Object options;

    public GroupRowsContent(List items, Object group, ReportExporter exporter, Object options) {
        this.items = items;
        this.group = group;
        this.exporter = exporter;
        this.options = options;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return new ReportTypeRow(new java.util.ArrayList(items), null, exporter, (ComposeState) options).invoke(scope, index, composer, changed);
    }
}
