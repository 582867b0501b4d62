package unnamed

/**
 * The catalogue list's selections as ViewModelActionLambda clears them (PosViewModel.screenState): selection is
 * the picked category (cases 6, 7 and 10, the "All categories" chip: the stock manager's selectedCategory flag);
 * detailSelection (case 21) appears nowhere else in the first commit, so setting it declines (MissingSlot).
 */
class CatalogSelections(stock: StockActions) {
    @JvmField
    val selection: CategorySelection = CategorySelection(stock)

    @JvmField
    val detailSelection: MissingSlot = MissingSlot("PosViewModel.screenState.detailSelection")

    /** The picked category's id (null: all categories). */
    class CategorySelection(private val stock: StockActions) {
        fun set(categoryId: Any?) {
            stock.selectedCategory.value = categoryId
        }
    }
}
