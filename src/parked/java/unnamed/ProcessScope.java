/*
 * Marker interface that adds no members to wd, only a new type.
 */
package unnamed;

public interface ProcessScope extends wd {
}
