package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The cheques route "cheques" (AmountFormatter.AmountScreen, ScreenContentLambda kind 14: the view model, RouteNavigator
 * 9 that opens a purchase, "purchases?query=", and RouteNavigator 10 that opens an invoice). Its function is not in the
 * first commit; it is written from what the first commit holds for it:
 * - its walk-through, CoachScreen.CHEQUES, over the totals card ChequeSummaryContent (cheques_out_total, cheques given
 *   to suppliers not yet cleared; cheques_in_total, cheques taken from customers not yet cleared);
 * - the cheque list, dated first by due date (PurchaseViewModel.cheques, the DAO's cheque list), each as the cheque
 *   card NotificationItemContent kind 1 (party, given or taken, cleared badge, due status against now, the document
 *   reference, bank and number), its clear toggle marking the cheque cleared or not (PosViewModel.setVisible, the name
 *   PaymentActionLambda gives it) for a user who may see receivables (the permission the due-date change needs);
 * - a cheque's card opens its document (the purchase by its reference, or the invoice); its "change due date" button
 *   opens a date picker whose pick is the first commit's due-date change, StatusUpdateAction kind 0 (ChequeDueDateChange
 *   kind 1: the new date, noted on the payment); its "paid another way" button opens a pick of the other payment
 *   methods, whose pick is the first commit's method change, StatusUpdateAction kind 1 (PaymentImageSource kind 7:
 *   the cheque turned into that method, ChequeConversion), what is left to do when a cheque bounces and is paid
 *   otherwise (the first commit keeps no bounced state for a cheque).
 * The card's badge colours (ChequeColors) are not in the first commit: the theme's highlight, accent and badge pairs.
 */
public final class ChequeScreens {
    private ChequeScreens() {
    }

