package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.local.entity.ExpenseCategory;
import com.example.data.local.entity.ExpenseEntity;
import com.example.data.local.entity.PaymentMethod;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.CoroutineScope;

/**
 * The expenses route ("expenses", LoginScreenLambda kind 3). Its function is not in the first commit; it is
 * written from what the first commit holds for it:
 * - its walk-through, CoachScreen.EXPENSES: the add button tagged add_expense ("rent, bills and wages go here") and
 *   the total tagged expenses_total ("this month's total; the report takes it off profit"): the month as the
 *   reports count it (DateRangeType.THIS_MONTH);
 * - the category chips over the list (ExpenseUseCaseHost.categoryTotals): "All" (ActionLabels case 9) and one chip per
 *   category with its total (ContentLambda8 case 1), a click toggling the category (ScreenAction 14) into
 *   selectedCategory (ViewStateAction 6), which keeps the list (shownExpenses) to it;
 * - the list: SyncRunner mode 0 fills the lazy list with ItemRowLambda's expense rows (ExpenseItemContent: category,
 *   date and method, note, amount, the receipt thumbnail or its attach button, edit, delete), each action putting
 *   the row's expense in one of three states (ExpenseActionLambda 0 attach, 1 edit, 2 delete); the actions show to
 *   a user who may record expenses (RECORD_EXPENSE, as the record and the receipt write check);
 * - the form dialog: its title ExpenseDialogContent variant 0 (record / edit), its text ComposeContent kind 1 (amount
 *   tagged expense_amount, category chips, the date card, payment method, note), its save button SaveExpenseContent
 *   kind 1 (save_expense, enabled above zero; SaveExpenseAction hands amount, category, date, note and method to the
 *   form's callback). A new expense is recorded by ExpenseRecordJob; an edit by SaveTransactionLambda variant 0
 *   (UpdateExpenseTask). The form starts from the expense under edit, or empty, today, OTHER, cash;
 * - the delete confirmation, ExpenseDialogContent variant 1, confirmed into ExpenseUseCaseHost.deleteExpense;
 * - the receipt photo: an image picker (PickerLauncher kind 8, "image/*"); the picked picture is copied to the app's
 *   files (receipts/EXPENSE_ID.jpg, a plain place: the first commit names none) and its path written by UploadTask
 *   kind 21 (the receipt write).
 */
public final class ExpenseScreens {
    private ExpenseScreens() {
    }

