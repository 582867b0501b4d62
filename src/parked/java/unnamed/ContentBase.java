/*
 * Abstract type that combines the SupportDatabase and Marker2 interfaces and declares no members
 * of its own.
 */
package unnamed;

public abstract class ContentBase implements SupportDatabase, Marker2 {
}
