package unnamed;

/** Stand-in for the restart lambda class NoteDialogRecompose of AppUtils4 (body not in the first commit; see RestartLambda). */
public final class NoteDialogRecompose extends RestartLambda {
    public NoteDialogRecompose(Object... captured) {
        super(captured);
    }
}
