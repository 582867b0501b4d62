package unnamed;

/**
 * Click callbacks remembered over one state (a merged lambda class, selected by kind): the
 * buttons of ScreenContent cases that show doneLabel and closeButtonLabel (kinds 11 and 13). Their bodies are not in
 * the first commit. Kind 11 is the dismiss button of the purchase list's void dialog (ScreenContent 20 over the
 * screen's actionTarget, AppUtils4.purchaseListScreen): it clears the target, as the dialog's own onDismiss
 * (StateResetter 9) does, which closes the dialog. Kind 13 (ScreenContent 22) has no builder found, so a click declines.
 */
public final class NotifyAction implements ValueProvider2 {
    public final int kind;
    public final ComposeState state;

    public NotifyAction(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object getValue2() {
        if (kind == 11) {
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("NotifyAction kind " + kind + ": body not in the first commit");
    }
}
