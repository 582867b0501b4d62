package unnamed;

/**
 * The dialog the catalogue view model keeps pending (CatalogViewModel.pendingDialog / lastDialog,
 * shown by showPendingDialog through PendingDialogAction). What a pending dialog holds appears
 * nowhere in the first commit (nothing sets pendingDialog), so the type has no members. Not the
 * discount-kind enum LocalizedLabels case 2 spells DialogState (PERCENT / AMOUNT; PriceChangeMode).
 */
public final class DialogState {
}
