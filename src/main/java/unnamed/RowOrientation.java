package unnamed;

/**
 * The InventoryUi that createForOrientation returns for orientations 0 and 1. The first commit keeps
 * no members of it beyond the layout manager handed to InventoryUi's constructor.
 */
public final class RowOrientation extends InventoryUi {
    public RowOrientation(IconLibrary layoutManager) {
        super(layoutManager);
    }
}
