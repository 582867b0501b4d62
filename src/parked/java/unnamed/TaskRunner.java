/*
 * Runs a task that prepares the instrument and then closes its handle; both classId values run the
 * same two steps.
 */
package unnamed;

public final class TaskRunner implements TaskBody {
    public final int classId;
    public final Instrument instrument;

    public TaskRunner(Instrument instrument, int i) {
        this.classId = i;
        this.instrument = instrument;
    }

    @Override // unnamed.TaskBody
    public final void execute() {
        int i = this.classId;
        Instrument instrument = this.instrument;
        switch (i) {
            case 0:
                // prepare runs before the handle is closed, in both branches.
                instrument.prepare();
                instrument.handle.close();
                return;
            default:
                instrument.prepare();
                instrument.handle.close();
                return;
        }
    }
}
