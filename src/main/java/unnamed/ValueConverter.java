package unnamed;

/**
 * A one-argument function (kotlin.jvm.functions.Function1 role) whose implementations name their
 * method convert; invoke runs convert, so Kotlin code and code typed Function1 accept them. Other
 * names pointed at Function1 itself: xe1 (l renamed to invoke), Callback1. ActivityLogger is the
 * first-commit Function1 interface whose method is invoke; a ValueConverter is one, so first-commit code that casts a
 * handed callback to ActivityLogger (ActionRunnable kinds 2, 4, 10 ...) takes it.
 */
public interface ValueConverter extends ActivityLogger {
    Object convert(Object value);

    @Override
    default Object invoke(Object value) {
        return convert(value);
    }
}
