/*
 * Handles edits to an amount field: it normalizes the text, stores it in the text state and passes
 * a number to the next converter. When percentToggle is true, the value is treated as a percentage
 * of scale.
 */
package unnamed;

import kotlin.Unit;

public final class PercentageInputHandler implements ValueConverter {
    public final ValueConverter next;
    public final double scale;
    public final ComposeState text;
    public final ComposeState percentToggle;

    public PercentageInputHandler(ValueConverter valueConverter, double d, ComposeState composeState, ComposeState composeState2) {
        this.next = valueConverter;
        this.scale = d;
        this.text = composeState;
        this.percentToggle = composeState2;
    }

    @Override // unnamed.ValueConverter
    public final Object convert(Object obj) {
        String input = (String) obj;
        input.getClass();
        String normalized = AmountFormatter.normalize(input);
        // The normalized text is stored before parsing, so the field shows it even when it does
        // not parse.
        this.text.setValue(normalized);
        Double parsed = DoubleParser.parse(normalized);
        // Text that does not parse becomes 0.0.
        double amount = parsed != null ? parsed.doubleValue() : 0.0d;
        // In percent mode the input is clamped to 0..100 and applied to the scale.
        Double result = Double.valueOf(((Boolean) this.percentToggle.getValue()).booleanValue() ? (double) AppUtils.safeRoundLong((MathUtils.coerceInDouble(amount, 0.0d, 100.0d) / 100.0d) * this.scale) : amount);
        // With percent mode on and scale 80, "25" gives 0.25 * 80 = 20.0, and "150" is clamped to
        // 100 and gives 80.0, each passed through AppUtils.safeRoundLong; with percent mode off
        // the parsed amount goes through unchanged.
        this.next.convert(result);
        return Unit.INSTANCE;
    }
}
