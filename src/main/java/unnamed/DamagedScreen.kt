package unnamed

import androidx.lifecycle.viewModelScope
import com.example.data.local.entity.DamagedItemEntity
import com.example.data.local.entity.DamagedStatus
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.launch
import unnamed.ScreenKit.column
import unnamed.ScreenKit.dialog
import unnamed.ScreenKit.group
import unnamed.ScreenKit.remember
import unnamed.ScreenKit.state
import unnamed.ScreenKit.text
import unnamed.ScreenKit.words

/**
 * The faulty goods (route "damaged"; ScreenContentLambda kind 4 calls SingleActionScreens.ActionScreen with the view
 * model and the plans). Its body is not in the first commit; its walk-through (CoachScreen DAMAGED: "goods returned
 * as faulty land here, not on the shelf; mark each returned to supplier, repaired or thrown away") and the first
 * commit's pieces say what it holds:
 * - the status filter (ScreenLambda2 kind 1: all, then one chip per status with its count, damaged_filter_...);
 * - one card per faulty item (the first commit's DamagedItemListContent kind 0 over DamagedItemComposables'
 *   card), newest first; a card opens its decision;
 * - the decision (the first commit's form, ScreenContentLambda3 kind 2: the status chips, ScreenContentLambda4; the
 *   supplier and the note; "damaged_save",
 *   ComposeContentLambda kind 2 with DamagedSaveLambda) is recorded by the first commit's DamagedItemUpdater for the
 *   signed-in user: marking an item repaired puts its quantity back into stock (an adjustment in the product's
 *   history), leaving repaired takes it out again.
 * The plans link of the route (onPlans) has no place the first commit names; it is not shown.
 */
object DamagedScreen {
    @JvmStatic
    fun render(viewModel: PosViewModel, onPlans: Function0<*>, composer: Composer) {
        composer.startRestartGroup(1920663124)
        js0.e(CoachScreen.DAMAGED, viewModel, null, false, composer, 6, 12)
        val repository = viewModel.repository
        val flow = remember(composer) { repository.damagedItemDao.observeAll() }
        val items = ComposeRuntime.collectAsState(flow, emptyList<DamagedItemEntity>(), EmptyCoroutineContext, composer)
        val filter = state(composer, null)
        val open = state(composer, null)
        val status = state(composer, DamagedStatus.WAITING)
        val supplier = state(composer, "")
        val note = state(composer, "")
        val fa = ScreenKit.fa(composer)
        column(composer, "damaged_screen") { c ->
            text(c, words(c, "کالاهای خراب", "Faulty goods"))
            @Suppress("UNCHECKED_CAST")
            val all = items.value as List<DamagedItemEntity>
            val counts = all.groupingBy { it.status }.eachCount()
            Material.container(c, "Row", ScreenKit.tag("damaged_filters"), { s: Any?, row: Any?, ch: Any? ->
                ScreenLambda2(filter, items, fa, counts).invoke(s, row, ch)
            }, true)
            val shown = all.filter { filter.value == null || it.status == filter.value }
            group(c, if (shown.isEmpty()) 1 else 2) {
                if (shown.isEmpty()) text(c, words(c, "کالای خرابی نیست.", "No faulty goods."), "damaged_empty")
                // The first commit's rows (DamagedItemListContent kind 0: the card, whose click opens the item).
                val rows = DamagedItemListContent(shown, fa, open, 0)
                for (index in shown.indices) rows.invoke(ComposeScope.INSTANCE, index, c, 0)
            }
            val item = open.value as DamagedItemEntity?
            group(c, if (item != null) 3 else 4) {
                if (item != null) {
                    // The decision starts from the opened item's status, supplier and note.
                    remember(c, item) {
                        status.value = item.status
                        supplier.value = item.supplierName ?: ""
                        note.value = item.note ?: ""
                        item
                    }
                    val onSave = { picked: Any?, text: Any? ->
                        val user = viewModel.authState.currentUser.value
                        if (user != null) viewModel.viewModelScope.launch {
                            if (DamagedItemUpdater(repository, item.id, picked as DamagedStatus, user.id, text as String?).updateStatus()) {
                                viewModel.messenger.sendMessage("وضعیت کالای خراب ثبت شد.", "The faulty item's status is saved.")
                            }
                        }
                        Unit
                    }
                    dialog(c, item.productName, null, { open.value = null }, { b ->
                        ComposeContentLambda({ v: Any? -> open.value = v; Unit }, onSave, status, supplier, note, item).invoke(b, 0)
                    }) { f ->
                        // The first commit's form (ScreenContentLambda3 kind 2: the quantity and its cost, the supplier,
                        // the status chips, the repaired hint, the note).
                        ScreenContentLambda3(item, supplier, note, status, fa).invoke(f, 0)
                    }
                }
            }
        }
        composer.endRestartGroup()
    }
}
