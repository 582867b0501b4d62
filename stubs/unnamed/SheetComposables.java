package unnamed;

/**
 * Static holder SheetComposables as PosScreens names it (Material 3 ModalBottomSheet): one-liners onto ce2
 * (stand-in for library code).
 */
public final class SheetComposables {
    private SheetComposables() {
    }
    /** rememberModalBottomSheetState$default (ce2.f). */
    public static nt3 rememberSheetState(int changed, int defaults, Composer composer) { return ce2.f(changed, defaults, composer); }
    /** ModalBottomSheet (ce2.a). */
    public static void sheet(Object onDismiss, Modifier modifier, nt3 sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, Composer composer, int changed) { ce2.a(onDismiss, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, scrimColor, dragHandle, windowInsets, properties, content, composer, changed); }
}
