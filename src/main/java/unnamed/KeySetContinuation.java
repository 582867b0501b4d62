/*
 * Continuation for ReportExporter.export. Its fields hold the call's values across suspension. t
 * stores the resumed result, sets the sign bit of stateLabel and re-enters export with this same
 * object.
 */
package unnamed;

import java.util.Set;

public final class KeySetContinuation extends CancellableRequest {
    public Set keys;
    public kotlinx.coroutines.flow.MutableStateFlow state;
    public long start;
    public long end;
    public boolean flag;
    public Object result;
    public int stateLabel;
    public final ReportExporter owner;

    public KeySetContinuation(ReportExporter exporter, CancellableRequest completion) {
        super(completion);
        this.owner = exporter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit is set before export sees the object, and the lower bits of stateLabel are
        // left unchanged.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.export(this);
    }
}
