package unnamed;

/**
 * What SelectableItem implements (its one override, isSelected). Nothing else in the first commit
 * implements or reads it.
 */
public interface Selectable {
    boolean isSelected();
}
