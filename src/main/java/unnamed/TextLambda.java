package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged lambda class the first commit builds in two shapes. (title, 13, marker) is the title
 * content of ComposeHelpers' date picker dialog: its body is not in the first commit; it shows the title
 * the dialog was handed, as the other dialog titles do (TemplateTitles). (18 or 19, state) is the onValueChange of the app-lock form's two PIN fields
 * (PinPatternScreen: 18 the PIN, 19 its repeat): the state keeps the digits typed, at most 8, as
 * the form's hint says ("4 to 8 digits"); a Persian or Arabic-Indic digit is kept as its Latin one, so
 * the PIN saved is the one the unlock screen checks whichever keyboard typed it.
 */
public final class TextLambda implements ValueConverter, Function2, Function3 {
    public final int kind;
    public final Object captured;

    public TextLambda(String title, int kind, byte marker) {
        this.kind = kind;
        this.captured = title;
    }

    public TextLambda(int kind, ComposeState state) {
        this.kind = kind;
        this.captured = state;
    }

    /** The PIN field's new text (kinds 18 and 19). */
    @Override
    public Object convert(Object text) {
        if (this.kind != 18 && this.kind != 19) {
            throw new UnsupportedOperationException("TextLambda kind " + this.kind + ": body not in the first commit");
        }
        ((ComposeState) this.captured).setValue(pinDigits((String) text));
        return Unit.INSTANCE;
    }

    /** The digits of text as Latin digits, at most 8. */
    public static String pinDigits(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length() && digits.length() < 8; i++) {
            int digit = Character.digit(text.charAt(i), 10);
            if (digit >= 0) {
                digits.append((char) ('0' + digit));
            }
        }
        return digits.toString();
    }

    /** The title content (kind 13): the title's text. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 13 && this.captured != null) {
            Material.text((Composer) composer, this.captured, null, 0L, null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
