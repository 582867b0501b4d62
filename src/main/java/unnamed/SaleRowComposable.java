/*
 * Draws one sale in a list as a horizontal row with three parts: a weighted info column, an amount
 * column and a menu box. The info column shows the invoice number with status, flag and return
 * badges, the creation time, the customer and extra label, and a due line for unpaid credit sales.
 * The amount column shows the total net of returns, the original total, the amount still owed and
 * the item count. All values come from the constructor, and the menu's open state lives in
 * menuExpanded, which is read here and passed to the setters and the menu content.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.local.entity.PaymentStatus;
import com.example.data.local.entity.SaleEntity;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaleRowComposable implements ContentFunction {
    public final SaleEntity sale;
    public final String extraLabel;
    public final boolean voided;
    public final boolean flagged;
    /**
     * Amount already returned on this sale; any value above zero turns on the return badge, the
     * partial net-total colour and the original-total line.
     */
    public final double returnedAmount;
    public final StatusColors colors;
    /**
     * Amount paid so far; it is subtracted from the total after returns to get the amount still
     * owed.
     */
    public final double paidAmount;
    /**
     * Shared open/closed flag for the row's dropdown menu, read as a Boolean during composition.
     */
    public final ComposeState menuExpanded;
    public final Function0 onOpen;
    public final Function0 onShare;
    /**
     * Each can* flag is passed to the menu content together with its callback; this class does not
     * test the flags itself.
     */
    public final boolean canReturn;
    public final Function0 onReturn;
    public final boolean canPay;
    public final Function0 onPay;
    public final boolean canVoid;
    public final Function0 onVoid;

    public SaleRowComposable(SaleEntity sale, String extraLabel, boolean voided, boolean flagged, double returnedAmount,
            StatusColors colors, double paidAmount, ComposeState menuExpanded, Function0 onOpen, Function0 onShare,
            boolean canReturn, Function0 onReturn, boolean canPay, Function0 onPay, boolean canVoid, Function0 onVoid) {
        this.sale = sale;
        this.extraLabel = extraLabel;
        this.voided = voided;
        this.flagged = flagged;
        this.returnedAmount = returnedAmount;
        this.colors = colors;
        this.paidAmount = paidAmount;
        this.menuExpanded = menuExpanded;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.canReturn = canReturn;
        this.onReturn = onReturn;
        this.canPay = canPay;
        this.onPay = onPay;
        this.canVoid = canVoid;
        this.onVoid = onVoid;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the change bits show the inputs unchanged and the composer allows skipping, the
        // earlier output is kept and nothing below runs.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = ModifierRoot.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.b.j(modifier, 14.0F);
            BiasAlignment centerVertically = UiConstants.centerVertically;
            // Each layout below is emitted in the same order of steps. The code computes its
            // measure policy, captures the key hash and local map, and materializes the modifier.
            // It then starts a reusable node, creating it on first insertion or reusing the
            // existing one, and pushes the policy, locals, key hash and modifier into it. The
            // matching composer.end(true) closes that node, so the nesting of these calls is the
            // nesting of the layout.
            MeasurePolicy rowPolicy = RowPolicies.create(Arrangements.rowStart, centerVertically, composer, 48);
            int rowHash = composer.compositeKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNodeInitializer constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeHelpers.applyUpdate(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposeHelpers.applyUpdate(composer, setLocalMap, rowLocals);
            NodeSetter setHash = NodeOps.setCompositeKeyHash;
            // The composite key hash is pushed only on first insertion or when it differs from the
            // remembered one, so the node is not updated on every recomposition.
            if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), rowHash)) {
                Helpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeHelpers.applyUpdate(composer, setModifier, rowModifier);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument(Helpers.concatFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // A weight with fill set to true makes the info column take all the width left once
            // the amount column and menu box are measured; the weight is capped at
            // Float.MAX_VALUE.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            Arrangement top = Arrangements.top;
            MeasurePolicy infoPolicy = ColumnPolicies.create(top, UiConstants.start, composer, 0);
            int infoHash = composer.compositeKeyHash;
            CompositionLocalMap infoLocals = composer.currentLocalMap();
            Modifier infoModifier = ModifierMaterializer.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(composer, setMeasurePolicy, infoPolicy);
            ComposeHelpers.applyUpdate(composer, setLocalMap, infoLocals);
            if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), infoHash)) {
                Helpers.setCompositeKeyHash(infoHash, composer, infoHash, setHash);
            }
            ComposeHelpers.applyUpdate(composer, setModifier, infoModifier);
            // Inner row that holds the invoice number and its badges, centred vertically.
            MeasurePolicy titlePolicy = RowPolicies.create(new BorderSpec(8.0F, true, NodeSetter.centerAlign),
                    centerVertically, composer, 54);
            int titleHash = composer.compositeKeyHash;
            CompositionLocalMap titleLocals = composer.currentLocalMap();
            Modifier titleModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(composer, setMeasurePolicy, titlePolicy);
            ComposeHelpers.applyUpdate(composer, setLocalMap, titleLocals);
            if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), titleHash)) {
                Helpers.setCompositeKeyHash(titleHash, composer, titleHash, setHash);
            }
            ComposeHelpers.applyUpdate(composer, setModifier, titleModifier);
            SaleEntity entity = sale;
            String invoiceNumber = entity.getInvoiceNumber();
            TextStyle invoiceStyle = TextStyle.copy(ComposeHelpers.typography(composer).title, 0L, 0L, null, null, 0L, 0L,
                    null, 16711679);
            TextComposables.text(invoiceNumber, null, ComposeHelpers.colors(composer).textPrimary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, invoiceStyle, composer, 0, 0, 65530);
            // The status chip is always drawn; the flag and return badges after it are optional.
            SaleBadges.statusChip(entity, composer, 0);
            if (flagged) {
                // Each optional element opens a replace group with its own key in both branches
                // and closes it with end(false) after the branch. This keeps the group structure
                // balanced whether or not the element is shown.
                composer.startReplaceGroup(1795908968);
                SaleBadges.flagBadge(0, composer);
            } else {
                composer.startReplaceGroup(-178564111);
            }
            composer.end(false);
            double returned = returnedAmount;
            if (returned > 0.0) {
                composer.startReplaceGroup(-160962776);
                // The badge's flag marks a full return, with a tolerance of 0.5. A total of 100
                // with 99.6 returned gives 99.6 >= 99.5, so it counts as fully returned.
                SaleBadges.returnBadge(0, composer, returned >= entity.getTotalAmount() - 0.5);
            } else {
                composer.startReplaceGroup(-178564111);
            }
            composer.end(false);
            // Closes the invoice-number row; the texts that follow stack in the info column.
            composer.end(true);
            String createdText = Formatters.formatDateTime(entity.getCreatedAt(), LanguageLocals.currentLanguage(composer));
            TextStyle createdStyle = ComposeHelpers.typography(composer).body;
            TextComposables.text(createdText, null, ComposeHelpers.colors(composer).textSecondary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, createdStyle, composer, 0, 0, 65530);
            String customerName = entity.getCustomerName();
            // A null or blank customer name or extra label becomes null and is dropped by
            // filterNotNull, so the names line appears only when at least one of them has text.
            String customer = customerName == null || Strings.isBlank(customerName) ? null : customerName;
            String label = extraLabel;
            ArrayList names = ArrayUtils.filterNotNull(new String[]{customer, label == null || Strings.isBlank(label) ? null : label});
            if (!names.isEmpty()) {
                composer.startReplaceGroup(-1036861057);
                String namesText = CollectionUtils.joinToString(names, "", null, null, null, 62);
                TextStyle namesStyle = ComposeHelpers.typography(composer).body;
                TextComposables.text(namesText, null, ComposeHelpers.colors(composer).textSecondary, 0L, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, namesStyle, composer, 0, 3120, 55290);
            } else {
                composer.startReplaceGroup(-1055322611);
            }
            composer.end(false);
            Long dueAt = entity.getDueAt();
            boolean isVoided = voided;
            // The due line appears only when the sale has a due time, its payment status is CREDIT
            // and it is not voided.
            if (dueAt != null && entity.getPaymentStatus() == PaymentStatus.CREDIT && !isVoided) {
                composer.startReplaceGroup(-1036168703);
                int overdue;
                // Overdue means the due time is earlier than the device clock at the moment of
                // composition.
                if (dueAt < System.currentTimeMillis()) {
                    overdue = 1;
                } else {
                    overdue = 0;
                }
                String dueText;
                if (overdue != 0) {
                    composer.startReplaceGroup(-1036050903);
                    dueText = "\u0633\u0631\u0631\u0633\u06cc\u062f \u06af\u0630\u0634\u062a\u0647: "
                            .concat(Formatters.formatDate(dueAt, LanguageLocals.currentLanguage(composer)));
                    String englishText = "Overdue: ".concat(Formatters.formatDate(dueAt, LanguageLocals.currentLanguage(composer)));
                    // Both language variants are built, and the English one replaces the first
                    // unless the current language is FA.
                    if (composer.consume(LanguageLocals.LocalLanguage) != AppLanguage.FA) {
                        dueText = englishText;
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1035819085);
                    dueText = "\u0633\u0631\u0631\u0633\u06cc\u062f: "
                            .concat(Formatters.formatDate(dueAt, LanguageLocals.currentLanguage(composer)));
                    String englishText = "".concat(Formatters.formatDate(dueAt, LanguageLocals.currentLanguage(composer)));
                    if (composer.consume(LanguageLocals.LocalLanguage) != AppLanguage.FA) {
                        dueText = englishText;
                    }
                    composer.end(false);
                }
                TextStyle dueStyle = ComposeHelpers.typography(composer).caption;
                long dueColor;
                // Overdue dates use the error colour; other dates use the secondary text colour.
                if (overdue != 0) {
                    composer.startReplaceGroup(-1035491818);
                    dueColor = ComposeHelpers.colors(composer).error;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1035399221);
                    dueColor = ComposeHelpers.colors(composer).textSecondary;
                    composer.end(false);
                }
                TextComposables.text(dueText, null, dueColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, dueStyle,
                        composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(-1055322611);
            }
            composer.end(false);
            // Closes the info column before the amount column starts.
            composer.end(true);
            MeasurePolicy amountPolicy = ColumnPolicies.create(top, UiConstants.end, composer, 48);
            int amountHash = composer.compositeKeyHash;
            CompositionLocalMap amountLocals = composer.currentLocalMap();
            Modifier amountModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(composer, setMeasurePolicy, amountPolicy);
            ComposeHelpers.applyUpdate(composer, setLocalMap, amountLocals);
            if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), amountHash)) {
                Helpers.setCompositeKeyHash(amountHash, composer, amountHash, setHash);
            }
            ComposeHelpers.applyUpdate(composer, setModifier, amountModifier);
            // Total left after returns, never below zero
            double netTotal = entity.getTotalAmount() - returned;
            // For a total of 120 with 150 returned, the net would be -30 and is shown as 0.
            if (netTotal < 0.0) {
                netTotal = 0.0;
            }
            int hasReturns;
            if (returned > 0.0) {
                hasReturns = 1;
            } else {
                hasReturns = 0;
            }
            String netText = Formatters.formatMoney(netTotal, composer);
            TextStyle netStyle = ComposeHelpers.typography(composer).title;
            StatusColors statusColors = colors;
            long netColor;
            // Voided sales and net totals of 0.5 or less use the secondary colour. Otherwise sales
            // with returns use the partial colour and all others the amount colour. Each branch
            // opens and closes its own group, so the structure is the same whichever branch runs.
            if (!isVoided && !(netTotal <= 0.5)) {
                if (hasReturns != 0) {
                    composer.startReplaceGroup(2107025350);
                    composer.end(false);
                    netColor = statusColors.partialColor;
                } else {
                    composer.startReplaceGroup(2107027074);
                    composer.end(false);
                    netColor = statusColors.amountColor;
                }
            } else {
                composer.startReplaceGroup(2107023182);
                netColor = ComposeHelpers.colors(composer).textSecondary;
                composer.end(false);
            }
            TextComposables.text(netText, null, netColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, netStyle, composer,
                    0, 0, 65530);
            // The original total is repeated in a caption style only when something was returned
            // and the sale is not voided, beside the reduced net figure.
            if (hasReturns != 0 && !isVoided) {
                composer.startReplaceGroup(893428653);
                String totalText = Formatters.formatMoney(entity.getTotalAmount(), composer);
                TextStyle totalStyle = TextStyle.copy(ComposeHelpers.typography(composer).caption, 0L, 0L, null, null, 0L,
                        0L, null, 16773119);
                TextComposables.text(totalText, null, ComposeHelpers.colors(composer).textSecondary, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, totalStyle, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(872022564);
            }
            composer.end(false);
            // A negative returned amount counts as zero here, and the remainder is clamped at
            // zero. A total of 200 with 50 returned and 100 paid leaves 50.
            double afterReturns = entity.getTotalAmount() - (returned < 0.0 ? 0.0 : returned);
            double paid = paidAmount;
            double remaining = afterReturns - paid;
            if (remaining < 0.0) {
                remaining = 0.0;
            }
            // The amount owed is shown only for an outstanding status with some payment made, and
            // only when more than 0.5 remains, so a remainder of 0.5 or less is hidden.
            if (entity.getPaymentStatus().isOutstanding() && paid > 0.0 && remaining > 0.5) {
                composer.startReplaceGroup(894827249);
                String persianText = "".concat(Formatters.formatMoney(remaining, composer));
                String englishText = Formatters.formatMoney(remaining, composer).concat(" left");
                String remainingText = composer.consume(LanguageLocals.LocalLanguage) == AppLanguage.FA ? persianText : englishText;
                TextStyle remainingStyle = ComposeHelpers.typography(composer).caption;
                TextComposables.text(remainingText, null, statusColors.partialColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, remainingStyle, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(872022564);
            }
            composer.end(false);
            // Item count line; the word after the count depends on the current language.
            String itemsText = TextJoin.concat(Formatters.formatCount(entity.getItemCount(), composer), " ",
                    composer.consume(LanguageLocals.LocalLanguage) == AppLanguage.FA ? "" : "items");
            TextStyle itemsStyle = ComposeHelpers.typography(composer).caption;
            TextComposables.text(itemsText, null, ComposeHelpers.colors(composer).textSecondary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, itemsStyle, composer, 0, 0, 65530);
            // Closes the amount column.
            composer.end(true);
            // Box that anchors the menu button and its dropdown at the top start.
            MeasurePolicy boxPolicy = BoxPolicies.create(UiConstants.topStart, false);
            int boxHash = composer.compositeKeyHash;
            CompositionLocalMap boxLocals = composer.currentLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(composer, setMeasurePolicy, boxPolicy);
            ComposeHelpers.applyUpdate(composer, setLocalMap, boxLocals);
            if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), boxHash)) {
                Helpers.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            ComposeHelpers.applyUpdate(composer, setModifier, boxModifier);
            // The open and dismiss setters are created once, on first composition, and kept in the
            // slot table, so recompositions reuse the same instances.
            Object openMenu = composer.rememberedValue();
            ComposeState expanded = menuExpanded;
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (openMenu == empty) {
                openMenu = new StateSetter(20, expanded);
                composer.updateRememberedValue(openMenu);
            }
            Utils.iconButton((Function0) openMenu, TestTags.tag(modifier, "invoice_row_menu"), false, null, AppHelpers.menuIcon,
                    composer, 196614, 28);
            // The dropdown's visibility follows the current value of menuExpanded.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissMenu = composer.rememberedValue();
            if (dismissMenu == empty) {
                dismissMenu = new StateSetter(21, expanded);
                composer.updateRememberedValue(dismissMenu);
            }
            // The menu items come from InvoiceRowMenuContent, which receives every callback, the
            // can* flags, the voided flag and the menu state, wrapped by rememberLambda under a
            // fixed key.
            Menus.dropdownMenu(isExpanded, (Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0F,
                    Lambdas.rememberLambda(727535616, new InvoiceRowMenuContent(onOpen, onShare, canReturn, isVoided, onReturn,
                            canPay, onPay, canVoid, onVoid, expanded), composer), composer, 48);
            // These two ends close the menu box and then the outer row.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
