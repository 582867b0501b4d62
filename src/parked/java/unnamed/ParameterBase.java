/*
 * Base for parameters that carry two ints and an abstract apply step. A mask in the three-argument
 * constructor can zero either value, and toString reports the Kotlin simple class name.
 */
package unnamed;

public abstract class ParameterBase {

    public final int first;

    public final int second;

    public ParameterBase(int i, int i2, int mask) {
        // Bit 1 zeroes the first value and bit 2 zeroes the second. For example, (5, 7, 2) stores
        // first = 5 and second = 0.
        this((mask & 1) != 0 ? 0 : i, (mask & 2) != 0 ? 0 : i2);
    }

    public ParameterBase(int i, int i2) {
        this.first = i;
        this.second = i2;
    }

    public abstract void apply(ItemSource source, LifecycleController controller, RememberRegistry registry, PaymentViewModel context);

    public String describeInt(int value) {
        return "IntParameter(" + value + ")";
    }

    public String describeObject(int value) {
        return "ObjectParameter(" + value + ")";
    }

    @Override
    public final String toString() {
        String name = Reflection
                .createKotlinClass(getClass())
                .getSimpleName();

        // Anonymous classes have no simple name, so an empty string is returned for them.
        return (name != null) ? name : "";
    }
}
