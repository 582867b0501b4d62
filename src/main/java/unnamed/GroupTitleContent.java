package unnamed;

/**
 * The composable GroupTitleContent as CsvExportContent builds it (case 6: the title of a DataGroup
 * block of the CSV export list). Its body is not in the first commit: composing it declines with
 * UnsupportedOperationException.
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
        throw new UnsupportedOperationException("GroupTitleContent case " + kind + ": body not in the first commit");
    }
}