    public static void expensesScreen(PosViewModel viewModel, Composer composer) {
        // The compiler's group keys of this screen are not in the first commit; 0 stands for them.
        composer.startRestartGroup(0);
        ExpenseUseCaseHost expenses = viewModel.expenses;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        js0.e(CoachScreen.EXPENSES, viewModel, null, false, composer, 6, 12);
        ComposeState list = AppStyles.collectAsState(expenses.shownExpenses, composer);
        ComposeState permissions = AppStyles.collectAsState(viewModel.session.permissions, composer);
        boolean canRecord = ((Set) permissions.getValue()).contains(Permission.RECORD_EXPENSE);
        ComposeState totals = AppStyles.collectAsState(expenses.categoryTotals, composer);
        ComposeState pickedCategory = AppStyles.collectAsState(expenses.selectedCategory, composer);
        // The name of the view model's category setter is not in the first commit.
        ViewStateAction onSelectCategory = new ViewStateAction(1, viewModel, PosViewModel.class, "selectExpenseCategory", "selectExpenseCategory(Lcom/example/data/local/entity/ExpenseCategory;)V", 0, 0, 6);
        ComposeState attachTarget = remembered(null, composer);
        ComposeState editTarget = remembered(null, composer);
        ComposeState deleteTarget = remembered(null, composer);
        ComposeState formOpen = remembered(Boolean.FALSE, composer);
        LauncherDelegate picker = ActivityResultLaunchers.rememberLauncher(new RequestPermissionContract(0), (Function1) picked -> {
            ExpenseEntity expense = (ExpenseEntity) attachTarget.getValue();
            attachTarget.setValue(null);
            if (picked != null && expense != null) {
                String path = copyReceipt(context, (Uri) picked, expense.getId());
                if (path != null) {
                    CoroutineBuilders.launch(expenses.scope, null, new UploadTask(expenses, expense.getId(), path, null, 21), 3);
                }
            }
            return Unit.INSTANCE;
        }, composer);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Material.container(composer, "Column", androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.c, 16.0F), "expenses_screen"),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    Composer col = (Composer) c;
                    long monthStart = DateRanges.computeDateRange(DateRangeType.THIS_MONTH, null, null, 6).start;
                    double total = 0.0;
                    for (Object item : (List) list.getValue()) {
                        ExpenseEntity expense = (ExpenseEntity) item;
                        if (expense.getSpentAt() >= monthStart) {
                            total += expense.getAmount();
                        }
                    }
                    SummaryCards.TotalCard(LocaleStates.localized("\u062c\u0645\u0639 \u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646 \u0645\u0627\u0647", "This month's expenses", col),
                            MoneyFormat.format(total, AppLocale.isPersian(col)), "expenses_total", null, col, 384);
                    if (canRecord) {
                        Function0 onAdd = () -> {
                            editTarget.setValue(null);
                            formOpen.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        };
                        Material.button(col, "Button", onAdd, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(companion, 1.0F), "add_expense"), true,
                                (kotlin.jvm.functions.Function2) (bc, bch) -> {
                                    Material.text((Composer) bc, LocaleStates.localized("\u0647\u0632\u06cc\u0646\u0647\u0654 \u062c\u062f\u06cc\u062f", "New expense", (Composer) bc), null, 0L, null);
                                    return Unit.INSTANCE;
                                }, false);
                    }
                    if (!((List) totals.getValue()).isEmpty()) {
                        boolean farsi = AppLocale.isPersian(col);
                        Material.container(col, "Row", androidx.compose.ui.platform.a.a(companion, "expense_categories"), (kotlin.jvm.functions.Function2) (rc, rch) -> {
                            ia0.c(pickedCategory.getValue() == null, (Function0) () -> onSelectCategory.convert(null), new ComposableLambdaWrapper(new ActionLabels(9), false, 0),
                                    androidx.compose.ui.platform.a.a(companion, "expense_filter_all"), true, null, null, null, null, null, null, (Composer) rc, 0, 0);
                            for (Object item : (List) totals.getValue()) {
                                CategoryTotal categoryTotal = (CategoryTotal) item;
                                ia0.c(pickedCategory.getValue() == categoryTotal.category, new ScreenAction(onSelectCategory, pickedCategory.getValue(), categoryTotal, 14),
                                        new ComposableLambdaWrapper(new ContentLambda8(categoryTotal, farsi, 1), false, 0),
                                        androidx.compose.ui.platform.a.a(companion, "expense_filter_" + categoryTotal.category.name()), true, null, null, null, null, null, null, (Composer) rc, 0, 0);
                            }
                            return Unit.INSTANCE;
                        }, false);
                    }
                    if (((List) list.getValue()).isEmpty()) {
                        bn1.d(ButtonComposables.getAddIcon(), LocaleStates.localized("\u0647\u0646\u0648\u0632 \u0647\u0632\u06cc\u0646\u0647\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647", "No expenses yet", col),
                                LocaleStates.localized("\u0627\u062c\u0627\u0631\u0647\u060c \u0642\u0628\u0636 \u0648 \u062d\u0642\u0648\u0642 \u0631\u0627 \u0627\u06cc\u0646\u062c\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f.",
                                        "Write rent, bills and wages here.", col), null, null, null, col, 0, 56);
                    } else {
                        LazyColumns.lazyColumn(androidx.compose.foundation.layout.c.d(companion, 1.0F), null, null, null, null, null, true,
                                new SyncRunner(list, canRecord, attachTarget, editTarget, deleteTarget, 0), col, 0, 0);
                    }
                    return Unit.INSTANCE;
                }, false);
        // The attach action asks for a picture at once; the picker's answer writes it (above).
        ExpenseEntity attaching = (ExpenseEntity) attachTarget.getValue();
        ComposeRuntime.launchedEffect(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (attaching != null) {
                new PickerLauncher(picker, 8).getValue2();
            }
            return Unit.INSTANCE;
        }, attaching);
        ExpenseEntity editing = (ExpenseEntity) editTarget.getValue();
        if (editing != null || (Boolean) formOpen.getValue()) {
            Function0 onDismiss = () -> {
                editTarget.setValue(null);
                formOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function5 onSave;
            if (editing != null) {
                onSave = new SaveTransactionLambda(viewModel, editing, editTarget, 0);
            } else {
                onSave = (amount, category, date, note, method) -> {
                    CoroutineBuilders.launch(expenses.scope, null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                            new ExpenseRecordJob(expenses, (Double) amount, (ExpenseCategory) category, (Long) date, (String) note, (PaymentMethod) method)
                                    .invoke((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
                    formOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
            }
            expenseForm(editing, onSave, onDismiss, composer);
        }
        ExpenseEntity deleting = (ExpenseEntity) deleteTarget.getValue();
        if (deleting != null) {
            Function0 onDismiss = () -> {
                deleteTarget.setValue(null);
                return Unit.INSTANCE;
            };
            Function0 onConfirm = () -> {
                CoroutineBuilders.launch(expenses.scope, null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                        expenses.deleteExpense(deleting, (kotlin.coroutines.Continuation) continuation), 3);
                deleteTarget.setValue(null);
                return Unit.INSTANCE;
            };
            oe4.c(onDismiss, ButtonComposables.composableLambda(0, (kotlin.jvm.functions.Function2) (bc, bch) -> {
                Material.button((Composer) bc, "TextButton", onConfirm, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "confirm_delete_expense"), true,
                        (kotlin.jvm.functions.Function2) (tc, tch) -> {
                            Material.text((Composer) tc, LocaleStates.localized("\u062d\u0630\u0641", "Remove", (Composer) tc), null, 0L, null);
                            return Unit.INSTANCE;
                        }, false);
                return Unit.INSTANCE;
            }, composer), null, ButtonComposables.composableLambda(0, new DialogButtonLambda(5, onDismiss), composer), null, null,
                    ButtonComposables.composableLambda(0, new ExpenseDialogContent(deleting, 1), composer), null, null, composer, 0, 404);
        }
        composer.endRestartGroup();
    }

    /** The record / edit dialog over the form's states, keyed on the expense so an edit starts from its values. */
    private static void expenseForm(ExpenseEntity editing, Function5 onSave, Function0 onDismiss, Composer composer) {
        composer.startMovableGroup(0, editing == null ? "new" : editing.getId());
        ComposeState amount = remembered(editing == null ? "" : plainAmount(editing.getAmount()), composer);
        ComposeState category = remembered(editing == null ? ExpenseCategory.OTHER : editing.getCategory(), composer);
        ComposeState date = remembered(editing == null ? System.currentTimeMillis() : editing.getSpentAt(), composer);
        ComposeState datePicker = remembered(Boolean.FALSE, composer);
        ComposeState method = remembered(editing == null ? PaymentMethod.CASH : editing.getPaymentMethod(), composer);
        ComposeState note = remembered(editing == null || editing.getNote() == null ? "" : editing.getNote(), composer);
        Double parsed = TextParsing.toDoubleOrNull((String) amount.getValue());
        double value = parsed == null ? 0.0 : parsed;
        oe4.c(onDismiss, ButtonComposables.composableLambda(0, new SaveExpenseContent(value, onSave, category, date, note, method), composer), null,
                ButtonComposables.composableLambda(0, new DialogButtonLambda(5, onDismiss), composer), null,
                ButtonComposables.composableLambda(0, new ExpenseDialogContent(editing, 0), composer),
                ButtonComposables.composableLambda(0, new ComposeContent(amount, category, AppLocale.isPersian(composer), date, datePicker, method, note), composer),
                null, null, composer, 0, 404);
        if ((Boolean) datePicker.getValue()) {
            Function1 onPicked = picked -> {
                if (picked != null) {
                    date.setValue(picked);
                }
                datePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function0 onClose = () -> {
                datePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            DateWidgets.datePickerDialog((Long) date.getValue(), onPicked, onClose, null,
                    LocaleStates.localized("\u062a\u0627\u0631\u06cc\u062e \u0647\u0632\u06cc\u0646\u0647", "Expense date", composer), composer, 432, 8);
        }
        composer.endMovableGroup();
    }

    /** The picked picture copied to the app's files as receipts/EXPENSE_ID.jpg; its path, or null when it cannot be read. */
    private static String copyReceipt(Context context, Uri picked, String expenseId) {
        File folder = new File(context.getFilesDir(), "receipts");
        File file = new File(folder, expenseId + ".jpg");
        folder.mkdirs();
        try (InputStream in = context.getContentResolver().openInputStream(picked); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            return null;
        }
        return file.getAbsolutePath();
    }

    /** The amount as the field takes it: a whole amount without decimals (850000, not 850000.0). */
    private static String plainAmount(double amount) {
        return amount == Math.rint(amount) ? String.valueOf((long) amount) : String.valueOf(amount);
    }

    /** A state remembered once for this screen, starting at initial. */
    private static ComposeState remembered(Object initial, Composer composer) {
        return (ComposeState) ComposeRuntime.remember(composer, (Function0) () -> ComposeRuntime.mutableStateOf(initial));
    }
}
