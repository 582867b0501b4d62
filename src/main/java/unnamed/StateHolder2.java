/*
 * A HolderBase subclass that gives each instance its own new ViewStateStore.
 */
package unnamed;

public final class StateHolder2 extends HolderBase {
    public final ViewStateStore viewState = new ViewStateStore();
}
