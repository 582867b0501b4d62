package unnamed;

/**
 * Static holder BeyondBounds (stand-in for Modifier.lazyLayoutBeyondBoundsModifier): the host composes
 * every item, so beyond-bounds layout adds nothing to the modifier.
 */
public final class BeyondBounds {
    private BeyondBounds() {
    }

    public static Modifier beyondBoundsModifier(Modifier modifier, BeyondBoundsState state, Object beyondBoundsInfo,
            LayoutDirection layoutDirection, ScrollOrientation orientation, boolean enabled, Composer composer, int changed) {
        return modifier;
    }
}
