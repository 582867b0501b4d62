package unnamed;

/**
 * Actions remembered over the report exporter and one data category (a merged lambda class, selected
 * by kind): kind 3 is the action of a report type row (ReportTypeRow). Its body is not in the first
 * commit; kind 3 is written from that row: it ticks the type in the exporter's selection, or unticks it.
 */
public final class ReportActionLambda implements ValueProvider2 {
    public final int kind;
    public final ReportExporter exporter;
    public final Object category;

    public ReportActionLambda(int kind, ReportExporter exporter, Object category) {
        this.kind = kind;
        this.exporter = exporter;
        this.category = category;
    }

    @Override
    public Object getValue2() {
        if (kind != 3) {
            throw new UnsupportedOperationException("ReportActionLambda kind " + kind + ": body not in the first commit");
        }
        java.util.Set ticked = new java.util.LinkedHashSet((java.util.Set) exporter.viewSelection.getValue());
        if (!ticked.remove(category)) {
            ticked.add(category);
        }
        exporter.viewSelection.setValue(ticked);
        return kotlin.Unit.INSTANCE;
    }
}