    public static void chequesScreen(PosViewModel viewModel, Function1 onOpenPurchase, Function1 onOpenInvoice, Modifier modifier, Composer composer) {
        // The compiler's group keys of this screen are not in the first commit; 0 stands for them.
        composer.startRestartGroup(0);
        js0.e(CoachScreen.CHEQUES, viewModel, null, false, composer, 6, 12);
        ComposeState cheques = AppStyles.collectAsState(viewModel.purchases.cheques, composer);
        ComposeState permissions = AppStyles.collectAsState(viewModel.session.permissions, composer);
        ComposeState dating = (ComposeState) ComposeRuntime.remember(composer, (Function0) () -> ComposeRuntime.mutableStateOf(null));
        ComposeState converting = (ComposeState) ComposeRuntime.remember(composer, (Function0) () -> ComposeRuntime.mutableStateOf(null));
        boolean canEdit = ((Set) permissions.getValue()).contains(Permission.VIEW_RECEIVABLES);
        ShopColors shop = (ShopColors) composer.consume(ShopColorSchemes.localShopColors);
        ChequeColors colors = new ChequeColors(shop.highlightBackground, shop.highlightContent, shop.background, shop.content, shop.badgeBackground, shop.badgeContent);
        long now = System.currentTimeMillis();
        double out = 0.0;
        double in = 0.0;
        for (Object item : (List) cheques.getValue()) {
            ChequeListRow row = (ChequeListRow) item;
            if (row.chequeClearedAt == null) {
                if (row.purchaseId != null) {
                    out += row.amount;
                } else {
                    in += row.amount;
                }
            }
        }
        double outTotal = out;
        double inTotal = in;
        Modifier fill = modifier == null ? androidx.compose.foundation.layout.c.c : modifier.then(androidx.compose.foundation.layout.c.c);
        Modifier screen = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.j(Scrolling.verticalScroll(fill, Scrolling.rememberScrollState(composer)), 16.0F), "cheques_screen");
        Material.container(composer, "Column", screen, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Composer col = (Composer) c;
            Material.container(col, "Card", null, new ChequeSummaryContent(outTotal, inTotal), false);
            List rows = (List) cheques.getValue();
            if (rows.isEmpty()) {
                bn1.d(ButtonComposables.getAddIcon(), LocaleStates.localized("\u0686\u06a9\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647", "No cheques", col),
                        LocaleStates.localized("\u0686\u06a9\u200c\u0647\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc \u0648 \u067e\u0631\u062f\u0627\u062e\u062a\u06cc \u0627\u06cc\u0646\u062c\u0627 \u0645\u06cc\u200c\u0622\u06cc\u0646\u062f.",
                                "Cheques taken and given show here.", col), null, null, null, col, 0, 56);
            }
            for (Object item : rows) {
                cheque((ChequeListRow) item, viewModel, canEdit, colors, now, onOpenPurchase, onOpenInvoice, dating, converting, col);
            }
            return Unit.INSTANCE;
        }, false);
        ChequeRecord picked = (ChequeRecord) dating.getValue();
        if (picked != null) {
            StatusUpdateAction onPicked = new StatusUpdateAction(viewModel, picked, dating, 0);
            Function0 onClose = () -> {
                dating.setValue(null);
                return Unit.INSTANCE;
            };
            DateWidgets.datePickerDialog(picked.dueDate != null ? picked.dueDate : now, (Function1) date -> onPicked.convert(date), onClose, null,
                    LocaleStates.localized("\u0633\u0631\u0631\u0633\u06cc\u062f \u0686\u06a9", "Cheque due date", composer), composer, 432, 8);
        }
        ChequeRecord toConvert = (ChequeRecord) converting.getValue();
        if (toConvert != null) {
            convertDialog(new StatusUpdateAction(viewModel, toConvert, converting, 1), converting, composer);
        }
        composer.endRestartGroup();
    }

    /** The pick of the method a cheque is turned into: every selectable method but the cheque, then "Cancel". */
    private static void convertDialog(StatusUpdateAction onPicked, ComposeState converting, Composer composer) {
        Function0 onClose = () -> {
            converting.setValue(null);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 title = (c, ch) -> {
            Material.text((Composer) c, LocaleStates.localized("\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0647 \u0631\u0648\u0634 \u062f\u06cc\u06af\u0631", "Paid another way", (Composer) c), null, 0L, null);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 methods = (c, ch) -> {
            Composer inner = (Composer) c;
            boolean persian = LocalKeys.isFarsi(inner);
            for (com.example.data.local.entity.PaymentMethod method : com.example.data.local.entity.PaymentMethod.Companion.getSelectable()) {
                if (method == com.example.data.local.entity.PaymentMethod.CHEQUE) {
                    continue;
                }
                Function0 onClick = () -> onPicked.convert(method);
                Material.button(inner, "TextButton", onClick, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "convert_to_" + method.name()), true,
                        (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                            Material.text((Composer) c2, persian ? method.getFaLabel() : method.getEnLabel(), null, 0L, null);
                            return Unit.INSTANCE;
                        }, false);
            }
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 dismiss = (c, ch) -> {
            Material.button((Composer) c, "TextButton", onClose, null, true, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                Material.text((Composer) c2, LocaleStates.localized("\u0627\u0646\u0635\u0631\u0627\u0641", "Cancel", (Composer) c2), null, 0L, null);
                return Unit.INSTANCE;
            }, false);
            return Unit.INSTANCE;
        };
        Material.alertDialog(composer, onClose, null, title, methods, null, null, dismiss);
    }

    /** One cheque: its card, opening its document, and (with VIEW_RECEIVABLES) the due-date change. */
    private static void cheque(ChequeListRow row, PosViewModel viewModel, boolean canEdit, ChequeColors colors, long now, Function1 onOpenPurchase,
            Function1 onOpenInvoice, ComposeState dating, ComposeState converting, Composer composer) {
        boolean given = row.purchaseId != null;
        ChequeRecord record = new ChequeRecord(row.paymentId, row.partyName, row.chequeDueAt, row.amount, row.reference, row.chequeBank,
                row.chequeNumber, row.note, given, row.chequeClearedAt != null);
        Function0 onToggle = () -> {
            viewModel.setVisible(row.paymentId, row.chequeClearedAt == null);
            return Unit.INSTANCE;
        };
        Function0 onOpen = () -> given ? onOpenPurchase.invoke(row.reference) : onOpenInvoice.invoke(row.saleId);
        Material.button(composer, "Card", onOpen, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "cheque_" + row.paymentId), true,
                new NotificationItemContent(record, canEdit, onToggle, onOpen, colors, now), true);
        if (canEdit && row.chequeClearedAt == null) {
            Function0 onChangeDate = () -> {
                dating.setValue(record);
                return Unit.INSTANCE;
            };
            Material.button(composer, "TextButton", onChangeDate, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "due_" + row.paymentId), true,
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        Material.text((Composer) c, LocaleStates.localized("\u062a\u063a\u06cc\u06cc\u0631 \u0633\u0631\u0631\u0633\u06cc\u062f", "Change due date", (Composer) c), null, 0L, null);
                        return Unit.INSTANCE;
                    }, false);
            Function0 onConvert = () -> {
                converting.setValue(record);
                return Unit.INSTANCE;
            };
            Material.button(composer, "TextButton", onConvert, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "convert_" + row.paymentId), true,
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        Material.text((Composer) c, LocaleStates.localized("\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0647 \u0631\u0648\u0634 \u062f\u06cc\u06af\u0631", "Paid another way", (Composer) c), null, 0L, null);
                        return Unit.INSTANCE;
                    }, false);
        }
    }
}
