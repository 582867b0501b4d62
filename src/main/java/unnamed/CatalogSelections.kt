package unnamed

/**
 * The catalogue list's selections as ViewModelActionLambda clears them (PosViewModel.screenState:
 * selection, the picked category, by cases 6, 7 and 10, the "All categories" chip; detailSelection by
 * case 21). They are CatalogViewModel's flags (selectedCategory ...); CatalogViewModel is still parked,
 * so until it joins PosViewModel setting them declines (MissingSlot).
 */
class CatalogSelections {
    @JvmField
    val selection: MissingSlot = MissingSlot("PosViewModel.screenState.selection")

    @JvmField
    val detailSelection: MissingSlot = MissingSlot("PosViewModel.screenState.detailSelection")
}
