/*
 * Holds two callbacks on one ew0, chosen by kind. Kind 0 takes a DisposableEffectScope, shows the
 * dialog and returns an r3 built from it with tag 2. Any other kind calls dialog.S.a() only when
 * dialog.T.a is true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DialogCallbackLambda extends Lambda implements Function1 {

    public final int kind;

    public final ew0 dialog;

    public DialogCallbackLambda(ew0 dialog, int kind) {
        super(1);
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ew0 dialog = this.dialog;
        // Every kind other than 0 takes the default branch.
        switch (kind) {
            case 0: {
                ComposeRuntime.DisposableEffectScope scope = (ComposeRuntime.DisposableEffectScope) obj;
                dialog.show();
                return new r3(dialog, 2);
            }
            default: {
                jm2 event = (jm2) obj;
                if (dialog.T.a) {
                    dialog.S.a();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
