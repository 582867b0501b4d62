package unnamed;

/** Stand-in for the minified lambda class NoteContent, the content of WeightedLabelRowContent's note card (body not in the first commit, like lu's for UiHelpers.NoteSurface; see CapturedLambdaStandIn). */
public final class NoteContent extends CapturedLambdaStandIn {
    public NoteContent(Object... captured) {
        super(captured);
    }
}
