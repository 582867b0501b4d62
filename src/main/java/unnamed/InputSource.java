/*
 * Value wrapper for an input type code, equal by that code; toString names 1 as Touch, 2 as
 * Keyboard and any other value as Error.
 */
package unnamed;

public final class InputSource {
    public final int inputType;

    public InputSource(int inputType) {
        this.inputType = inputType;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof InputSource) && this.inputType == ((InputSource) obj).inputType;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.inputType);
    }

    @Override
    public final String toString() {
        int i = this.inputType;
        return i == 1 ? "Touch" : i == 2 ? "Keyboard" : "Error";
    }
}
