/*
 * An IndexedBase subclass whose constructor only passes its index to the superclass.
 */
package unnamed;

public final class ReportMenuArg extends IndexedBase {
    public ReportMenuArg(int index) {
        super(index);
    }
}
