package unnamed;

public final class CoroutineJobHandle extends ku1 implements v90 {

    public final ou1 childJob;

    public CoroutineJobHandle(ou1 childJob) {
        this.childJob = childJob;
    }

    @Override
    public final boolean b(Throwable cause) {
        return j().I(cause);
    }

    @Override
    public final boolean k() {
        // Always reports true.
        return true;
    }

    /**
     * Passes j() to childJob.B. The cause argument is not used.
     */
    @Override
    public final void l(Throwable cause) {
        this.childJob.B(j());
    }
}
