/*
 * Runs many unrelated one-argument operations behind a single ValueConverter. The kind fixed at
 * construction picks a branch in convert, and target supplies that branch's captured object, cast
 * to whatever type the branch expects. Several branches take a Database and return entity lists.
 * They prepare a SQL query, look up column positions once, map each row with null checks on
 * optional columns, and close the cursor in finally. Other branches render collection text that is
 * safe against self-reference, draw a highlighted rectangle, forward values to callbacks, complete
 * a deferred, or switch system bar appearance and return an action holding the prior flags. Any
 * throwable is rethrown unchanged.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import com.example.data.local.entity.DamagedItemEntity;
import com.example.data.local.entity.DamagedStatus;
import com.example.data.local.entity.ExpenseCategory;
import com.example.data.local.entity.ExpenseEntity;
import com.example.data.local.entity.NotificationEntity;
import com.example.data.local.entity.PaymentEntity;
import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.PaymentStatus;
import com.example.data.local.entity.RefundMethod;
import com.example.data.local.entity.ReturnEntity;
import com.example.data.local.entity.ReturnReason;
import com.example.data.local.entity.SaleEntity;
import com.example.data.local.entity.SaleStatus;
import com.example.data.local.entity.StocktakeEntity;
import com.example.data.local.entity.StocktakeStatus;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;
import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlin.jvm.functions.Function3;

public final class TaskDispatcher
implements ValueConverter {
    /**
     * Set once at construction and read on every convert call to pick the branch. Any value
     * outside 0 to 23, negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * The object captured for the selected branch. Its runtime type must match the cast that
     * branch applies, or convert throws ClassCastException. The Database query branches ignore it
     * and work on the argument instead.
     */
    public final Object target;

    /**
     * Fixes kind at 12, so convert completes this deferred with null and returns Unit whatever
     * argument it is given.
     */
    public TaskDispatcher(CompletableDeferred targetNotification, Object unusedNotification) {
        this.kind = 12;
        this.target = targetNotification;
    }

    /**
     * General constructor. The caller must pair each kind with the target type that its branch
     * casts to.
     */
    public TaskDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns the branch's result, or Unit for branches run only for their side effect. The
     * Database branches return a new ArrayList, which is empty when no row matches.
     */
    @Override
    public final Object convert(Object object) {
        try {
            // Shared return value for every branch that acts only by side effect.
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    // Comparing by identity against the owning collection prints a placeholder
                    // instead of recursing when a collection contains itself. Other elements go
                    // through String.valueOf, so a null element prints as null.
                    return object == this.target ? "(this Collection)" : String.valueOf(object);
                }
                case 1: {
                    Map.Entry entry = (Map.Entry) object;
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value are each checked by identity against the map. An entry whose
                    // key is the map itself and whose value is 5 renders as (this Map)=5.
                    builder.append(key == this.target ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return builder.append(value != this.target ? String.valueOf(value) : "(this Map)").toString();
                }
                case 2: {
                    // Ignores the argument and wraps the captured executor in a new DisposeAction
                    // on every call.
                    return new DisposeAction((ExecutorService) this.target, 5);
                }
                case 3: {
                    xb3 bounds = (xb3) this.target;
                    // The argument is the draw scope. The whole area is first covered with a color
                    // at 75 percent alpha, and only then is the bounds rectangle, if any,
                    // highlighted over it.
                    DrawScope drawContext = (DrawScope) object;
                    DrawScope.fillRect(drawContext, Colors.withAlpha(0.75F, ColorFactory.fromArgb(4278915616L)), 0L, 0L, 0.0F, 126);
                    // With null bounds only the full-area tint is drawn, since both rectangle
                    // passes are skipped.
                    if (bounds != null) {
                        long fill = Colors.fillColor;
                        long topLeft = SetNameByPickerDialogFragment.offset(bounds.a, bounds.b);
                        long size = Sizes.of(bounds.getWidth(), bounds.getHeight());
                        // The corner radius is 18 dp converted to pixels by the draw scope, so it
                        // scales with screen density.
                        float radius = drawContext.dpToPx(18.0F);
                        DrawScope.drawRoundedRect(drawContext, fill, topLeft, size, CornerRadii.of(radius, radius), null, 112);
                    }
                    // The outline is drawn after the fill, so its 2.5 dp stroke lies on top of the
                    // filled rectangle at the same position, size and corner radius.
                    if (bounds != null) {
                        long outline = Colors.outlineColor;
                        long topLeft = SetNameByPickerDialogFragment.offset(bounds.a, bounds.b);
                        long size = Sizes.of(bounds.getWidth(), bounds.getHeight());
                        float radius = drawContext.dpToPx(18.0F);
                        DrawScope.drawRoundedRect(drawContext, outline, topLeft, size, CornerRadii.of(radius, radius),
                                new StrokeStyle(drawContext.dpToPx(2.5F), 0.0F, 0, 0, 30), 224);
                    }
                    return unit;
                }
                case 4: {
                    // Reads the state's value at call time, so the receiver gets the current
                    // number. A value that is not a Number throws ClassCastException.
                    ReadableState holder = (ReadableState) this.target;
                    ((FloatReceiver) object).accept(((Number) holder.getValue()).floatValue());
                    return unit;
                }
                case 5: {
                    // Damaged items, newest first by createdAt.
                    RowCursor cursor = ((Database) object).prepare("SELECT * FROM damaged_items ORDER BY createdAt DESC");
                    ArrayList list;
                    try {
                        // Column positions are looked up by name once, before iterating, and each
                        // row is then read by index. With SELECT * it is this lookup, not a fixed
                        // column order, that ties names to positions.
                        int idIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "id");
                        int returnIdIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "returnId");
                        int saleIdIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "saleId");
                        int invoiceNumberIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "invoiceNumber");
                        int productIdIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "productId");
                        int productNameIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "productName");
                        int unitIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "unit");
                        int quantityIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "quantity");
                        int unitCostIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "unitCost");
                        int customerNameIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "customerName");
                        int supplierIdIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "supplierId");
                        int supplierNameIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "supplierName");
                        int statusIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "status");
                        int noteIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "note");
                        int createdAtIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "createdAt");
                        int updatedAtIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "updatedAt");
                        list = new ArrayList<>();
                        // Each moveToNext advances one row. A query with no rows yields an empty
                        // list, never null.
                        while (cursor.moveToNext()) {
                            String id = cursor.getString(idIndex);
                            String returnId = cursor.getString(returnIdIndex);
                            String saleId = cursor.getString(saleIdIndex);
                            String invoiceNumber = cursor.getString(invoiceNumberIndex);
                            String productId = cursor.getString(productIdIndex);
                            String productName = cursor.getString(productNameIndex);
                            String unitName = cursor.getString(unitIndex);
                            // quantity is read as a 64-bit value and narrowed by cast, which keeps
                            // only the low 32 bits when the stored number is outside the int
                            // range.
                            int quantity = (int) cursor.getLong(quantityIndex);
                            double unitCost = cursor.getDouble(unitCostIndex);
                            // Optional columns are tested with isNull first so SQL NULL becomes
                            // Java null. Required columns such as id are read directly.
                            String customerName = cursor.isNull(customerNameIndex) ? null : cursor.getString(customerNameIndex);
                            String supplierId = cursor.isNull(supplierIdIndex) ? null : cursor.getString(supplierIdIndex);
                            String supplierName = cursor.isNull(supplierNameIndex) ? null : cursor.getString(supplierNameIndex);
                            // The stored status text is turned into the DamagedStatus enum by the
                            // DAO's converter.
                            DamagedStatus status = DamagedItemDao.toDamagedStatus(cursor.getString(statusIndex));
                            String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
                            long createdAt = cursor.getLong(createdAtIndex);
                            long updatedAt = cursor.getLong(updatedAtIndex);
                            list.add(new DamagedItemEntity(id, returnId, saleId, invoiceNumber, productId, productName, unitName,
                                    quantity, unitCost, customerName, supplierId, supplierName, status, note, createdAt, updatedAt));
                        }
                    } finally {
                        // Closing in finally releases the cursor even when a column lookup or row
                        // mapping throws. That exception then carries on to the outer catch.
                        cursor.close();
                    }
                    return list;
                }
                case 6: {
                    // Only expenses with an image reference. A row qualifies when either imagePath
                    // or imageFileId is set, so one of the two can still be null in the result.
                    RowCursor cursor = ((Database) object).prepare("SELECT * FROM expenses WHERE imagePath IS NOT NULL OR imageFileId IS NOT NULL");
                    ArrayList list;
                    try {
                        int idIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "id");
                        int amountIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "amount");
                        int categoryIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "category");
                        int noteIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "note");
                        int spentAtIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "spentAt");
                        int paymentMethodIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "paymentMethod");
                        int userIdIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "userId");
                        int createdAtIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "createdAt");
                        int updatedAtIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "updatedAt");
                        int isActiveIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "isActive");
                        int imagePathIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "imagePath");
                        int imageFileIdIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "imageFileId");
                        int imageHashIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "imageHash");
                        list = new ArrayList<>();
                        while (cursor.moveToNext()) {
                            String id = cursor.getString(idIndex);
                            double amount = cursor.getDouble(amountIndex);
                            ExpenseCategory category = EnumConverters.toExpenseCategory(cursor.getString(categoryIndex));
                            String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
                            long spentAt = cursor.getLong(spentAtIndex);
                            PaymentMethod method = EnumConverters.toPaymentMethod(cursor.getString(paymentMethodIndex));
                            String userId = cursor.getString(userIdIndex);
                            long createdAt = cursor.getLong(createdAtIndex);
                            long updatedAt = cursor.getLong(updatedAtIndex);
                            // isActive is stored as an integer. Any nonzero value, such as 1 or 2,
                            // reads as true, and 0 reads as false.
                            boolean isActive = (int) cursor.getLong(isActiveIndex) != 0;
                            String imagePath = cursor.isNull(imagePathIndex) ? null : cursor.getString(imagePathIndex);
                            String imageFileId = cursor.isNull(imageFileIdIndex) ? null : cursor.getString(imageFileIdIndex);
                            String imageHash = cursor.isNull(imageHashIndex) ? null : cursor.getString(imageHashIndex);
                            list.add(new ExpenseEntity(id, amount, category, note, spentAt, method, userId, createdAt, updatedAt,
                                    isActive, imagePath, imageFileId, imageHash));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
                case 7: {
                    // Normalizes the text held in the state's source and builds a copy of the
                    // state with that text. The copy goes to the holder's callback, and whatever
                    // the callback returns is dropped.
                    TextCallbackHolder holder = (TextCallbackHolder) this.target;
                    InputState state = (InputState) object;
                    ((ValueConverter) holder.callback).convert(InputState.copyWith(state, TextNormalizer.normalize(state.source.value)));
                    return unit;
                }
                case 8: {
                    JSONObject stats = (JSONObject) this.target;
                    String key = (String) object;
                    // optJSONObject gives null when the key is missing or maps to something other
                    // than an object. The branch then returns null instead of building stats.
                    JSONObject entry = stats.optJSONObject(key);
                    // Each counter uses optLong, which gives 0 for an absent field. For stats
                    // {a:{shown:3,rated:1}} and key a, the result is PromptStats(a, 3, 0, 0, 1,
                    // 0).
                    return entry == null ? null
                            : new PromptStats(key, entry.optLong("shown"), entry.optLong("tapped"),
                            entry.optLong("tapped2"), entry.optLong("rated"), entry.optLong("dismissed"));
                }
                case 9: {
                    // Ignores the argument and returns whatever result the holder carries at call
                    // time.
                    return ((ResultHolder) this.target).result;
                }
                case 10: {
                    View view = (View) this.target;
                    Context context = view.getContext();
                    // Only a context that is itself an Activity yields a window. Any other
                    // context, including a wrapper around an Activity, leaves activity, window and
                    // controller null.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    Window window = activity != null ? activity.getWindow() : null;
                    InsetsController controller = window != null ? new InsetsController(window, view) : null;
                    // Both light-bar flags are read before they are changed, so the returned
                    // action holds the prior state rather than the forced false values. Without a
                    // controller both stay null.
                    Boolean statusBarsLight = controller != null ? Boolean.valueOf(((InsetsControllerImpl) controller.impl).isLightStatusBars()) : null;
                    Boolean navigationBarsLight = controller != null ? Boolean.valueOf(((InsetsControllerImpl) controller.impl).isLightNavigationBars()) : null;
                    if (controller != null) {
                        // The light appearance of the status bar, and of the navigation bar just
                        // below, is switched off here.
                        controller.setLightStatusBars(false);
                    }
                    if (controller != null) {
                        ((InsetsControllerImpl) controller.impl).setLightNavigationBars(false);
                    }
                    // The returned action carries the saved flags and the controller, which is
                    // null when no window was found.
                    return new RestoreAction(statusBarsLight, controller, navigationBarsLight, 2);
                }
                case 11: {
                    ValueEmitter emitter = (ValueEmitter) this.target;
                    // getClass on owner throws NullPointerException when owner is null, so nothing
                    // is emitted in that case.
                    emitter.owner.getClass();
                    // The argument is passed to emit unchanged.
                    emitter.emit(object);
                    return unit;
                }
                // Completes the deferred with null. A deferred that is already complete keeps its
                // earlier result.
                case 12: {
                    ((CompletableDeferred) this.target).complete(null);
                    return unit;
                }
                case 13: {
                    // Cheque payments that carry an image reference, either a path or a file id.
                    // The method filter compares against the stored text CHEQUE.
                    RowCursor cursor = ((Database) object).prepare("SELECT * FROM payments WHERE method = 'CHEQUE' AND (imagePath IS NOT NULL OR imageFileId IS NOT NULL)");
                    ArrayList list;
                    try {
                        int idIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "id");
                        int saleIdIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "saleId");
                        int purchaseIdIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "purchaseId");
                        int amountIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "amount");
                        int methodIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "method");
                        int receivedAtIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "receivedAt");
                        int userIdIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "userId");
                        int noteIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "note");
                        int chequeNumberIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "chequeNumber");
                        int chequeBankIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "chequeBank");
                        int chequeDueAtIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "chequeDueAt");
                        int chequeClearedAtIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "chequeClearedAt");
                        int imagePathIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "imagePath");
                        int imageFileIdIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "imageFileId");
                        int imageHashIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "imageHash");
                        int createdAtIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "createdAt");
                        list = new ArrayList<>();
                        while (cursor.moveToNext()) {
                            String id = cursor.getString(idIndex);
                            // saleId and purchaseId are both nullable, so a payment row may point
                            // to a sale, to a purchase, or to neither.
                            String saleId = cursor.isNull(saleIdIndex) ? null : cursor.getString(saleIdIndex);
                            String purchaseId = cursor.isNull(purchaseIdIndex) ? null : cursor.getString(purchaseIdIndex);
                            double amount = cursor.getDouble(amountIndex);
                            PaymentMethod method = PaymentConverters.toPaymentMethod(cursor.getString(methodIndex));
                            long receivedAt = cursor.getLong(receivedAtIndex);
                            String userId = cursor.getString(userIdIndex);
                            String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
                            String chequeNumber = cursor.isNull(chequeNumberIndex) ? null : cursor.getString(chequeNumberIndex);
                            String chequeBank = cursor.isNull(chequeBankIndex) ? null : cursor.getString(chequeBankIndex);
                            // The cheque dates stay boxed as Long so that SQL NULL maps to null
                            // rather than 0.
                            Long chequeDueAt = cursor.isNull(chequeDueAtIndex) ? null : Long.valueOf(cursor.getLong(chequeDueAtIndex));
                            Long chequeClearedAt = cursor.isNull(chequeClearedAtIndex) ? null : Long.valueOf(cursor.getLong(chequeClearedAtIndex));
                            String imagePath = cursor.isNull(imagePathIndex) ? null : cursor.getString(imagePathIndex);
                            String imageFileId = cursor.isNull(imageFileIdIndex) ? null : cursor.getString(imageFileIdIndex);
                            String imageHash = cursor.isNull(imageHashIndex) ? null : cursor.getString(imageHashIndex);
                            long createdAt = cursor.getLong(createdAtIndex);
                            list.add(new PaymentEntity(id, saleId, purchaseId, amount, method, receivedAt, userId, note,
                                    chequeNumber, chequeBank, chequeDueAt, chequeClearedAt, imagePath, imageFileId, imageHash,
                                    createdAt));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
                // Calls the three-argument callback with PAID status, null as the second argument,
                // and the method taken from the argument. The callback's own return value is
                // discarded.
                case 14: {
                    ((Function3) this.target).invoke(PaymentStatus.PAID, null, (PaymentMethod) object);
                    return unit;
                }
                case 15: {
                    Set enabled = (Set) this.target;
                    OptionFlag flag = (OptionFlag) object;
                    // Renders the flag as NAME=1 when it is in the enabled set and NAME=0
                    // otherwise. An enabled flag named SOUND gives SOUND=1.
                    return flag.name() + "=" + (enabled.contains(flag) ? 1 : 0);
                }
                // A null Double passes through the cast and reaches onAmountChanged as null.
                case 16: {
                    ((AmountInput) this.target).onAmountChanged((Double) object);
                    return unit;
                }
                case 17: {
                    ((androidx.compose.ui.focus.b) this.target).a(8, false, true);
                    return unit;
                }
                case 18: {
                    // All returns, with no filter and no ORDER BY, so rows come back in whatever
                    // order the database yields.
                    RowCursor cursor = ((Database) object).prepare("SELECT * FROM returns");
                    ArrayList list;
                    try {
                        int idIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "id");
                        int saleIdIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "saleId");
                        int invoiceNumberIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "invoiceNumber");
                        int userIdIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "userId");
                        int customerNameIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "customerName");
                        int customerIdIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "customerId");
                        int totalAmountIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "totalAmount");
                        int itemCountIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "itemCount");
                        int refundMethodIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "refundMethod");
                        int reasonIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "reason");
                        int reasonCodeIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "reasonCode");
                        int damagedIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "damaged");
                        int createdAtIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "createdAt");
                        list = new ArrayList<>();
                        while (cursor.moveToNext()) {
                            String id = cursor.getString(idIndex);
                            String saleId = cursor.getString(saleIdIndex);
                            String invoiceNumber = cursor.getString(invoiceNumberIndex);
                            String userId = cursor.getString(userIdIndex);
                            String customerName = cursor.isNull(customerNameIndex) ? null : cursor.getString(customerNameIndex);
                            String customerId = cursor.isNull(customerIdIndex) ? null : cursor.getString(customerIdIndex);
                            double totalAmount = cursor.getDouble(totalAmountIndex);
                            int itemCount = (int) cursor.getLong(itemCountIndex);
                            RefundMethod method = PaymentDao.toRefundMethod(cursor.getString(refundMethodIndex));
                            // reason holds optional free text, while reasonCode is required and
                            // converted to the ReturnReason enum.
                            String reasonText = cursor.isNull(reasonIndex) ? null : cursor.getString(reasonIndex);
                            ReturnReason reason = PaymentDao.toReturnReason(cursor.getString(reasonCodeIndex));
                            // damaged follows the same integer-to-boolean rule, where nonzero is
                            // true.
                            boolean damaged = (int) cursor.getLong(damagedIndex) != 0;
                            long createdAt = cursor.getLong(createdAtIndex);
                            list.add(new ReturnEntity(id, saleId, invoiceNumber, userId, customerName, customerId, totalAmount,
                                    itemCount, method, reasonText, reason, damaged, createdAt));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
                // Replaces the holder's handler with the argument. A null argument leaves the
                // holder with no handler.
                case 19: {
                    ((HandlerHolder) this.target).handler = (ChangeHandler) object;
                    return unit;
                }
                case 20: {
                    // Delegates to the resolver and returns its result unchanged.
                    return ((EntryResolver) this.target).resolve((EntryKey) object);
                }
                case 21: {
                    // At most the 50 newest sales whose deletedAt is unset, newest first.
                    RowCursor cursor = ((Database) object).prepare("SELECT * FROM sales WHERE deletedAt IS NULL ORDER BY createdAt DESC LIMIT ?");
                    ArrayList list;
                    try {
                        // Binds 50 to the LIMIT placeholder, whose parameter index counts from
                        // one. This happens before the first moveToNext runs the query.
                        cursor.bindLong(1, 50L);
                        int idIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "id");
                        int invoiceNumberIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "invoiceNumber");
                        int userIdIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "userId");
                        int customerNameIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "customerName");
                        int customerIdIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "customerId");
                        int totalAmountIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "totalAmount");
                        int discountAmountIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "discountAmount");
                        int itemCountIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "itemCount");
                        int noteIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "note");
                        int statusIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "status");
                        int paymentStatusIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "paymentStatus");
                        int dueAtIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "dueAt");
                        int settledAtIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "settledAt");
                        int paymentMethodIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "paymentMethod");
                        int editedAtIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "editedAt");
                        int editedByIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "editedBy");
                        int voidedAtIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "voidedAt");
                        int replacedBySaleIdIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "replacedBySaleId");
                        int deletedAtIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "deletedAt");
                        int createdAtIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "createdAt");
                        int taxPercentIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "taxPercent");
                        int taxAmountIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "taxAmount");
                        int extraChargesIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "extraCharges");
                        int extraChargesAmountIndex = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "extraChargesAmount");
                        list = new ArrayList<>();
                        while (cursor.moveToNext()) {
                            String id = cursor.getString(idIndex);
                            String invoiceNumber = cursor.getString(invoiceNumberIndex);
                            String userId = cursor.getString(userIdIndex);
                            String customerName = cursor.isNull(customerNameIndex) ? null : cursor.getString(customerNameIndex);
                            String customerId = cursor.isNull(customerIdIndex) ? null : cursor.getString(customerIdIndex);
                            double totalAmount = cursor.getDouble(totalAmountIndex);
                            double discountAmount = cursor.getDouble(discountAmountIndex);
                            int itemCount = (int) cursor.getLong(itemCountIndex);
                            String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
                            SaleStatus status = SaleDao.toSaleStatus(cursor.getString(statusIndex));
                            PaymentStatus paymentStatus = SaleDao.toPaymentStatus(cursor.getString(paymentStatusIndex));
                            Long dueAt = cursor.isNull(dueAtIndex) ? null : Long.valueOf(cursor.getLong(dueAtIndex));
                            Long settledAt = cursor.isNull(settledAtIndex) ? null : Long.valueOf(cursor.getLong(settledAtIndex));
                            // paymentMethod is optional and converted only when present. status
                            // and paymentStatus, by contrast, are converted for every row.
                            PaymentMethod method = cursor.isNull(paymentMethodIndex) ? null : SaleDao.toPaymentMethod(cursor.getString(paymentMethodIndex));
                            Long editedAt = cursor.isNull(editedAtIndex) ? null : Long.valueOf(cursor.getLong(editedAtIndex));
                            String editedBy = cursor.isNull(editedByIndex) ? null : cursor.getString(editedByIndex);
                            Long voidedAt = cursor.isNull(voidedAtIndex) ? null : Long.valueOf(cursor.getLong(voidedAtIndex));
                            String replacedBySaleId = cursor.isNull(replacedBySaleIdIndex) ? null : cursor.getString(replacedBySaleIdIndex);
                            // deletedAt is still mapped from the row, but the WHERE clause admits
                            // only rows where it is NULL, so here it comes out null.
                            Long deletedAt = cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex));
                            long createdAt = cursor.getLong(createdAtIndex);
                            double taxPercent = cursor.getDouble(taxPercentIndex);
                            double taxAmount = cursor.getDouble(taxAmountIndex);
                            String extraCharges = cursor.isNull(extraChargesIndex) ? null : cursor.getString(extraChargesIndex);
                            // extraCharges is kept as raw text that may be null, while
                            // extraChargesAmount is a required number.
                            double extraChargesAmount = cursor.getDouble(extraChargesAmountIndex);
                            list.add(new SaleEntity(id, invoiceNumber, userId, customerName, customerId, totalAmount,
                                    discountAmount, itemCount, note, status, paymentStatus, dueAt, settledAt, method, editedAt,
                                    editedBy, voidedAt, replacedBySaleId, deletedAt, createdAt, taxPercent, taxAmount,
                                    extraCharges, extraChargesAmount));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
                case 22: {
                    // Applies the source's current value to the receiver passed in.
                    Properties.apply((PropertyReceiver) object, ((PropertySource) this.target).value);
                    return unit;
                }
                case 23: {
                    // Stocktake loading sits in its own method. Its checked exceptions come back
                    // here and reach the same catch as every other branch.
                    return loadStocktakes(object);
                }
                default: {
                    // Any kind without its own case ends up here, and the target must still cast
                    // to NotificationHelper. The entry's message is formatted and prefixed with a
                    // bullet and a space, giving one bullet line per notification.
                    NotificationHelper formatter = (NotificationHelper) this.target;
                    NotificationEntity entity = (NotificationEntity) object;
                    return "\u2022 ".concat(NotificationHelper.format(entity.getMessage()));
                }
            }
        } catch (Throwable throwable) {
            // Every throwable from any branch, checked or not, leaves convert as the same object.
            throw rethrow(throwable);
        }
    }

    /**
     * Maps each stocktake whose status is not DELETED, newest first. It resolves columns, iterates
     * and closes the cursor in finally, like the query branches. The argument must be a Database.
     */
    private final Object loadStocktakes(Object statement) throws Exception {
        Database database = (Database) statement;
        RowCursor cursor = database.prepare("SELECT * FROM stocktakes WHERE status != 'DELETED' ORDER BY createdAt DESC");
        ArrayList arrayList;
        try {
            int id = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "id");
            int name = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "name");
            int scope = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "scope");
            int blind = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "blind");
            int status = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "status");
            int createdBy = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "createdBy");
            int createdAt = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "createdAt");
            int closedAt = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "closedAt");
            int closedBy = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "closedBy");
            int updatedAt = SetNameByPickerDialogFragment.getColumnIndexOrThrow(cursor, "updatedAt");
            arrayList = new ArrayList<>();
            while (cursor.moveToNext()) {
                String id2 = cursor.getString(id);
                String name2 = cursor.getString(name);
                String scope2 = cursor.getString(scope);
                // blind is stored as an integer, and nonzero reads as true.
                boolean blind2 = (int) cursor.getLong(blind) != 0;
                StocktakeStatus stocktakeStatus = PaymentSyncOperations.toStocktakeStatus(cursor.getString(status));
                String createdBy2 = cursor.getString(createdBy);
                long createdAt2 = cursor.getLong(createdAt);
                // closedAt and closedBy are each read independently as optional values, so one can
                // be set while the other is null.
                Long closedAt2 = cursor.isNull(closedAt) ? null : Long.valueOf(cursor.getLong(closedAt));
                String closedBy2 = cursor.isNull(closedBy) ? null : cursor.getString(closedBy);
                long updatedAt2 = cursor.getLong(updatedAt);
                arrayList.add(new StocktakeEntity(id2, name2, scope2, blind2, stocktakeStatus, createdBy2, createdAt2, closedAt2, closedBy2, updatedAt2));
            }
        }
        finally {
            cursor.close();
        }
        return arrayList;
    }

    // Lets checked exceptions from the query helpers pass through convert() unwrapped.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at runtime, so nothing is checked and the original throwable is
        // thrown. The method never returns; its RuntimeException return type only lets callers
        // write throw rethrow(...).
        throw (T) th;
    }
}
