package unnamed;

/**
 * Stand-in for androidx.compose.animation.EnterTransition / ExitTransition (fadeIn, slideIn,
 * expand ... joined with plus). The host shows content at once, so a transition is only a value.
 * Canonical type; other spellings pointed at it: TransitionSpecHolder, EnterSpec.
 */
public final class EnterTransition {
    public final Object data;

    public EnterTransition(Object data) {
        this.data = data;
    }

    public EnterTransition() {
        this(null);
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(new Object[] {data, other == null ? null : other.data});
    }
}
