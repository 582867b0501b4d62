/*
 * Immutable pair of an int code and an optional cause, with value equality. Two errors are equal
 * when their codes match and their causes are either both null or equal.
 */
package unnamed;

public final class StateError {
    public final int code;
    public final Throwable cause;

    public StateError(int i, Throwable th) {
        this.code = i;
        this.cause = th;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof StateError) {
            StateError stateError = (StateError) o;
            Throwable th = this.cause;
            return this.code == stateError.code && (th != null ? th.equals(stateError.cause) : stateError.cause == null);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the code, then the cause, with the constant 1000003. A null cause contributes 0,
        // which is consistent with equals.
        int i = (this.code ^ 1000003) * 1000003;
        Throwable th = this.cause;
        return i ^ (th == null ? 0 : th.hashCode());
    }

    @Override
    public final String toString() {
        return "StateError{code=" + this.code + ", cause=" + this.cause + "}";
    }
}
