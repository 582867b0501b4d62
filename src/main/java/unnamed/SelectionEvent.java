package unnamed;

/**
 * What ActionTask 6 hands its converter: an item's value and a flag, built as
 * new SelectionEvent(item.value, false). No caller builds ActionTask 6 and nothing reads the event,
 * so what the flag means appears nowhere; it keeps both as given.
 */
public final class SelectionEvent {
    public final Object value;
    public final boolean flag;

    public SelectionEvent(Object value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
