package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A back / close handler of AppUtils4.licenseGate: sets the open flag (details, panel) to false. */
public final class FlagResetter implements Function0<Object> {
    public final int kind;
    public final ComposeState flag;

    public FlagResetter(int kind, ComposeState flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
