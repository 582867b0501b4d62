package unnamed;

/**
 * Stand-in for androidx.compose.ui.focus.FocusDirection (a value class over an int), as the focus
 * enter / exit lambdas (IndexedFunction cases 21 and 22) receive it. Other spelling pointed here: FocusEvent
 * (ViewStateAction cases 1, 7 and 8, whose direction is value).
 */
public final class DirectionValue {
    public final int value;

    public DirectionValue(int value) {
        this.value = value;
    }
}
