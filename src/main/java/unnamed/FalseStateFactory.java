package unnamed;

import kotlin.jvm.functions.Function0;

/** The rememberSaveable init of AppUtils4.licenseGate's open flags: a new state holding false. */
public final class FalseStateFactory implements Function0<Object> {
    public final int kind;

    public FalseStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ComposeRuntime.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicy.STRUCTURAL);
    }
}
