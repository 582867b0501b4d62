/*
 * Holds a ValueState and returns the wrapped value's toString as its own string form.
 */
package unnamed;

public final class ValueWrapper2 {

    public final ValueState value;

    public ValueWrapper2(ValueState valueState) {
        this.value = valueState;
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.value.toString();
    }
}
