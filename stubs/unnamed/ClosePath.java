package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close. Canonical type; other spelling
 * pointed at it: ms2 (its singleton read as ms2.c).
 */
public final class ClosePath extends PathOperation {
    public static final ClosePath INSTANCE = new ClosePath();
    public static final ClosePath c = INSTANCE;

    private ClosePath() {
        super(3);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
