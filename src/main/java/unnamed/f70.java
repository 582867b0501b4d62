package unnamed;

import kotlin.Unit;

/**
 * The minified lambda class f70 (a text field's change, built with its captured values and a case number). Its
 * bodies are not in the first commit; cases 14 and 15, the restore screen's bot token and channel id fields
 * (UiHelpers.RestoreScreen: the view model and the field's state), are written from their caller: the typed text
 * becomes the field's value (the screen's own state, which its submit reads). Other cases do nothing.
 */
public final class f70 extends CapturedLambdaStandIn {
    public f70(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke(Object text) {
        Object kind = captured[captured.length - 1];
        if (Integer.valueOf(14).equals(kind) || Integer.valueOf(15).equals(kind)) {
            ((ComposeState) captured[1]).setValue(text);
        }
        return Unit.INSTANCE;
    }
}
