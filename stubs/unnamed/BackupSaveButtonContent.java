package unnamed;

/**
 * Stand-in for the minified content lambda of ScreenLambda2 kind 2's save-backup button (kind 1 over
 * the screen's flag; the first commit spells it ComposableCallWrapper there, the name of a different
 * class, the restart lambda of MoreScreenKt.SectionHeader). Its body is not in the first commit; see
 * CapturedLambdaStandIn.
 */
public final class BackupSaveButtonContent extends CapturedLambdaStandIn {
    public BackupSaveButtonContent(Object... captured) {
        super(captured);
    }
}
