package unnamed;

/**
 * Click actions that hand a value to a captured one-argument callback, by kind (ContentLambda's icon
 * buttons: kinds 4 and 6; InvoiceSlotLambda case 5's clear button: kind 3, written ValueCallback there in the
 * first commit, a name another class holds).
 * Kind 3 clears the text it sits beside (hands "" to the text's onChange); what kinds 4 and 6 pass is
 * not in the first commit, so they decline.
 */
public final class ValueAction implements ValueProvider2 {
    public final int kind;
    public final ValueConverter target;

    public ValueAction(int kind, ValueConverter target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object getValue2() {
        if (this.kind == 3) {
            return this.target.convert("");
        }
        throw new UnsupportedOperationException("ValueAction kind " + this.kind + ": body not in the first commit");
    }
}
