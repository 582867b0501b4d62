/*
 * Runs one of many small screen actions, picked by kind, when getValue2 is called; the three
 * object slots hold whatever that action needs, such as the view model, a navigator, a state
 * holder or a callback. Most kinds update state holders, call a view model method or launch work
 * on a scope, then return Unit; kind 11 instead builds and returns export rows. The constructors
 * differ only in which argument lands in which slot, so a caller must use the one whose layout
 * matches the casts of the chosen kind. All kinds above 25 reach the default branch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;

import com.example.data.local.entity.CategoryEntity;
import com.example.data.local.entity.CustomerEntity;
import com.example.data.local.entity.ExpenseCategory;
import com.example.data.local.entity.ExpenseEntity;
import com.example.data.local.entity.PaymentEntity;
import com.example.data.local.entity.ProductEntity;
import com.example.data.local.entity.PurchaseEntity;
import com.example.data.local.entity.ReturnReason;
import com.example.data.local.entity.SaleEntity;
import com.example.data.local.entity.UserEntity;
import com.example.data.local.entity.UserRole;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;

public final class ScreenAction implements ValueProvider2 {
    /**
     * Selects the branch in getValue2; values 0 to 25 each have a case and any other value runs
     * the default branch.
     */
    public final int kind;
    /**
     * Slot meaning changes per kind; each branch casts first, second and third to the types it
     * expects, so a mismatched constructor call fails with ClassCastException only when the action
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 2: the state goes to first, the id to second and the navigator to third.
     */
    public ScreenAction(String stocktakeId, NavigationController navigator, ComposeState state) {
        this.kind = 2;
        this.second = stocktakeId;
        this.third = navigator;
        this.first = state;
    }

    @Override
    public final Object getValue2() {
        int kind = this.kind;
        String empty = "";
        String saleId = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object firstArg = first;
        Object secondArg = second;
        Object thirdArg = third;
        switch (kind) {
            case 0:
                {
                    NavigationController navigator = (NavigationController) thirdArg;
                    ReadableState state = (ComposeState) firstArg;
                    ReadableState pinGranted = (ComposeState) secondArg;
                    // Signed-in users go to "dashboard"; otherwise "setup" when the second state
                    // holds TRUE, and "login" when it holds FALSE or null.
                    navigator.navigate((AppState) state.getValue() instanceof SignedIn ? "dashboard"
                            : Checks.areEqual((Boolean) pinGranted.getValue(), Boolean.TRUE) ? "setup" : "login",
                            new AppMultiFunction(5));
                    return unit;
                }
            case 1:
                {
                    PosViewModel viewModel = (PosViewModel) thirdArg;
                    ScanMode mode = (ScanMode) secondArg;
                    // INQUIRY_SELL only when the first state holds a product and the mode is
                    // LOOKUP; a null product or any other mode gives INQUIRY.
                    viewModel.setScanRequest((ProductEntity) ((ComposeState) firstArg).getValue() != null
                            && mode == ScanMode.LOOKUP ? CoachScreen.INQUIRY_SELL : CoachScreen.INQUIRY);
                    return unit;
                }
            case 2:
                {
                    String stocktakeId = (String) secondArg;
                    NavigationController navigator = (NavigationController) thirdArg;
                    ((ComposeState) firstArg).setValue(stocktakeId);
                    Set routes = ProductRoutes.ROUTES;
                    NavigationController.navigateDefault(navigator, "scan?capture=stocktake", null, 6);
                    return unit;
                }
            case 3:
                {
                    BackStackEntry entry = (BackStackEntry) firstArg;
                    PosViewModel viewModel = (PosViewModel) secondArg;
                    NavigationController navigator = (NavigationController) thirdArg;
                    // A missing bundle or saleId key leaves result null, and the sale is then
                    // loaded with an empty id.
                    BaseBundle arguments = entry.getArguments();
                    if (arguments != null) {
                        saleId = arguments.getString("saleId");
                        result = saleId;
                    }
                    viewModel.loadSale(result != null ? saleId : empty, new RouteNavigator(navigator, 6));
                    return unit;
                }
            case 4:
                {
                    PosViewModel viewModel = (PosViewModel) firstArg;
                    String barcode = (String) secondArg;
                    NavigationController navigator = (NavigationController) thirdArg;
                    // The old draft is cleared first; the barcode is set only when one was given,
                    // so a null barcode leaves setBarcode uncalled.
                    viewModel.setProductDraft(null);
                    if (barcode != null) {
                        viewModel.setBarcode(barcode);
                    }
                    Set routes = ProductRoutes.ROUTES;
                    NavigationController.navigateDefault(navigator, "product-form", null, 6);
                    return unit;
                }
            case 5:
                {
                    PosViewModel viewModel = (PosViewModel) thirdArg;
                    PaywallPlan plan = (PaywallPlan) firstArg;
                    Context context = (Context) secondArg;
                    // The rating event is recorded before either store page is tried, so it is
                    // logged even when both launches fail.
                    viewModel.recordPlanEvent(plan.id, "rated");
                    String packageName = context.getPackageName();
                    Uri commentUri = Uri.parse("myket://comment?id=" + packageName);
                    // FLAG_ACTIVITY_NEW_TASK is needed because this
                    // context is not required to be an activity.
                    Intent commentIntent = new Intent("android.intent.action.VIEW", commentUri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Uri storeUri = Uri.parse("https://myket.ir/app/" + packageName);
                    Intent storeIntent = new Intent("android.intent.action.VIEW", storeUri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Open the store's comment page, falling back to the app page.
                    Object launchResult;
                    // Any Throwable from the first launch, for example when no activity handles
                    // the comment URI scheme, is wrapped as a failure and triggers the web page
                    // launch; a failure there is ignored and the method still returns Unit.
                    try {
                        context.startActivity(commentIntent);
                        launchResult = unit;
                    } catch (Throwable e) {
                        launchResult = new kotlin.Result.Failure(e);
                    }
                    if (launchResult instanceof kotlin.Result.Failure) {
                        try {
                            context.startActivity(storeIntent);
                        } catch (Throwable e) {}
                    }
                    return unit;
                }
            case 6:
                {
                    PosViewModel viewModel = (PosViewModel) thirdArg;
                    CategoryEntity category = (CategoryEntity) secondArg;
                    ComposeState confirmDeleteCategory = (ComposeState) firstArg;
                    StockActions stock = viewModel.stock;
                    // The coroutine is launched and not awaited, so the confirm state is cleared
                    // right away, before the category work finishes.
                    Coroutines.launch(stock.scope, null, new CoroutineBlock(stock, category, null, 12), 3);
                    confirmDeleteCategory.setValue(null);
                    return unit;
                }
            case 7:
                {
                    PosViewModel viewModel = (PosViewModel) thirdArg;
                    FeatureToggle toggle = (FeatureToggle) secondArg;
                    ComposeState confirmFeature = (ComposeState) firstArg;
                    // Passes the opposite of the current flag, so an enabled feature is turned off
                    // and a disabled one turned on.
                    viewModel.setFeatureEnabled(toggle.feature, !toggle.isEnabled());
                    confirmFeature.setValue(null);
                    return unit;
                }
            case 8:
                {
                    PosViewModel viewModel = (PosViewModel) thirdArg;
                    CustomerEntity customer = (CustomerEntity) firstArg;
                    ValueProvider2 onNewSale = (ValueProvider2) secondArg;
                    SaleViewModel saleDraft = viewModel.saleDraft;
                    MutableStateFlow draftState = saleDraft.state;
                    String name = customer.getName();
                    String id = customer.getId();
                    String phone = customer.getPhone();
                    // A null phone or address becomes an empty string in the draft; name and id
                    // are copied as returned.
                    String phoneText = phone == null ? "" : phone;
                    String address = customer.getAddress();
                    String addressText = address == null ? "" : address;
                    TicketIdHolder draft = TicketIdHolder.copy(new TicketIdHolder(), null, name, null, null, null, null, id, phoneText, addressText, false, null,
                            0.0, 0.0, 0.0, null, null, 65085);
                    // The fresh draft replaces the whole state value, so any earlier draft is
                    // dropped before onNewSale runs.
                    draftState.setValue(draft);
                    onNewSale.invoke();
                    return unit;
                }
            case 9:
                {
                    PosViewModel viewModel = (PosViewModel) thirdArg;
                    CustomerRecord record = (CustomerRecord) secondArg;
                    ComposeState confirmDeleteCustomer = (ComposeState) firstArg;
                    RecordActions customers = viewModel.customers;
                    // Same launch-then-clear order as kind 6, on the customer actions' scope.
                    Coroutines.launch(customers.scope, null, new CoroutineBlock(customers, record, null, 23), 3);
                    confirmDeleteCustomer.setValue(null);
                    return unit;
                }
            case 10:
                {
                    PosViewModel viewModel = (PosViewModel) thirdArg;
                    String customerId = (String) firstArg;
                    ValueProvider2 onViewReport = (ValueProvider2) secondArg;
                    viewModel.selectCustomer(customerId);
                    onViewReport.invoke();
                    return unit;
                }
            case 11:
                {
                    ExportContext exportContext = (ExportContext) thirdArg;
                    // Sales and purchases are maps keyed by id; payments come from the export
                    // context, and each payment yields one eight-column row.
                    LinkedHashMap sales = (LinkedHashMap) firstArg;
                    LinkedHashMap purchases = (LinkedHashMap) secondArg;
                    Iterable payments = exportContext.payments;
                    int capacity = CollectionUtils.sizeOrDefault(payments, 10);
                    ArrayList rows = new ArrayList<>(capacity);
                    for (PaymentEntity payment : (Iterable<PaymentEntity>) payments) {
                        String paymentSaleId = payment.getSaleId();
                        SaleEntity sale;
                        // A payment with no sale id, or whose id is not in the map, gets a null
                        // sale; the purchase lookup below works the same way.
                        if (paymentSaleId != null) {
                            sale = (SaleEntity) sales.get(paymentSaleId);
                        } else {
                            sale = null;
                        }
                        String purchaseId = payment.getPurchaseId();
                        PurchaseEntity purchase;
                        if (purchaseId != null) {
                            purchase = (PurchaseEntity) purchases.get(purchaseId);
                        } else {
                            purchase = null;
                        }
                        Object[] dateValues = new Object[3];
                        DateParts date = DateUtils.toDateParts(payment.getReceivedAt());
                        dateValues[0] = date.year;
                        dateValues[1] = date.month;
                        dateValues[2] = date.day;
                        // Zero-padded as year/month/day with four, two and two digits;
                        // Arrays.copyOf just copies the three values into the varargs array.
                        String formattedDate = String.format("%04d/%02d/%02d", Arrays.copyOf(dateValues, 3));
                        // One of two fixed labels, chosen only by whether the payment carries a
                        // purchase id.
                        String direction = payment.getPurchaseId() != null ? "پرداخت به فروشنده" : "دریافت از مشتری";
                        String invoiceNumber;
                        // Falls back from the sale's invoice number to the purchase reference and
                        // then to ""; for example, a payment with only a purchase whose reference
                        // is null yields "".
                        if (sale == null || (invoiceNumber = sale.getInvoiceNumber()) == null) {
                            if (purchase != null) {
                                invoiceNumber = purchase.getReference();
                            } else {
                                invoiceNumber = null;
                            }
                            if (invoiceNumber == null) {
                                invoiceNumber = "";
                            }
                        }
                        String customerName;
                        // Same fallback for the name column: sale customer name, then purchase
                        // supplier name, then "".
                        if (sale == null || (customerName = sale.getCustomerName()) == null) {
                            if (purchase != null) {
                                customerName = purchase.getSupplierName();
                            } else {
                                customerName = null;
                            }
                            if (customerName == null) {
                                customerName = "";
                            }
                        }
                        // Math.round rounds half up to a whole number, so 12.5 becomes "13" and
                        // 12.4 becomes "12".
                        String amount = String.valueOf(Math.round(payment.getAmount()));
                        String method = payment.getMethod().name();
                        // User names are looked up by the payment's user id; an unknown id gives
                        // an empty string.
                        String userName = (String) exportContext.userNames.get(payment.getUserId());
                        String userText = userName == null ? "" : userName;
                        String note = payment.getNote();
                        rows.add(ListUtils.listOf(new String[]{formattedDate, direction, invoiceNumber, customerName,
                                amount, method, userText, note == null ? "" : note}));
                    }
                    // Unlike the other kinds this returns the row list, not Unit; an empty
                    // payments collection gives an empty list.
                    return rows;
                }
            case 12:
                {
                    CoroutineScope scope = (CoroutineScope) thirdArg;
                    ReportExporter exporter = (ReportExporter) firstArg;
                    Context context = (Context) secondArg;
                    // Only launches the export with the context on the given scope; the work is
                    // not awaited.
                    Coroutines.launch(scope, null, new CoroutineBlock(exporter, context, null, 17), 3);
                    return unit;
                }
            case 13:
                {
                    PosViewModel viewModel = (PosViewModel) thirdArg;
                    ExpenseEntity expense = (ExpenseEntity) secondArg;
                    ComposeState confirmDeleteExpense = (ComposeState) firstArg;
                    String id = expense.getId();
                    ExpenseUseCaseHost expenses = viewModel.expenses;
                    // Only the expense id is passed to the launched work, and the confirm state is
                    // cleared without waiting for it.
                    Coroutines.launch(expenses.scope, null, new CoroutineBlock(expenses, id, null, 28), 3);
                    confirmDeleteExpense.setValue(null);
                    return unit;
                }
            case 14:
                {
                    ValueConverter onSelectCategory = (ValueConverter) thirdArg;
                    ExpenseCategory selectedCategory = (ExpenseCategory) firstArg;
                    // The category comes from the total row; result is still null here, so picking
                    // the selected one again passes null.
                    ExpenseCategory category = ((CategoryTotal) secondArg).category;
                    // Selecting the current category again clears the selection.
                    onSelectCategory.convert(selectedCategory != category ? category : result);
                    return unit;
                }
            case 15:
                {
                    ValueConverter onSelect = (ValueConverter) thirdArg;
                    CategoryEntity category = (CategoryEntity) secondArg;
                    ComposeState expanded = (ComposeState) firstArg;
                    // Reports the category id rather than the entity, then collapses the menu.
                    onSelect.convert(category.getId());
                    expanded.setValue(Boolean.FALSE);
                    return unit;
                }
            case 16:
                {
                    PosViewModel viewModel = (PosViewModel) thirdArg;
                    ProductEntity product = (ProductEntity) secondArg;
                    ComposeState confirmDeleteProduct = (ComposeState) firstArg;
                    StockActions stock = viewModel.stock;
                    Coroutines.launch(stock.scope, null, new CoroutineBlock(stock, product, null, 13), 3);
                    confirmDeleteProduct.setValue(null);
                    return unit;
                }
            case 17:
                {
                    ReturnReason returnReason = (ReturnReason) thirdArg;
                    ComposeState reason = (ComposeState) firstArg;
                    ComposeState damaged = (ComposeState) secondArg;
                    reason.setValue(returnReason);
                    // The damaged flag is reset to the reason's default each time a reason is
                    // picked, overwriting whatever it held.
                    damaged.setValue(returnReason.getDamagedByDefault());
                    return unit;
                }
            case 18:
                {
                    ValueConverter onPick = (ValueConverter) thirdArg;
                    PaperStyle style = (PaperStyle) secondArg;
                    ComposeState menu = (ComposeState) firstArg;
                    onPick.convert(style);
                    // The menu state is cleared only after the style is reported.
                    menu.setValue(null);
                    return unit;
                }
            case 19:
                {
                    ValueConverter onNamePick = (ValueConverter) thirdArg;
                    ProductNameInput nameInput = (ProductNameInput) secondArg;
                    ((ComposeState) firstArg).setValue(null);
                    // The state is cleared before onNamePick runs, the reverse of kind 18's order.
                    onNamePick.convert(nameInput);
                    return unit;
                }
            case 20:
                {
                    ValueConverter onSelect = (ValueConverter) thirdArg;
                    ProductEntity product = (ProductEntity) secondArg;
                    ComposeState expanded = (ComposeState) firstArg;
                    onSelect.convert(product.getId());
                    expanded.setValue(Boolean.FALSE);
                    return unit;
                }
            case 21:
                {
                    ValueConverter onAmount = (ValueConverter) thirdArg;
                    ValueProvider2 onDone = (ValueProvider2) secondArg;
                    ((ComposeState) firstArg).setValue("");
                    // The input text is emptied first, then the amount is reset to 0.0 and onDone
                    // is called.
                    onAmount.convert(0.0);
                    onDone.invoke();
                    return unit;
                }
            case 22:
                {
                    PosViewModel viewModel = (PosViewModel) thirdArg;
                    ComposeState dialogVisible = (ComposeState) firstArg;
                    ReadableState inquiry = (ReadableState) secondArg;
                    // The dialog is hidden before the inquiry starts; code and reference are read
                    // from the inquiry state's value at this moment.
                    dialogVisible.setValue(Boolean.FALSE);
                    String code = ((InquiryState) inquiry.getValue()).code;
                    String reference = ((InquiryState) inquiry.getValue()).reference;
                    viewModel.runInquiry(new InquiryCallback(0), code, reference);
                    return unit;
                }
            case 23:
                {
                    CategoryEntity category = (CategoryEntity) thirdArg;
                    ComposeState categoryId = (ComposeState) firstArg;
                    ComposeState categoryName = (ComposeState) secondArg;
                    // Copies both the id and the name of the chosen category into their own
                    // states.
                    categoryId.setValue(category.getId());
                    categoryName.setValue(category.getName());
                    return unit;
                }
            case 24:
                {
                    ValueConverter onSelect = (ValueConverter) thirdArg;
                    String value = (String) secondArg;
                    ComposeState expanded = (ComposeState) firstArg;
                    onSelect.convert(value);
                    expanded.setValue(Boolean.FALSE);
                    return unit;
                }
            case 25:
                {
                    UserEntity user = (UserEntity) thirdArg;
                    SavedRole savedRole = (SavedRole) firstArg;
                    Function3 onSave = (Function3) secondArg;
                    // Non-admins whose title is already saved need no update.
                    if (user.getRole() != UserRole.ADMIN) {
                        String customTitle = user.getCustomTitle();
                        // A null custom title compares result, which is null, with the saved
                        // title, so it matches only a null title; otherwise the title after
                        // StringUtils.trim must equal the saved one. Admins skip this check and
                        // always reach onSave.
                        if (Checks.areEqual(customTitle != null ? StringUtils.trim(customTitle).toString() : result,
                                savedRole.title)) {
                            return unit;
                        }
                    }
                    // onSave receives role, title and granted set, in that order.
                    onSave.invoke(savedRole.role, savedRole.title, savedRole.granted);
                    return unit;
                }
            default:
                {
                    PosViewModel viewModel = (PosViewModel) thirdArg;
                    UserEntity user = (UserEntity) secondArg;
                    ComposeState pendingDeleteUser = (ComposeState) firstArg;
                    UserManagementViewModel users = viewModel.users;
                    // Kinds 26 and above: launches the user work on the users scope and clears the
                    // pending state without waiting.
                    Coroutines.launch(users.getScope(), null, new CoroutineBlock(users, user, null, 26), 3);
                    pendingDeleteUser.setValue(null);
                    return unit;
                }
        }
    }

    /**
     * Stores first and second as given and the navigator in third.
     */
    public ScreenAction(Object first, Object second, NavigationController navigator, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = navigator;
    }

    /**
     * Takes the slots in the order third, first, second.
     */
    public ScreenAction(Object third, Object first, Object second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes third and second, then the state for first.
     */
    public ScreenAction(Object third, Object second, ComposeState state, int kind) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = state;
    }
}
