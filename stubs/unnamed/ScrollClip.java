package unnamed;

/**
 * Stand-in for androidx.compose.foundation's clipScrollableContainer modifiers (the vertical and
 * horizontal clip): the stand-in does not clip, so both are the empty modifier.
 */
public final class ScrollClip {
    private ScrollClip() {
    }

    public static final Modifier VERTICAL = Modifier.EMPTY;
    public static final Modifier HORIZONTAL = Modifier.EMPTY;
}
