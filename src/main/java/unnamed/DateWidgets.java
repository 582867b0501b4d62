package unnamed;

/**
 * Static holder DateWidgets as the minifier merged it: one-liners onto the app's composables.
 */
public final class DateWidgets {
    /** The app's date picker dialog (ComposeHelpers.DatePickerDialog) taking plain function types. */
    public static void datePickerDialog(long initialDate, kotlin.jvm.functions.Function1 onDatePicked, kotlin.jvm.functions.Function0 onDismiss, Long selectedDate, String title, Composer composer, int changed, int defaults) { ComposeHelpers.DatePickerDialog(initialDate, onDatePicked::invoke, onDismiss::invoke, selectedDate, title, composer, changed, defaults); }
}
