/*
 * Wraps a k20 value and renders it as text. For example, a value printing as x gives "[Result:
 * <Value: x>]".
 */
package unnamed;

public final class ResultWrapper {
    public final k20 value;

    public ResultWrapper(k20 value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        String str = "Value: " + value;

        return "[Result: <" + str + ">]";
    }
}
