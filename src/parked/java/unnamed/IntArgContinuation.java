/*
 * Final subclass of w50 that only forwards its int argument to the w50 constructor.
 */
package unnamed;

public final class IntArgContinuation extends w50 {
    public IntArgContinuation(int i) {
        super(i);
    }
}
