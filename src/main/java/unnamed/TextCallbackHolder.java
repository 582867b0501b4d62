package unnamed;

/**
 * Holds a text field's value callback (TaskDispatcher kind 7 hands it the value with its text
 * normalized). The first commit's CallbackHolder is a different holder, so this one has its own
 * name.
 */
public final class TextCallbackHolder {
    public Object callback;
}
