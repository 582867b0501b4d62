package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The pointer-input block of IconUtilsKt.PatternPad (suspend (PointerInputScope) -> Unit; the first
 * commit names the class only at its construction, as SuspendTask). It keeps what the drag handler
 * works on: the cell size, the cells of the path, the last cell, the callbacks and the scope. The
 * Compose stand-in sends no pointer events (PointerInputModifiers.pointerInput keeps no block), so
 * invoking it returns at once.
 */
public final class PatternPadGestures implements Function2<Object, Object, Object> {
    public final Function0 onPatternError;
    public final ComposeState cellSize;
    public final ComposeState pathCells;
    public final ComposeState lastCell;
    public final Function1 onPatternComplete;
    public final CoroutineScope scope;

    public PatternPadGestures(Function0 onPatternError, ComposeState cellSize, ComposeState pathCells,
            ComposeState lastCell, Function1 onPatternComplete, CoroutineScope scope, Continuation continuation) {
        this.onPatternError = onPatternError;
        this.cellSize = cellSize;
        this.pathCells = pathCells;
        this.lastCell = lastCell;
        this.onPatternComplete = onPatternComplete;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
