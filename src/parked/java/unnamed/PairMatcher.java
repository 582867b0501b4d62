/*
 * Declares a two-value match test with a settable listener.
 */
package unnamed;

public interface PairMatcher {
    void setListener(ListenerHandle listenerHandle);

    boolean matches(Object firstValue, Object secondValue);
}
