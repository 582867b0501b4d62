/*
 * Declares a single conversion from a RawRow to a SupportDatabase.
 */
package unnamed;

public interface Converter {
    SupportDatabase convert(RawRow row);
}
