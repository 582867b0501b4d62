package unnamed;

import kotlin.Unit;

/**
 * No-argument actions of the app-lock form (PinPatternScreen) on one captured state, chosen by kind:
 * 13 selects the PIN tab (the mode state becomes "PIN"), 14 the pattern tab ("PATTERN"), 16 is the
 * pattern pad's second callback on the pattern message state: the pad calls it as a new drawing starts
 * (PatternPadGestures), so the last message (too short, not the same) goes. Other kinds appear nowhere
 * and decline.
 */
public final class ModeLambda implements ValueProvider2 {
    public final int kind;
    public final ComposeState state;

    public ModeLambda(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object getValue2() {
        switch (this.kind) {
            case 13:
                this.state.setValue("PIN");
                return Unit.INSTANCE;
            case 14:
                this.state.setValue("PATTERN");
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ModeLambda kind " + this.kind + ": body not in the first commit");
        }
    }
}
