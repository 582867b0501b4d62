package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The note dialog's confirm button (AppUtils4.noteDialog): a text button that hands the note typed so
 * far to onSave. The button's label is not in the first commit: the word the app saves with (PlainContent).
 */
public final class NoteConfirmButton implements Function2 {
    public final Function1 onSave;
    public final ComposeState note;
    public final int kind;
    private static final ComposableLambdaWrapper SAVE = PlainContent.label("ذخیره", "Save");

    public NoteConfirmButton(Function1 onSave, ComposeState note, int kind) {
        this.onSave = onSave;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function1 save = onSave;
        ComposeState state = note;
        Material.button((Composer) composer, "TextButton", (kotlin.jvm.functions.Function0) () -> save.invoke(state.getValue()), null, true, SAVE, false);
        return Unit.INSTANCE;
    }
}
