/*
 * Holds one linear equation: variable equals constantValue plus the weighted terms kept in
 * arrayRow. The createRow methods build rows, pickPivotCandidate and setPivot pivot them, and
 * addRow and removeFromRow fold known values into the constant. When asked, these last two also
 * drop the row from a variable through detachRow.
 */
package unnamed;

import java.util.ArrayList;

public class LinearRow {
    public SortKeyRecord variable;
    public float constantValue;
    public ArrayList variables;
    public boolean isSimple;
    public SelectionStore arrayRow;

    /**
     * Leaves every field at its default, including a null arrayRow; only the handler constructor
     * creates the term storage.
     */
    public LinearRow() {
    }

    /**
     * arrayRow works out the factor for the other row's terms, and that same factor times the
     * other row's constant is added here. With bl set, this row is also detached from the other
     * row's pivot variable.
     */
    public void addRow(LinearRow linearRow, boolean bl) {
        float f = this.arrayRow.getBounds(linearRow, bl);
        this.constantValue += linearRow.constantValue * f;
        if (bl) {
            linearRow.variable.detachRow(this);
        }
    }

    /**
     * Asks source for an error variable twice with the same n; the first one gets coefficient 1
     * and the second gets -1.
     */
    public final void addSingleError(SolverVariableSource source, int n) {
        this.arrayRow.setValue(source.createErrorVariable(n), 1.0f);
        this.arrayRow.setValue(source.createErrorVariable(n), -1.0f);
    }

    public LinearRow(SnapshotSyncHandler handler) {
        this.variable = null;
        this.constantValue = 0.0f;
        this.variables = new ArrayList<>();
        this.isSimple = false;
        this.arrayRow = new LinkedRowVariables(this, handler);
    }

    /**
     * A negative n is made positive and flips every sign. For example, n = -3 gives constant 3
     * with coefficients +1, -1, -1, while n = 3 gives constant 3 with -1, +1, +1. With n = 0 the
     * constant is left unchanged.
     */
    public final void createRowGreaterThan(SortKeyRecord sortKeyRecord, SortKeyRecord sortKeyRecord2, SortKeyRecord sortKeyRecord3, int n) {
        int n2 = 0;
        if (n != 0) {
            if (n < 0) {
                n *= -1;
                n2 = 1;
            }
            this.constantValue = n;
        }
        if (n2 == 0) {
            this.arrayRow.setValue(sortKeyRecord, -1.0f);
            this.arrayRow.setValue(sortKeyRecord2, 1.0f);
            this.arrayRow.setValue(sortKeyRecord3, 1.0f);
        } else {
            this.arrayRow.setValue(sortKeyRecord, 1.0f);
            this.arrayRow.setValue(sortKeyRecord2, -1.0f);
            this.arrayRow.setValue(sortKeyRecord3, -1.0f);
        }
    }

    /**
     * Differs from createRowGreaterThan only in the sign of the third coefficient: n = 2 gives
     * constant 2 with -1, +1, -1.
     */
    public final void createRowLowerThan(SortKeyRecord sortKeyRecord, SortKeyRecord sortKeyRecord2, SortKeyRecord sortKeyRecord3, int n) {
        int n2 = 0;
        if (n != 0) {
            if (n < 0) {
                n *= -1;
                n2 = 1;
            }
            this.constantValue = n;
        }
        if (n2 == 0) {
            this.arrayRow.setValue(sortKeyRecord, -1.0f);
            this.arrayRow.setValue(sortKeyRecord2, 1.0f);
            this.arrayRow.setValue(sortKeyRecord3, -1.0f);
        } else {
            this.arrayRow.setValue(sortKeyRecord, 1.0f);
            this.arrayRow.setValue(sortKeyRecord2, -1.0f);
            this.arrayRow.setValue(sortKeyRecord3, 1.0f);
        }
    }

    public SortKeyRecord pickPivot(boolean[] blArray) {
        return this.pickPivotCandidate(blArray, null);
    }

    // Picks the variable of type 3 or 4 with the most negative value, skipping excluded ones.
    public final SortKeyRecord pickPivotCandidate(boolean[] blArray, SortKeyRecord sortKeyRecord) {
        // Only strictly negative coefficients compete, because the best value starts at 0. With
        // coefficients -1 and -4 on type-3 variables, the -4 one is picked; if none is negative,
        // the result is null.
        int n = this.arrayRow.size();
        SortKeyRecord candidate = null;
        float f2 = 0.0f;
        for (int i = 0; i < n; ++i) {
            float f = this.arrayRow.getAdvance(i);
            if (f < 0.0f) {
                SortKeyRecord sortKeyRecord2 = this.arrayRow.getSelection(i);
                if ((blArray == null || !blArray[sortKeyRecord2.id]) && sortKeyRecord2 != sortKeyRecord) {
                    int type = sortKeyRecord2.type;
                    if ((type == 3 || type == 4) && f < f2) {
                        f2 = f;
                        candidate = sortKeyRecord2;
                    }
                }
            }
        }
        return candidate;
    }

    public final void setPivot(SortKeyRecord sortKeyRecord) {
        float f;
        // A previous pivot goes back among the terms with coefficient -1 before the new pivot is
        // taken out.
        SortKeyRecord sortKeyRecord2 = this.variable;
        if (sortKeyRecord2 != null) {
            this.arrayRow.setValue(sortKeyRecord2, -1.0f);
            this.variable = null;
        }
        // The negated value returned for the new pivot becomes the divisor. A coefficient of -2
        // gives f = 2, so a constant of 6 becomes 3 and setScale receives 2.
        f = this.arrayRow.getOffset(sortKeyRecord, true) * -1.0f;
        this.variable = sortKeyRecord;
        if (f == 1.0f) {
            return;
        }
        this.constantValue /= f;
        this.arrayRow.setScale(f);
    }

    public final void removeFromRow(SortKeyRecord sortKeyRecord, boolean bl) {
        // Only final variables are substituted: their computed value times their coefficient moves
        // into the constant, and then the term is removed.
        if (sortKeyRecord.isFinalValue) {
            float f = this.arrayRow.getLeft(sortKeyRecord);
            this.constantValue += sortKeyRecord.computedValue * f;
            this.arrayRow.getOffset(sortKeyRecord, bl);
            if (bl) {
                sortKeyRecord.detachRow(this);
            }
        }
    }

    @Override
    public String toString() {
        // Renders like "x = 5.0 + y - 2.0 z": a unit coefficient omits its number, and a row with
        // no constant and no terms ends in "0.0".
        String string = (this.variable == null ? "0" : "" + this.variable).concat(" = ");
        int n = 0;
        if (this.constantValue != 0.0f) {
            string = string + this.constantValue;
            n = 1;
        }
        int n2 = this.arrayRow.size();
        for (int i = 0; i < n2; ++i) {
            SortKeyRecord entry = this.arrayRow.getSelection(i);
            if (entry == null) continue;
            float amount = this.arrayRow.getAdvance(i);
            if (amount == 0.0f) continue;
            String name = entry.toString();
            if (n == 0) {
                if (amount < 0.0f) {
                    string = string.concat("- ");
                    amount *= -1.0f;
                }
            } else if (amount > 0.0f) {
                string = string.concat(" + ");
            } else {
                string = string.concat(" - ");
                amount *= -1.0f;
            }
            if (amount == 1.0f) {
                string = string.concat(name);
            } else {
                string = string + amount + " " + name;
            }
            n = 1;
        }
        if (n == 0) {
            return string.concat("0.0");
        }
        return string;
    }
}
