/*
 * Runs one of many small actions through a single function-reference object, chosen by caseIndex,
 * which is fixed at construction. convert casts both the argument and the inherited receiver to
 * what the chosen case expects. Some cases steer Android focus with FocusFinder, and most write
 * one value into PosViewModel sub-states such as the sale invoice, purchase cart, receipt and
 * expense state. One case fans table changes out to sync scheduling, one builds a bulk price
 * preview, and a few launch coroutines. invoke calls convert, so the object serves as both
 * ValueConverter and ActivityLogger, and a wrong receiver or argument type throws
 * ClassCastException at the cast.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import com.example.data.local.entity.CustomerEntity;
import com.example.data.local.entity.ExpenseCategory;
import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.PaymentStatus;
import com.example.data.local.entity.ProductEntity;
import com.example.data.sync.SyncWorker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewStateAction extends FunctionReferenceImpl implements ValueConverter, ActivityLogger {
    /**
     * Selects the branch in convert. Any value outside 0 to 27 takes the default branch, which
     * expects a Boolean argument and a PosViewModel receiver.
     */
    public final int caseIndex;

    /**
     * The first six arguments go to FunctionReferenceImpl, which keeps receiver as this.receiver
     * for convert to cast.
     */
    public ViewStateAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object convert(Object baseValue) {
        int caseIndex = this.caseIndex;
        // moved and rect are defaults used only by case 1: moved stays false unless a focus
        // candidate is found, and rect stays null when no focus rectangle is known.
        boolean moved = false;
        Rect rect = null;
        switch (caseIndex) {
            case 0: {
                final ValueProvider2 p1 = (ValueProvider2) baseValue;
                final NodeSet dirtyNodes = ((l7) this.receiver).dirtyNodes;
                // The contains check keeps each node in dirtyNodes at most once, whatever
                // NodeSet's own add does with duplicates.
                if (!dirtyNodes.contains(p1)) {
                    dirtyNodes.add(p1);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final int p2 = ((DirectionValue) baseValue).value;
                final l7 view = (l7) this.receiver;
                view.getClass();
                // Direction values 7 and 8 skip the search entirely and return false.
                if (p2 != 7 && p2 != 8) {
                    final Integer focusDirection = ButtonComposables.toFocusDirection(p2);
                    // A direction with no mapping reports "Invalid focus direction" and returns
                    // null instead of a Boolean.
                    if (focusDirection == null) {
                        CoroutineErrors.reportError("Invalid focus direction");
                        return null;
                    }
                    final int intValue = focusDirection.intValue();
                    final FloatRect focusRect = view.getFocusRect();
                    // With a known focus rectangle the search starts from that rectangle;
                    // otherwise it starts from the view holding focus inside this view.
                    if (focusRect != null) {
                        rect = IconUtilsKt.toIntRect(focusRect);
                    }
                    final FocusFinder instance = FocusFinder.getInstance();
                    final View view2 = (rect == null) ? instance.findNextFocus(view, view.findFocus(), intValue) : instance.findNextFocusFromRect(view, rect, intValue);
                    if (view2 != null) {
                        // The result is true only when FocusFinder returns a view and
                        // isFocusCandidate accepts it for the direction and starting rectangle; no
                        // focus is requested here.
                        moved = ButtonComposables.isFocusCandidate(view2, intValue, rect);
                    }
                }
                return Boolean.valueOf(moved);
            }
            case 2: {
                final String p1 = (String) baseValue;
                p1.getClass();
                final PosViewModel manager = (PosViewModel) this.receiver;
                manager.getClass();
                final SaleViewModel manager2 = manager.cartManager;
                manager2.getClass();
                final MutableStateFlow distinctValueFlow0 = manager2.customerNameState;
                distinctValueFlow0.getClass();
                distinctValueFlow0.setValue(p1);
                // The name is stored first, and a blank name then also clears the due date, so
                // this path never leaves a due date beside a blank customer name.
                if (StringUtils.isNullOrBlank(p1)) {
                    manager2.dueDateState.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // This case does not null-check its argument, so passing null stores null as the
                // due date.
                final String p1 = (String) baseValue;
                ((PosViewModel) this.receiver).cartManager.dueDateState.setValue(p1);
                return Unit.INSTANCE;
            }
            case 4: {
                final String p1 = (String) baseValue;
                p1.getClass();
                final PosViewModel manager3 = (PosViewModel) this.receiver;
                manager3.getClass();
                final ExpenseUseCaseHost host = manager3.expenseHost;
                host.getClass();
                final MutableStateFlow distinctValueFlow2 = host.valueState;
                distinctValueFlow2.getClass();
                distinctValueFlow2.setValue(p1);
                return Unit.INSTANCE;
            }
            case 5: {
                final DateRangeType rangeType = (DateRangeType) baseValue;
                rangeType.getClass();
                final ReportExporter exporter = (ReportExporter) this.receiver;
                exporter.getClass();
                final MutableStateFlow distinctValueFlow3 = exporter.periodSelection;
                distinctValueFlow3.getClass();
                distinctValueFlow3.setValue(rangeType);
                return Unit.INSTANCE;
            }
            case 6: {
                // The category is stored without a null check, so null is accepted.
                final ExpenseCategory category = (ExpenseCategory) baseValue;
                ((PosViewModel) this.receiver).expenses.selectedCategory.setValue(category);
                return Unit.INSTANCE;
            }
            case 7: {
                final int p2 = ((DirectionValue) baseValue).value;
                final FocusHost host2 = (FocusHost) this.receiver;
                host2.getClass();
                final View hostView = AppHelpers.getHostView(host2);
                FocusTarget result;
                // Case 7 counts the move as HANDLED if the host view already has focus or contains
                // it. Otherwise it returns HANDLED only when the host view is a focus candidate
                // for the direction, judged against its screen bounds within the owner, and
                // NOT_HANDLED when it is not.
                if (!hostView.isFocused() && !hostView.hasFocus()) {
                    final sa1 focusOwner = ((l7) AppHelpers.requireOwner(host2)).getFocusOwner();
                    final View ownerView = (View) AppHelpers.requireOwner(host2);
                    result = ButtonComposables.isFocusCandidate(hostView, ButtonComposables.toFocusDirection(p2), AppHelpers.computeScreenBounds(focusOwner, ownerView, hostView)) ? FocusTarget.HANDLED : FocusTarget.NOT_HANDLED;
                } else {
                    result = FocusTarget.HANDLED;
                }
                return result;
            }
            case 8: {
                final int p2 = ((DirectionValue) baseValue).value;
                final FocusHost receiver2 = (FocusHost) this.receiver;
                receiver2.getClass();
                final View hostView2 = AppHelpers.getHostView(receiver2);
                Object result = null;
                // Case 8 returns HANDLED at once, without searching, when the host view holds no
                // focus.
                if (!hostView2.hasFocus()) {
                    result = FocusTarget.HANDLED;
                } else {
                    final sa1 focusOwner = ((l7) AppHelpers.requireOwner(receiver2)).getFocusOwner();
                    final View view3 = (View) AppHelpers.requireOwner(receiver2);
                    // A host that is not a ViewGroup has no children to move into, so focus goes
                    // back to the owner view. If the owner refuses it, an error is reported and
                    // the result stays null.
                    if (!(hostView2 instanceof ViewGroup)) {
                        if (view3.requestFocus()) {
                            result = FocusTarget.HANDLED;
                        } else {
                            CoroutineErrors.reportError("host view did not take focus");
                        }
                    } else {
                        final Rect screenBounds = AppHelpers.computeScreenBounds(focusOwner, view3, hostView2);
                        final Integer focusDirection2 = ButtonComposables.toFocusDirection(p2);
                        // 130 is View.FOCUS_DOWN.
                        final int n2 = (focusDirection2 != null) ? focusDirection2 : 130;
                        final FocusFinder instance2 = FocusFinder.getInstance();
                        final View view4 = receiver2.lastFocused;
                        // The search starts from the last focused view if one was remembered,
                        // otherwise from the host's screen bounds, in direction n2.
                        final View v2 = (view4 != null) ? instance2.findNextFocus((ViewGroup) view3, view4, n2) : instance2.findNextFocusFromRect((ViewGroup) view3, screenBounds, n2);
                        // The found view is used only if isDescendantOfSameParent accepts it with
                        // the host; focus then moves to it and the case returns NOT_HANDLED.
                        // Otherwise focus returns to the owner, with the same error path as above.
                        if (v2 != null && AppHelpers.isDescendantOfSameParent(hostView2, v2)) {
                            v2.requestFocus(n2, screenBounds);
                            result = FocusTarget.NOT_HANDLED;
                        } else if (view3.requestFocus()) {
                            result = FocusTarget.HANDLED;
                        } else {
                            CoroutineErrors.reportError("host view did not take focus");
                        }
                    }
                }
                // result is null only when the owner view refused focus.
                return result;
            }
            case 9: {
                final Set p1 = (Set) baseValue;
                p1.getClass();
                final SessionHolder manager4 = (SessionHolder) this.receiver;
                // The lock is held only while the map's values are flattened into entries; the
                // loop and any sync scheduling run after unlock.
                final ReentrantLock lock = manager4.lock;
                lock.lock();
                Iterable entries;
                try {
                    entries = CollectionJoiner.flatten((Iterable) manager4.map.values());
                } finally {
                    lock.unlock();
                }
                for (CacheEntry entry : (Iterable<CacheEntry>) entries) {
                    entry.getClass();
                    Object changed = EmptySetHolder.EMPTY;
                    // For each entry, changed becomes the values whose keys appear in the set.
                    // With no keys, or a single unmatched key, it stays EMPTY. With one matching
                    // key it becomes singleValue, and with several keys it collects values[i] for
                    // each matching keys[i]. Example: keys [3, 5, 9] with set {5, 9} collect
                    // values[1] and values[2].
                    final int[] keys = entry.keys;
                    final int length = keys.length;
                    if (length != 0) {
                        if (length != 1) {
                            final KeyedCollection accumulator = new KeyedCollection();
                            int index = 0;
                            for (int key : keys) {
                                final int next = index + 1;
                                if (p1.contains(key)) {
                                    accumulator.add(entry.values[index]);
                                }
                                index = next;
                            }
                            changed = InventoryUi.orEmpty(accumulator);
                        } else if (p1.contains(keys[0])) {
                            changed = entry.singleValue;
                        }
                    }
                    // An entry with matches schedules a sync through its owner's coordinator
                    // context, but only while that coordinator reports syncing. The call is made
                    // once per matching entry, so several matching entries schedule several times.
                    if (!((Collection) changed).isEmpty()) {
                        final TableChangeObserver item = entry.owner;
                        item.getClass();
                        changed.getClass();
                        if (!((NotificationCoordinator) item.coordinator).getSyncing()) {
                            continue;
                        }
                        final SyncWorker.Companion companion = SyncWorker.Companion;
                        UiHelpers.scheduleSync(((NotificationCoordinator) item.coordinator).getContext(), 10L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final PriceRequest o3 = (PriceRequest) baseValue;
                o3.getClass();
                final PosViewModel manager5 = (PosViewModel) this.receiver;
                manager5.getClass();
                final ExpenseUseCaseHost host3 = manager5.priceHost;
                host3.getClass();
                // Case 10 previews a bulk price change for products whose ids are in the host's
                // selected set. Only products in the catalog's current productsFlow value are
                // considered, so a selected id filtered out of that list gets no row. A PURCHASE
                // request leaves the sale price as is, a SALE request leaves the purchase price as
                // is, and any other field type adjusts both.
                final BulkPriceField transactionType = o3.transactionType;
                final Set set = (Set) host3.valueState.getValue();
                final Iterable iterable = (Iterable) ((CatalogViewModel) host3.catalog).productsFlow.getValue();
                final ArrayList matching = new ArrayList();
                for (final Object next2 : iterable) {
                    if (set.contains(((ProductEntity) next2).getId())) {
                        matching.add(next2);
                    }
                }
                final ArrayList list = new ArrayList(CollectionSizes.sizeFor(matching, 10));
                for (final Object next3 : matching) {
                    final ProductEntity productEntity = (ProductEntity) next3;
                    final String name = productEntity.getName();
                    final double salePrice = productEntity.getSalePrice();
                    final PriceRequest priceRequest = o3;
                    double adjust;
                    if (transactionType == BulkPriceField.PURCHASE) adjust = productEntity.getSalePrice();
                    else adjust = priceRequest.adjust(productEntity.getSalePrice());
                    final double purchasePrice = productEntity.getPurchasePrice();
                    double adjust2;
                    if (transactionType == BulkPriceField.SALE) adjust2 = productEntity.getPurchasePrice();
                    else adjust2 = priceRequest.adjust(productEntity.getPurchasePrice());
                    list.add(new PriceRow(name, salePrice, adjust, purchasePrice, adjust2));
                }
                return list;
            }
            case 11: {
                final String p1 = (String) baseValue;
                p1.getClass();
                ((PosViewModel) this.receiver).setSearchText(p1);
                return Unit.INSTANCE;
            }
            case 12: {
                final String p1 = (String) baseValue;
                p1.getClass();
                final PosViewModel manager6 = (PosViewModel) this.receiver;
                manager6.getClass();
                final PaymentFlow flow = manager6.paymentManager;
                flow.getClass();
                final MutableStateFlow distinctValueFlow4 = (MutableStateFlow) flow.stateFlow;
                distinctValueFlow4.getClass();
                distinctValueFlow4.setValue(p1);
                return Unit.INSTANCE;
            }
            case 13: {
                // Case 13 hands the throwable to the receiver's onFailure and returns Unit.
                final Throwable t = (Throwable) baseValue;
                ((FutureCallback) this.receiver).onFailure(t);
                return Unit.INSTANCE;
            }
            case 14: {
                final CartCheque item2 = (CartCheque) baseValue;
                item2.getClass();
                final PosViewModel manager7 = (PosViewModel) this.receiver;
                manager7.getClass();
                final MutableStateFlow mutableFlag0 = (MutableStateFlow) manager7.documentState.flow;
                final double price = item2.amount;
                // Only a positive, finite amount is accepted: NaN fails the first test and
                // infinity fails the abs check. Zero, negative, NaN or infinite cheques therefore
                // leave the purchase cart unchanged, while accepted ones go through upsertLine
                // into its cheque list.
                if (price > 0.0 && Math.abs(price) <= Double.MAX_VALUE) {
                    mutableFlag0.setValue(PurchaseCart.copy((PurchaseCart) mutableFlag0.getValue(), null, null, null, null, null, 0.0, null, null, null, 0.0, CollectionJoiner.upsertLine(item2, ((PurchaseCart) mutableFlag0.getValue()).cheques), 1023));
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final String p1 = (String) baseValue;
                p1.getClass();
                final PosViewModel manager8 = (PosViewModel) this.receiver;
                manager8.getClass();
                final PurchaseViewModel documentState2 = manager8.documentState;
                documentState2.getClass();
                final MutableStateFlow distinctValueFlow5 = (MutableStateFlow) documentState2.flow;
                final PurchaseCart current = (PurchaseCart) distinctValueFlow5.getValue();
                final Iterable lines = ((PurchaseCart) distinctValueFlow5.getValue()).cheques;
                final ArrayList kept = new ArrayList();
                for (final Object line : lines) {
                    // Removes every cheque whose id equals the given id; an unknown id rewrites
                    // the cart with the same cheques.
                    if (!AppUtil.equalsNullSafe(((CartCheque) line).id, p1)) {
                        kept.add(line);
                    }
                }
                distinctValueFlow5.setValue(PurchaseCart.copy(current, null, null, null, null, null, 0.0, null, null, null, 0.0, kept, 1023));
                return Unit.INSTANCE;
            }
            case 16: {
                final String p1 = (String) baseValue;
                final ReceiptState receiptState = ((PosViewModel) this.receiver).receiptState;
                // Cases 16 and 17 reset countState to 0 whenever the receipt name or text changes;
                // case 16 does not null-check its argument.
                receiptState.nameField.setValue(p1);
                final MutableStateFlow countState = receiptState.countState;
                final Integer zero = 0;
                countState.getClass();
                countState.setValue(zero);
                return Unit.INSTANCE;
            }
            case 17: {
                final String p1 = (String) baseValue;
                p1.getClass();
                final PosViewModel manager9 = (PosViewModel) this.receiver;
                manager9.getClass();
                final ReceiptState receiptState2 = manager9.receiptState;
                receiptState2.getClass();
                final MutableStateFlow mutableFlag = receiptState2.textState;
                mutableFlag.getClass();
                mutableFlag.setValue(p1);
                final MutableStateFlow countState2 = receiptState2.countState;
                final Integer zero2 = 0;
                countState2.getClass();
                countState2.setValue(zero2);
                return Unit.INSTANCE;
            }
            case 18: {
                final double doubleValue = ((Number) baseValue).doubleValue();
                final MutableStateFlow distinctValueFlow6 = ((PosViewModel) this.receiver).cartManager.invoiceState;
                final TicketIdHolder current2 = (TicketIdHolder) distinctValueFlow6.getValue();
                // Case 18 bounds the paid amount with 0.0 and the current invoice total through
                // coerceInDouble, and the copy also maps any negative result to 0.0.
                final double paid = UiHelpers.coerceInDouble(doubleValue, 0.0, ((TicketIdHolder) distinctValueFlow6.getValue()).total());
                current2.getClass();
                distinctValueFlow6.setValue(TicketIdHolder.copy(current2, null, null, null, null, null, null, null, null, null, false, null, 0.0, paid < 0.0 ? 0.0 : paid, 0.0, null, null, 61439));
                return Unit.INSTANCE;
            }
            case 19: {
                final String p1 = (String) baseValue;
                p1.getClass();
                ((PosViewModel) this.receiver).setCartCustomer(p1);
                return Unit.INSTANCE;
            }
            case 20: {
                final String p1 = (String) baseValue;
                p1.getClass();
                final PosViewModel manager10 = (PosViewModel) this.receiver;
                manager10.getClass();
                final SaleViewModel manager11 = manager10.cartManager;
                manager11.getClass();
                final MutableStateFlow distinctValueFlow7 = manager11.invoiceState;
                // Case 20 writes the text into the copy slot that case 22 fills with the
                // customer's phone; case 21 uses the slot that case 22 fills with the address.
                distinctValueFlow7.setValue(TicketIdHolder.copy((TicketIdHolder) distinctValueFlow7.getValue(), null, null, null, null, null, null, null, p1, null, false, null, 0.0, 0.0, 0.0, null, null, 65407));
                return Unit.INSTANCE;
            }
            case 21: {
                final String p1 = (String) baseValue;
                p1.getClass();
                final PosViewModel manager12 = (PosViewModel) this.receiver;
                manager12.getClass();
                final SaleViewModel manager13 = manager12.cartManager;
                manager13.getClass();
                final MutableStateFlow distinctValueFlow8 = manager13.invoiceState;
                distinctValueFlow8.setValue(TicketIdHolder.copy((TicketIdHolder) distinctValueFlow8.getValue(), null, null, null, null, null, null, null, null, p1, false, null, 0.0, 0.0, 0.0, null, null, 65279));
                return Unit.INSTANCE;
            }
            case 22: {
                final CustomerEntity customerEntity = (CustomerEntity) baseValue;
                customerEntity.getClass();
                final PosViewModel manager14 = (PosViewModel) this.receiver;
                manager14.getClass();
                final SaleViewModel manager15 = manager14.cartManager;
                manager15.getClass();
                final MutableStateFlow distinctValueFlow9 = manager15.invoiceState;
                final TicketIdHolder current3 = (TicketIdHolder) distinctValueFlow9.getValue();
                final String name = customerEntity.getName();
                final String id = customerEntity.getId();
                final String phone = customerEntity.getPhone();
                // A missing phone or address is stored as an empty string rather than null.
                final String phoneText = phone == null ? "" : phone;
                final String address = customerEntity.getAddress();
                distinctValueFlow9.setValue(TicketIdHolder.copy(current3, null, name, null, null, null, null, id, phoneText, address == null ? "" : address, false, null, 0.0, 0.0, 0.0, null, null, 64573));
                return Unit.INSTANCE;
            }
            case 23: {
                final boolean p3 = ((Boolean) baseValue).booleanValue();
                final SaleViewModel manager16 = ((PosViewModel) this.receiver).cartManager;
                final MutableStateFlow f = manager16.invoiceState;
                final TicketIdHolder ticketIdHolder = (TicketIdHolder) f.getValue();
                // When turned on, case 23 first checks the invoice. If it was not already PAID, or
                // used CHEQUE, the case forces PAID with CASH and launches CreditValidationAction
                // in the cart manager's scope. The next copy re-reads the flow, so it builds on
                // that update. On true it blanks the name, phone and address slots and sets the
                // flag true; on false it sets only the flag false.
                if (p3) {
                    final PaymentStatus c2 = ticketIdHolder.paymentStatus;
                    final PaymentMethod e = ticketIdHolder.paymentMethod;
                    final PaymentStatus status = PaymentStatus.PAID;
                    if (c2 != status || e == PaymentMethod.CHEQUE) {
                        f.setValue(TicketIdHolder.copy(ticketIdHolder, null, null, status, null, PaymentMethod.CASH, null, null, null, null, false, null, 0.0, 0.0, 0.0, null, null, 65507));
                        CoroutineBuilders.launch(manager16.scope, null, new CreditValidationAction(1, manager16, null), 3);
                    }
                }
                f.setValue(p3 ? TicketIdHolder.copy((TicketIdHolder) f.getValue(), null, "", null, null, null, null, null, "", "", true, null, 0.0, 0.0, 0.0, null, null, 64573) : TicketIdHolder.copy((TicketIdHolder) f.getValue(), null, null, null, null, null, null, null, null, null, false, null, 0.0, 0.0, 0.0, null, null, 65023));
                return Unit.INSTANCE;
            }
            case 24: {
                final CartCheque o4 = (CartCheque) baseValue;
                o4.getClass();
                final PosViewModel manager17 = (PosViewModel) this.receiver;
                manager17.getClass();
                final MutableStateFlow distinctValueFlow10 = manager17.cartManager.invoiceState;
                final double price2 = o4.amount;
                // The same positive, finite amount rule as in case 14 applies to the sale
                // invoice's cheques.
                if (price2 > 0.0 && Math.abs(price2) <= Double.MAX_VALUE) {
                    distinctValueFlow10.setValue(TicketIdHolder.copy((TicketIdHolder) distinctValueFlow10.getValue(), null, null, null, null, null, CollectionJoiner.upsertLine(o4, ((TicketIdHolder) distinctValueFlow10.getValue()).cheques), null, null, null, false, null, 0.0, 0.0, 0.0, null, null, 65503));
                }
                return Unit.INSTANCE;
            }
            case 25: {
                final String p1 = (String) baseValue;
                p1.getClass();
                final PosViewModel manager18Owner = (PosViewModel) this.receiver;
                manager18Owner.getClass();
                final SaleViewModel manager18 = manager18Owner.cartManager;
                manager18.getClass();
                final MutableStateFlow distinctValueFlow11 = manager18.invoiceState;
                final TicketIdHolder current4 = (TicketIdHolder) distinctValueFlow11.getValue();
                final Iterable lines2 = ((TicketIdHolder) distinctValueFlow11.getValue()).cheques;
                final ArrayList kept2 = new ArrayList();
                for (final Object line : lines2) {
                    // Removes cheques by id from the sale invoice the same way case 15 does for
                    // the purchase cart.
                    if (!AppUtil.equalsNullSafe(((CartCheque) line).id, p1)) {
                        kept2.add(line);
                    }
                }
                distinctValueFlow11.setValue(TicketIdHolder.copy(current4, null, null, null, null, null, kept2, null, null, null, false, null, 0.0, 0.0, 0.0, null, null, 65503));
                return Unit.INSTANCE;
            }
            case 26: {
                final double doubleValue2 = ((Number) baseValue).doubleValue();
                final SaleViewModel manager19 = ((PosViewModel) this.receiver).cartManager;
                // A discount is applied only when the current permission set contains
                // GIVE_DISCOUNT; without it the call changes nothing. A negative discount is
                // stored as 0.0.
                if (((Set) ((StateFlow) manager19.accessControl.permissionsFlow).getValue()).contains(Permission.GIVE_DISCOUNT)) {
                    final MutableStateFlow distinctValueFlow12 = manager19.invoiceState;
                    final TicketIdHolder current5 = (TicketIdHolder) distinctValueFlow12.getValue();
                    current5.getClass();
                    distinctValueFlow12.setValue(TicketIdHolder.copy(current5, null, null, null, null, null, null, null, null, null, false, null, doubleValue2 < 0.0 ? 0.0 : doubleValue2, 0.0, 0.0, null, null, 63487));
                }
                return Unit.INSTANCE;
            }
            case 27: {
                final boolean p4 = ((Boolean) baseValue).booleanValue();
                final SettingsViewModel manager20 = ((PosViewModel) this.receiver).customerManager;
                // Case 27 launches BackupSyncAction with the flag in the settings manager's scope;
                // launch returns at once, so Unit comes back before that work finishes.
                CoroutineBuilders.launch(manager20.scope, null, new BackupSyncAction(p4, manager20, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                final boolean b2 = ((Boolean) baseValue).booleanValue();
                final PosViewModel viewModel2 = (PosViewModel) this.receiver;
                viewModel2.getClass();
                // Any other caseIndex launches SettingsActionCoroutine with the flag in the view
                // model's own scope.
                CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(viewModel2), null, new SettingsActionCoroutine(viewModel2, b2, null, 3), 3);
                return Unit.INSTANCE;
            }
        }
    }
    /** PosScreens keeps the cart setters as ActivityLogger (discount and down-payment dialogs): invoke runs convert. */
    @Override
    public final Object invoke(Object value) {
        return convert(value);
    }
}
