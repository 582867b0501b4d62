package unnamed;

/**
 * Actions remembered over the report exporter and one data category (a merged lambda class, selected
 * by kind): kind 3 is the action of a report type row (ReportTypeRow). Its body is not in the first
 * commit, so it declines when run.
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
        throw new UnsupportedOperationException("ReportActionLambda kind " + kind + ": body not in the first commit");
    }
}
