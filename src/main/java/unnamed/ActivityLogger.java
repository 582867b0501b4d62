package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function (kotlin.jvm.functions.Function1 role); its invoke is Function1's.
 */
public interface ActivityLogger extends Function1 {
    /**
     * Argument and result are both untyped Object; the signature fixes no null rule.
     */
    Object invoke(Object value);
    /** The name some callers give invoke. */
    default Object convert(Object value) {
        return invoke(value);
    }
    /** The name ActionRunnable (kinds 2, 4, 10) gives invoke. */
    default Object log(Object value) {
        return invoke(value);
    }
}
