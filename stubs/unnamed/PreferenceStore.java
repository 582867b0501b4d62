package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager (a text field's selection and its
 * handles): BackupUploadJob kind 2 hands it to the field's tap-and-press gesture (CoroutineBlock
 * kind 21). The text-field UI files (TextSelectionDragListener, KeyEventModifierComposable,
 * ActionLambda ...) call its members; none is called from the data side yet.
 */
public class PreferenceStore {
}
