package unnamed

import android.content.Context
import com.example.data.local.entity.PurchaseEntity
import kotlinx.coroutines.CoroutineScope

/**
 * The purchase list's LazyColumn content (AppUtils4.purchaseListScreen): one purchaseRow per visible
 * purchase, keyed by its id, declared the way the other list contents declare theirs (items(size,
 * key, contentType, ComposableLambdaWrapper(itemContent, true, -632812321))). The class's body is not
 * in the first commit; this one wires what the screen hands it and nothing more:
 * - paid: the purchase's entry in paidAmounts (none counts as 0, as the screen's payment dialog reads it);
 * - the row's third argument, which the card turns into its "edited" badge (CursorUtil.detailsRow): whether the
 *   purchase was corrected (its edit time);
 * - the row's five actions go to the card's icons in purchaseRow's order (PurchaseDetailsCard: print_purchase,
 *   pay_purchase, void_purchase, edit_purchase_note, edit_purchase): print is the view model's purchase print
 *   (printPurchase, with the context and what was paid); pay, void and note set the screen's paymentTarget,
 *   actionTarget and noteTarget to the purchase, which open its payment, void and note dialogs; edit calls
 *   onEditPurchase with the purchase's id;
 * - onOpen is onOpenPurchase as the screen gives it.
 * Not known and so left out: the row's menu content and expanded flag (no menu, not expanded), what
 * extras carry, and what the scope is for.
 */
class PurchaseListItems(
    @JvmField val visible: List<*>,
    @JvmField val onEditPurchase: Action1,
    @JvmField val onOpenPurchase: Action1,
    @JvmField val scope: CoroutineScope,
    @JvmField val viewModel: PosViewModel,
    @JvmField val context: Context,
    @JvmField val paidAmounts: ReadableState,
    @JvmField val extras: ReadableState,
    @JvmField val paymentTarget: ComposeState,
    @JvmField val permissions: ReadableState,
    @JvmField val actionTarget: ComposeState,
    @JvmField val noteTarget: ComposeState,
) : Function1<Any?, Any?> {
    override fun invoke(listScope: Any?): Any? {
        val items = visible
        val rows: Function4<Any?, Any?, Any?, Any?, Any?> = { _, index, composer, _ ->
            val entity = items[index as Int] as PurchaseEntity
            val paid = (paidAmounts.getValue() as Map<*, *>)[entity.id] as Double? ?: 0.0
            AppUtils4.purchaseRow(
                noMenu, false, entity.editedAt != null, onOpenPurchase, entity, paid,
                { viewModel.printPurchase(context, entity, paid) }, { paymentTarget.setValue(entity) }, { actionTarget.setValue(entity) },
                { noteTarget.setValue(entity) }, { onEditPurchase.invoke(entity.id) },
                composer as Composer, 0
            )
            Unit
        }
        (listScope as LazyListScope).items(
            items.size, { i: Int -> (items[i] as PurchaseEntity).id }, null, ComposableLambdaWrapper(rows, true, -632812321)
        )
        return Unit
    }

    private companion object {
        /** The row's menu content: none (see the class comment). */
        val noMenu: Function2<Any?, Any?, Any?> = ComposableLambdaWrapper({ _: Any?, _: Any? -> Unit }, true, 0)
    }
}
