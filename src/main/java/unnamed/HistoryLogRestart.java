package unnamed;

/** Stand-in for the restart lambda class HistoryLogRestart (body not in the first commit; see RestartLambda). */
public final class HistoryLogRestart extends RestartLambda {
    public HistoryLogRestart(Object... captured) {
        super(captured);
    }
}
