package unnamed;

import android.widget.EditText;

/** Stand-in for the emoji2 helper attached to an EditText (kind-9 TypedHolder payload). */
public final class EditTextHelper {
    public final EditText editText;

    public EditTextHelper(EditText editText) {
        this.editText = editText;
    }
}
