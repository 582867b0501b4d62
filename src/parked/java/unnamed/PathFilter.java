/*
 * Predicate over PathEntry values, with a shared EmptyMarker constant.
 */
package unnamed;

public interface PathFilter {
    public static final EmptyMarker cache = new EmptyMarker(20);

    boolean accepts(PathEntry path);
}
