package unnamed;

public final class FunctionReferenceAction extends w3 implements we1 {
    @Override
    public final Object a() {
        // Calls startSync on the receiver held in P, which must be a PosViewModel.
        PosViewModel.startSync((PosViewModel) this.P);
        return tf4.a;
    }

    public FunctionReferenceAction(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }
}
