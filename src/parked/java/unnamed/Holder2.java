/*
 * Holds one ContentSource in a final field set by the constructor.
 */
package unnamed;

public final class Holder2 {

    public final ContentSource source;

    public Holder2(ContentSource source) {
        this.source = source;
    }
}
