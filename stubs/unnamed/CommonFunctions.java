package unnamed;

/**
 * Static holder CommonFunctions as the minifier merged it. first: the Compose foundation scope
 * function that PageLoadCoroutine kind 0 runs its per-gesture block in (a text field's drag
 * detection); it needs the pointer events of a real Compose runtime, which the Compose stand-in does
 * not deliver (PointerInputModifiers.pointerInput keeps its block unrun), so it declines.
 */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static Object first(Object gestureBlock) { throw new UnsupportedOperationException("the Compose stand-in delivers no pointer input"); }
}
