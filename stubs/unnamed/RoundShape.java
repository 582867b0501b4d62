package unnamed;

/** CircleShape (androidx.compose.foundation.shape) under the name AccountScreenContent reads (RoundShape.INSTANCE); see RoundShapes.CIRCLE. */
public final class RoundShape {
    private RoundShape() {
    }

    public static final Shape INSTANCE = RoundShapes.CIRCLE;
}
