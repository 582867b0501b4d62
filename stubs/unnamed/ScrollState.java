package unnamed;

/**
 * Stand-in for androidx.compose.foundation.ScrollState: the scroll position (the host has no
 * viewport, so it only changes when code scrolls).
 */
public final class ScrollState {
    private final ComposeState value;

    public ScrollState(int initial) {
        value = new MutableStateImpl(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    public int getMaxValue() {
        return Integer.MAX_VALUE;
    }

    /** scrollTo(position): done at once (suspend form: returns Unit). */
    public Object scrollTo(int position, kotlin.coroutines.Continuation continuation) {
        value.setValue(position);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollTo(int position, Object spec, kotlin.coroutines.Continuation continuation) {
        return scrollTo(position, continuation);
    }

    public static ScrollState remember(Composer composer) {
        return (ScrollState) ComposeRuntime.remember(composer, () -> new ScrollState(0));
    }
    /** The static form of scrollTo(position) as some callers compile it. */
    public static Object scrollTo(ScrollState state, int position, kotlin.coroutines.Continuation continuation) {
        return state.scrollTo(position, continuation);
    }
}
