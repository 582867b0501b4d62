/*
 * Operation that moves the group found at an anchor out of a source GroupTable and into the
 * writer, between beginInsert and endInsert. Object slot 0 holds the anchor and slot 1 holds the
 * source table, matching describeObject; the shared instance declares no int slots and two object
 * slots.
 */
package unnamed;

public final class AnchorConnection extends ParameterBase {
    public static final AnchorConnection INSTANCE = new AnchorConnection(0, 2, 1);

    public AnchorConnection(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    @Override
    public final void execute(ItemSource itemSource, LifecycleController lifecycleController, GroupWriter groupWriter, ViewModelContext viewModelContext) {
        GroupTable groupTable = (GroupTable) itemSource.getObject(1);
        SourceLocation sourceLocation = (SourceLocation) itemSource.getObject(0);
        groupWriter.beginInsert();
        sourceLocation.getClass();
        groupWriter.moveFrom(groupTable, groupTable.anchorIndex(sourceLocation));
        groupWriter.endInsert();
    }

    @Override
    public final String describeObject(int index) {
        return index == 0 ? "anchor" : index == 1 ? "from" : super.describeObject(index);
    }
}
