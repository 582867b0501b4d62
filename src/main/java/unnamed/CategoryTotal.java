/*
 * Immutable value holding one expense category, its summed amount and its entry count. equals,
 * hashCode and toString all cover the same three fields.
 */
package unnamed;

import com.example.data.local.entity.ExpenseCategory;

public final class CategoryTotal {
    public final ExpenseCategory category;
    public final double amount;
    public final int count;

    public CategoryTotal(ExpenseCategory expenseCategory, double d, int i) {
        this.category = expenseCategory;
        this.amount = d;
        this.count = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryTotal)) {
            return false;
        }
        CategoryTotal categoryTotal = (CategoryTotal) other;
        // category is compared by identity. Double.compare makes NaN equal to NaN but keeps 0.0
        // and -0.0 unequal.
        return this.category == categoryTotal.category && Double.compare(this.amount, categoryTotal.amount) == 0 && this.count == categoryTotal.count;
    }

    @Override
    public final int hashCode() {
        // The category hash times 31 seeds FloatHashKt.combineHash over amount, and count's hash
        // is added to the result, so every field that equals checks feeds the hash.
        return Integer.hashCode(this.count) + FloatHashKt.combineHash(this.amount, this.category.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "CategoryTotal(category=" + this.category + ", amount=" + this.amount + ", count=" + this.count + ")";
    }
    /** amount under the name ReportFlowMapper case 4 sorts by. */
    public final double getTotal() { return amount; }
}
