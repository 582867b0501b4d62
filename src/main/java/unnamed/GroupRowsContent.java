package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The item content GroupRowsContent as CsvExportContent builds it (the rows of one DataGroup block of
 * the CSV export list: the group's categories, the exporter and the options state), called as
 * (item scope, index, composer, changed). Its body is not in the first commit: composing it declines
 * with UnsupportedOperationException.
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
        throw new UnsupportedOperationException("GroupRowsContent: body not in the first commit");
    }
}
