package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The pattern pad's completion callback of the app-lock form (PinPatternScreen, kind 4): it gets the
 * drawn pattern (the dots' numbers in order) and captures the form's two messages (firstKey: the
 * drawing was too short; secondKey: the second drawing was not the first), the message state, the
 * first-drawing state and the ready-pattern state. A pattern is drawn twice, as PinPatternScreen's
 * status line asks: under 4 dots ("Drag over at least 4 dots") gives the first message and starts
 * over; the first good drawing is kept; the same drawing again makes the pattern ready to save; a
 * different one gives the second message and starts over.
 */
public final class KeyLambda implements ValueConverter {
    public final String firstKey;
    public final String secondKey;
    public final ComposeState messageState;
    public final ComposeState firstDrawState;
    public final ComposeState readyState;
    public final int kind;

    public KeyLambda(String firstKey, String secondKey, ComposeState messageState, ComposeState firstDrawState, ComposeState readyState, int kind) {
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.messageState = messageState;
        this.firstDrawState = firstDrawState;
        this.readyState = readyState;
        this.kind = kind;
    }

    @Override
    public final Object convert(Object pattern) {
        if (this.kind != 4) {
            throw new UnsupportedOperationException("KeyLambda kind " + this.kind + ": body not in the first commit");
        }
        List cells = (List) pattern;
        String drawn = AppLockCodes.patternCode(cells);
        if (cells.size() < 4) {
            this.messageState.setValue(this.firstKey);
            this.firstDrawState.setValue(null);
            this.readyState.setValue(null);
        } else if (this.firstDrawState.getValue() == null) {
            this.firstDrawState.setValue(drawn);
            this.readyState.setValue(null);
        } else if (drawn.equals(this.firstDrawState.getValue())) {
            this.readyState.setValue(drawn);
        } else {
            this.messageState.setValue(this.secondKey);
            this.firstDrawState.setValue(null);
            this.readyState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
