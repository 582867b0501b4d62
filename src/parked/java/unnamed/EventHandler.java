/*
 * Abstract callback type with one method that receives each Event to handle.
 */
package unnamed;

public abstract class EventHandler {
    public abstract void handleEvent(Event event);
}
