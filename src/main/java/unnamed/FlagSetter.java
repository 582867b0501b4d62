package unnamed;

import kotlin.Unit;

/**
 * Sets a boolean state (MoreScreenKt's sign-out dialog flag): kind 14 is the sign-out button, which
 * opens the dialog (true); kind 15 the dialog's dismiss, which closes it (false). Other kinds are not
 * in the first commit.
 */
public final class FlagSetter implements ValueProvider2 {
    public final int kind;
    public final ComposeState flag;

    public FlagSetter(int kind, ComposeState flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 14:
                flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("FlagSetter kind " + kind + ": body not in the first commit");
        }
    }
}
