package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function (kotlin.jvm.functions.Function1 role) whose implementations name their
 * method convert; invoke runs convert, so Kotlin code and code typed Function1 accept them. Other
 * names pointed at Function1 itself: xe1 (l renamed to invoke), Callback1. ActivityLogger is the
 * first-commit Function1 interface whose method is invoke; code that takes either one takes Function1.
 */
public interface ValueConverter extends Function1 {
    Object convert(Object value);

    @Override
    default Object invoke(Object value) {
        return convert(value);
    }
}
