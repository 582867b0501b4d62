package unnamed;

import java.util.Objects;

/**
 * A cheque put on a sale's or a purchase's cart (PosViewModel.addCartCheque / addPurchaseCheque take
 * com.example.ui.viewmodel.CartCheque, removeCartCheque its id). Missing from the first commit; only
 * the members its callers read. Other spellings pointed here: ChequeEntry (CartSummaryContent),
 * AmountEntry (SalesFormContent), ChequeItem (ChequeListContent: amount, dueAt, bankName,
 * chequeNumber), ValueOption (ActionTask 12: value); RecordSaleCoroutine reads number, bank, dueDate and amount (getters below).
 */
public final class CartCheque {
    public final String id;
    public final String chequeNumber;
    public final String bankName;
    public final Long dueAt;
    public final double amount;
    /** id under the name ActionTask 12 reads (a cheque row click hands it to removeCartCheque; ValueOption there). */
    public final String value;

    public CartCheque(String id, String chequeNumber, String bankName, Long dueAt, double amount) {
        this.id = id;
        this.chequeNumber = chequeNumber;
        this.bankName = bankName;
        this.dueAt = dueAt;
        this.amount = amount;
        this.value = id;
    }

    public String getNumber() {
        return chequeNumber;
    }

    public String getBank() {
        return bankName;
    }

    public Long getDueDate() {
        return dueAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartCheque)) {
            return false;
        }
        CartCheque that = (CartCheque) other;
        return Objects.equals(id, that.id) && Objects.equals(chequeNumber, that.chequeNumber)
                && Objects.equals(bankName, that.bankName) && Objects.equals(dueAt, that.dueAt)
                && Double.compare(amount, that.amount) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, chequeNumber, bankName, dueAt, amount);
    }

    @Override
    public String toString() {
        return "CartCheque(id=" + id + ", chequeNumber=" + chequeNumber + ", bankName=" + bankName + ", dueAt=" + dueAt
                + ", amount=" + amount + ")";
    }
}
