/*
 * Name and value holder; the constructor throws on a null name, while value may be null.
 */
package unnamed;

public final class StringPair {
    public final String name;
    public final String value;

    public StringPair(String name, String value) {
        name.getClass();
        this.name = name;
        this.value = value;
    }
}
