package unnamed;

/**
 * Stand-in for Compose's PointerInputChange (a pointer event as a drag or tap handler receives it):
 * the pointer's position (an Offset packed in a Long); consume() marks it consumed so that other
 * handlers leave it alone.
 */
public class PointerChange {
    public final long position;
    public boolean isConsumed;

    public PointerChange() {
        this(0L);
    }

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        isConsumed = true;
    }
}
