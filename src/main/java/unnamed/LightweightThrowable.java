/*
 * A throwable that carries a message and a kind code and skips capturing a stack trace.
 */
package unnamed;

public final class LightweightThrowable extends Throwable {
    public final int kind;

    public LightweightThrowable(String str, int i) {
        super(str);
        this.kind = i;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        synchronized (this) {
            switch (this.kind) {
                case 0:
                    return this;
                default:
                    return this;
            }
        }
    }
}
