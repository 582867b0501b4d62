/*
 * Base filter over a required FilterSource. A null source throws NullPointerException. Subclasses
 * define size, row matching and acceptance.
 */
package unnamed;

public abstract class QueryFilter {
    public final FilterSource source;

    public QueryFilter(FilterSource source) {
        if (source == null) {
            throw null;
        }
        this.source = source;
    }

    public abstract int size();

    public abstract boolean matches(FilterRow row);

    public abstract boolean accepts(Object obj);
}
