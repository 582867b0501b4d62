package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound function reference MethodReference as SwitchableComposable builds it: case 6 is
 * ReportExporter::clearSelection (the export list's clear button). No other case is built in the
 * first commit; they decline with UnsupportedOperationException.
 */
public final class MethodReference extends FunctionReferenceImpl implements ValueProvider2 {
    public final int caseIndex;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object getValue2() {
        if (caseIndex != 6) {
            throw new UnsupportedOperationException("MethodReference case " + caseIndex + ": body not in the first commit");
        }
        ((ReportExporter) this.receiver).clearSelection();
        return kotlin.Unit.INSTANCE;
    }
}
