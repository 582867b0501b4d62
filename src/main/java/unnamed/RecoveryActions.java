package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The admin password recovery dialog's actions (its confirm-button slot): a spinner while a request or a submit
 * runs, "Got it" once only that is left, the submit ("Change password") once a code was sent, else "Send the
 * code". It is ComposeContent kind 0, whose body moved here from ComposeContent (still parked for its other
 * kinds) so that the login's recovery dialog (LoginScreen) can show it; ComposeContent kind 0 runs it.
 */
public final class RecoveryActions implements Function2 {
    public final Object first;
    public final boolean flag;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object extra;

    /** The same arguments as ComposeContent's kind 0 constructor, in the same slots. */
    public RecoveryActions(RecoveryState state, ValueProvider2 onDone, Function2 onSubmit,
            boolean submitEnabled, ValueProvider2 onRequestCode, ComposeState codeState, ComposeState passwordState) {
        this.first = state;
        this.fourth = onDone;
        this.third = onSubmit;
        this.flag = submitEnabled;
        this.fifth = onRequestCode;
        this.second = codeState;
        this.extra = passwordState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerEmpty empty = ComposerDefaults.EMPTY;
        ModifierCompanion modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        RecoveryState state = (RecoveryState) this.first;
        ValueProvider2 onDone = (ValueProvider2) this.fourth;
        Function2 onSubmit = (Function2) this.third;
        ValueProvider2 onRequestCode = (ValueProvider2) this.fifth;
        ComposeState codeState = (ComposeState) this.second;
        ComposeState passwordState = (ComposeState) this.extra;
        Composer composer = (Composer) p1;
        // When the low two bits of the changed mask are 2 and the composer allows
        // skipping, no input changed and the previous output is reused.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else if (state.loading) {
            // Each branch opens its own replace group with a distinct key and closes it
            // before returning. This keeps the slots of one branch from being reused by
            // another.
            composer.startReplaceGroup(1964790208);
            ProgressIndicators.circular(androidx.compose.foundation.layout.c.l(modifier, 24.0F), 0L, 2.0F, 0L, 0,
                    composer, 390, 26);
            composer.end(false);
        } else if (state.done) {
            composer.startReplaceGroup(894669774);
            MathUtils.textButton(onDone, null, false, null, null, null, NumberFormatter.recoveryDoneLabel,
                    composer, 805306368, 510);
            composer.end(false);
        } else if (state.codeSent) {
            composer.startReplaceGroup(1965115615);
            Modifier submitModifier = androidx.compose.ui.platform.a.a(modifier, "recovery_submit");
            // The submit callback is rebuilt only when onSubmit changes. The code and
            // password states are captured as they were when the callback was built.
            boolean submitChanged = composer.changed(onSubmit);
            Object onSubmitClick = composer.rememberedValue();
            if (submitChanged || onSubmitClick == empty) {
                onSubmitClick = new SubmitCallback(onSubmit, codeState, passwordState, 0);
                composer.updateRememberedValue(onSubmitClick);
            }
            ValueProvider2 submitAction = (ValueProvider2) onSubmitClick;
            Function2 submitLabel = NumberFormatter.recoverySubmitLabel;
            // flag decides whether submit can be pressed. The callback stays the same
            // whatever flag is.
            MathUtils.textButton(submitAction, submitModifier, this.flag, null, null, null, submitLabel, composer,
                    805306416, 504);
            composer.end(false);
        } else {
            composer.startReplaceGroup(894685101);
            MathUtils.textButton(onRequestCode,
                    androidx.compose.ui.platform.a.a(modifier, "recovery_request_code"), false, null, null,
                    null, NumberFormatter.requestCodeLabel, composer, 805306416, 508);
            composer.end(false);
        }
        return unit;
    }
}
