package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content under the app-lock code item (AppLockContent, while the lock is on): it captures the flag
 * that opens the PIN / pattern form and the app-code state. A button opens the form: "Set" while no
 * app code is stored, "Change" once one is (AccountScreenContent case 6, through StatusContentLambda,
 * reads the state so), by the same flag-raising action as the section's set-PIN button (ResetLambda
 * kind 11).
 */
public final class PatternLambda implements Function2 {
    public final ComposeState formOpen;
    public final ReadableState codeSet;

    public PatternLambda(ComposeState formOpen, ReadableState codeSet) {
        this.formOpen = formOpen;
        this.codeSet = codeSet;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean formChanged = composer.changed(this.formOpen);
            Object onClick = composer.rememberedValue();
            if (formChanged || onClick == ComposerEmpty.EMPTY) {
                onClick = new ResetLambda(11, this.formOpen);
                composer.updateRememberedValue(onClick);
            }
            zm.g((Function0) onClick, null, false, null, null, null, null,
                    zm.B(-1620463511, new StatusContentLambda(this.codeSet, 6), composer), composer, 805306422, 508);
        }
        return Unit.INSTANCE;
    }
}
