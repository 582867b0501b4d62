package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The holder SettingsActionRunner 7 reaches (PosViewModel.settingsHolder). Despite its name, wipeTrigger is the
 * inventory's bulk price selection mode: the sort menu's bulk price item (bulk_price_menu) sets it, the inventory
 * screen then ticks rows and shows the selection bar (InvoiceScreenContent 0). It is the price manager's flag
 * (PosViewModel.priceHost.dialogVisible), which the bar's cancel (ViewModelActionLambda 9) clears with the picked ids.
 */
class WipeSettings(@JvmField val wipeTrigger: MutableStateFlow<Boolean>)
