/*
 * Edit command that writes its text into an EditingBuffer as composing text and then places a
 * collapsed cursor. The text replaces the current composition if there is one, otherwise the
 * selection, and the inserted span becomes the new composition when it is non-empty. Equality and
 * hashing use only the text and newCursorPosition.
 */
package unnamed;

public final class ComposingTextCommand implements EditCommand {
    public final AnnotatedText edit;
    public final int newCursorPosition;

    public ComposingTextCommand(String text, int newCursorPosition) {
        AnnotatedText edit = new AnnotatedText(text, null, 6);
        this.edit = edit;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        int composingStart = editingBuffer.compositionStart;
        AnnotatedText edit = this.edit;
        // A compositionStart of -1 means there is no composition, so the selection is replaced
        // instead.
        if (composingStart != -1) {
            int composingEnd = editingBuffer.compositionEnd;
            String newText = edit.text;
            String insertedText = edit.text;
            editingBuffer.replace(composingStart, composingEnd, newText);
            int newComposingEnd = insertedText.length() + composingStart;
            // Empty text sets no new composition here.
            if (insertedText.length() > 0) {
                editingBuffer.setComposition(composingStart, newComposingEnd);
            }
        } else {
            int selectionStart = editingBuffer.selectionStart;
            int selectionEnd = editingBuffer.selectionEnd;
            String newText = edit.text;
            String insertedText = edit.text;
            editingBuffer.replace(selectionStart, selectionEnd, newText);
            int newComposingEnd = insertedText.length() + selectionStart;
            if (insertedText.length() > 0) {
                editingBuffer.setComposition(selectionStart, newComposingEnd);
            }
        }
        // The cursor is read only when the selection is collapsed after the replace; otherwise it
        // is -1 and the clamp below decides.
        int cursor = editingBuffer.selectionStart == editingBuffer.selectionEnd ? editingBuffer.selectionEnd : -1;
        // Positive values count from the end of the text and the rest count from its start; with
        // cursor 8 and text "abc", 1 gives 8, 0 gives 5 and -2 gives 3.
        int newCursor = newCursorPosition > 0 ?
                (cursor + newCursorPosition) - 1 :
                (cursor + newCursorPosition) - edit.text.length();
        // Clamped to 0..buffer length, so a -1 cursor or a large offset stays inside the buffer.
        newCursor = UiHelpers.coerceInInt(newCursor, 0, editingBuffer.content.getLength());
        editingBuffer.setSelection(newCursor, newCursor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComposingTextCommand)) {
            return false;
        }
        String text = this.edit.text;
        ComposingTextCommand command = (ComposingTextCommand) other;
        if (!AppUtil.areEqual(text, command.edit.text)) {
            return false;
        }
        return this.newCursorPosition == command.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal commands hash alike.
        return (this.edit.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        String text = this.edit.text;
        int newCursorPosition = this.newCursorPosition;
        StringBuilder sb = new StringBuilder();
        sb.append("SetComposingTextCommand(text='");
        sb.append(text);
        sb.append("', newCursorPosition=");
        return StringHelper.finishToString(sb, newCursorPosition, ')');
    }
}
