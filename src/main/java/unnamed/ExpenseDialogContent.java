/*
 * Content lambda for an expense dialog, chosen by variant: 0 shows a title, and any other value
 * shows a removal prompt for the given expense. Each call receives a Composer and an int of flags,
 * skips its work when the composer allows it, and otherwise renders one StyledText in Persian or
 * English, depending on the language read from LocalKeys.LANGUAGE.
 */
package unnamed;

import com.example.data.local.entity.ExpenseEntity;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExpenseDialogContent implements Function2 {
    public final int variant;
    public final ExpenseEntity expense;

    public ExpenseDialogContent(ExpenseEntity expenseEntity, int i) {
        this.variant = i;
        this.expense = expenseEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String format;
        Unit unit = Unit.INSTANCE;
        ExpenseEntity expenseEntity = this.expense;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two flag bits equal 2 and the composer is skipping, the earlier
                // output is kept and nothing is emitted.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // A null expense gives the "Record expense" title or its Persian form, and a
                // non-null one gives "Edit expense". Each branch runs inside its own replaceable
                // group with a distinct key.
                if (expenseEntity == null) {
                    composer.startReplaceableGroup(-1490961135);
                    format = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "ثبت هزینه" : "Record expense";
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1490959086);
                    format = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "ویرایش هزینه" : "Edit expense";
                    composer.endGroup(false);
                }
                StyledText.text(format, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // This branch needs a non-null expense because it reads the category and amount.
                // Both texts are built before the choice. For an English label "Rent" the English
                // text is "Remove this rent expense?", lowercased with Locale.ROOT so the device
                // locale cannot change the letters.
                String faText = StringHelper.concat("«", expenseEntity.getCategory().getFaLabel(), "» به مبلغ ", AmountFormatter.format(expenseEntity.getAmount(), true), " حذف شود؟");
                String lowerCase = expenseEntity.getCategory().getEnLabel().toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                String enText = "Remove this " + lowerCase + " expense?";
                format = composer2.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? faText : enText;
                StyledText.text(format, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return unit;
        }
    }
}
