/*
 * Holds one static, raw-typed ThreadLocal that the whole program shares.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal local = new ThreadLocal<>();
}
