package unnamed;

/**
 * Stand-in for the minified content lambda of ScreenLambda2 kind 2's save-backup button (kind 1 over
 * the screen's flag; the first commit spells it ComposableCallWrapper there, the name of a different
 * class, the restart lambda of MoreScreenKt.SectionHeader). Its body is not in the first commit; kind 1 is written
 * from that button: its label, or while the flag (a backup in progress) is set, that it is saving (the words are
 * not in the code).
 */
public final class BackupSaveButtonContent extends CapturedLambdaStandIn {
    public BackupSaveButtonContent(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean busy = captured.length > 1 && Boolean.TRUE.equals(captured[1]);
        String label = busy ? SaleInvoiceUtils.selectLocalizedText("\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647\u2026", "Saving\u2026", c)
                : SaleInvoiceUtils.selectLocalizedText("\u0630\u062e\u06cc\u0631\u0647\u0654 \u0641\u0627\u06cc\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646", "Save a backup file", c);
        StyledText.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
