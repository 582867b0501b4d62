package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager (a text field's selection and its
 * handles): BackupUploadJob kind 2 hands it to the field's tap-and-press gesture (CoroutineBlock
 * kind 21). The text-field UI files (TextSelectionDragListener, KeyEventModifierComposable,
 * ActionLambda ...) call its members; none is called from the data side yet.
 */
public class PreferenceStore {
    /** The field text, its selection (packed TextRange: start high 32 bits, end low 32 bits) and the clipboard text this manager works on (TextFieldSelectionManager.value / clipboardManager). */
    public String text = "";
    public long selection;
    public String clipboardText;

    private String selected() { int start = TextRangeDefaults.min(selection), end = TextRangeDefaults.max(selection); return text.substring(start, end); }

    private void replaceSelection(String insert) { int start = TextRangeDefaults.min(selection), end = TextRangeDefaults.max(selection); text = text.substring(0, start) + insert + text.substring(end); int caret = start + insert.length(); selection = ((long) caret << 32) | (caret & 0xffffffffL); }

    /** cut(): the selected text goes to the clipboard and out of the field (nothing happens with no selection). */
    public void cut() { if (TextRangeDefaults.min(selection) == TextRangeDefaults.max(selection)) return; clipboardText = selected(); replaceSelection(""); }

    /** copy(cancelSelection): the selected text goes to the clipboard; with cancelSelection the selection collapses to its end. */
    public void copy(boolean cancelSelection) { if (TextRangeDefaults.min(selection) == TextRangeDefaults.max(selection)) return; clipboardText = selected(); if (cancelSelection) { int end = TextRangeDefaults.max(selection); selection = ((long) end << 32) | (end & 0xffffffffL); } }

    /** paste(): the clipboard text replaces the selection (nothing happens with an empty clipboard). */
    public void paste() { if (clipboardText == null) return; replaceSelection(clipboardText); }

    /** selectAll(): the whole text is selected. */
    public void selectAll() { selection = (long) text.length() & 0xffffffffL; }
}
