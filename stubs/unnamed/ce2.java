package unnamed;

/**
 * Static holder ce2 as the minifier merged it (Material 3 ModalBottomSheet): each static here is a
 * one-liner onto the Compose stand-in (stand-in for library code; other parts may add their statics).
 */
public final class ce2 {
    private ce2() {
    }
    /** rememberModalBottomSheetState$default(skipPartiallyExpanded, confirmValueChange, ...) with its defaults mask. */
    public static nt3 f(int changed, int defaults, Composer composer) { return new nt3(false); }
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): a node over the (ColumnScope) content; back dismisses it. */
    public static void a(Object onDismiss, Modifier modifier, nt3 sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor,
            long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, Composer composer, int changed) {
        Material.beginDialog(composer, "ModalBottomSheet", modifier, onDismiss);
        Material.scoped(content, composer);
        Material.endDialog(composer);
    }
}
