package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The onDraw block of IconUtilsKt.PatternPad's Canvas (the first commit names the class only at
 * its construction): the cells, the path and the line to the last cell are drawn there in color
 * and disabledColor. The Compose stand-in draws nothing and never calls it, so it does nothing.
 */
public final class PatternPadDrawer implements Function1<Object, Object> {
    private final long color;
    private final long disabledColor;
    private final ComposeState cellSize;
    private final ComposeState pathCells;
    private final ComposeState lastCell;

    public PatternPadDrawer(long color, long disabledColor, ComposeState cellSize, ComposeState pathCells,
            ComposeState lastCell) {
        this.color = color;
        this.disabledColor = disabledColor;
        this.cellSize = cellSize;
        this.pathCells = pathCells;
        this.lastCell = lastCell;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
