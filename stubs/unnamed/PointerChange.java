package unnamed;

/**
 * Stand-in for Compose's PointerInputChange (a pointer event as a drag or tap handler receives it):
 * consume() marks it consumed so that other handlers leave it alone.
 */
public class PointerChange {
    public boolean isConsumed;

    public void consume() {
        isConsumed = true;
    }
}
