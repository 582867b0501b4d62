/*
 * Holds one StateCell, created with the holder and never reassigned.
 */
package unnamed;

public final class StateHolder4 {
    public final StateCell state = new StateCell();
}
