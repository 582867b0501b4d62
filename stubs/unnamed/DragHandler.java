package unnamed;

/**
 * Stand-in for the Compose foundation drag interface that a draggable's logic implements
 * (ScrollDragger: emit(event, delta) per drag delta); LoadTask body 27 hands one to its per-gesture
 * block (GestureBlock kind 2). The members come with their callers.
 */
public interface DragHandler {
}
