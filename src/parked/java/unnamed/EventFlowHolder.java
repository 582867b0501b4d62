/*
 * One shared event stream, created by sharedFlowOf when the class is first loaded.
 */
package unnamed;

public abstract class EventFlowHolder {
    public static final EventStream eventFlow = AmountFormatter.sharedFlowOf(300, 0, OverflowPolicy.DEFAULT, 2);
}
