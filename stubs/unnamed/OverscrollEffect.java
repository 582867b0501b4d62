package unnamed;

/**
 * Stand-in for androidx.compose.foundation.OverscrollEffect. The host does not scroll or draw, so
 * an effect only supplies the modifier the scroll chain adds (effectModifier).
 */
public interface OverscrollEffect {
    Modifier effectModifier();
}
