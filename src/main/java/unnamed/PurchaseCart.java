/*
 * Holds an immutable purchase bill while it is being built: product lines, supplier, bill number,
 * note, bill discount, payment status and method, due date, amount paid now and cheques.
 * addProduct and removeLine never change the cart; they return a new one through copy$default with
 * mask 2046, so only the line list differs. linesTotal adds up the lines, flooring each at zero,
 * and remainingDue subtracts the bill discount clamped to that sum. The methods at the end are
 * aliases that give other callers the names they expect.
 */
package unnamed;

import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.PaymentStatus;
import com.example.data.local.entity.ProductEntity;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * In-progress purchase bill: its lines, supplier and payment details. Other spelling pointed here:
 * PurchasesSnackState (ReportFlowMapper2 case 6, the supplier name), PurchaseForm (MultiSuspendLambda,
 * typealias in PurchaseViewModel.kt).
 */
public final class PurchaseCart {

    /**
     * Items are PurchaseLine instances; every method here casts them to that type.
     */
    public final List lines;
    public final String supplierName;
    /**
     * May be null, unlike the other text fields, which the constructor checks.
     */
    public final String supplierId;
    public final String billNumber;
    public final String note;
    /**
     * Subtracted in remainingDue only after it is clamped to the lines total.
     */
    public final double billDiscount;
    public final PaymentStatus paymentStatus;
    /**
     * Nullable; null means no due date has been set.
     */
    public final Long dueAt;
    public final PaymentMethod paymentMethod;
    /**
     * Carried through copies; the mask constructor always starts it at 0.
     */
    public final double paidNow;
    /**
     * Returned by getSplitPayments as a list of CartCheque.
     */
    public final List cheques;

    /**
     * Bits 1, 2, 4 … 1024 of i follow the field order from lines to cheques. A set bit keeps the
     * cart's own value and a clear bit takes the argument. With 2046 every bit except 1 is set, so
     * only lines is replaced. After the merge, the non-null fields are checked and a null throws
     * NullPointerException; supplierId and dueAt may stay null.
     */
    public static PurchaseCart copy$default(PurchaseCart purchaseCart, ArrayList arrayList, String str, String str2, String str3, String str4, double d, PaymentStatus paymentStatus, Long l, PaymentMethod paymentMethod, double d2, ArrayList arrayList2, int i) {
        List lines = (i & 1) != 0 ? purchaseCart.lines : arrayList;
        String supplierName = (i & 2) != 0 ? purchaseCart.supplierName : str;
        String supplierId = (i & 4) != 0 ? purchaseCart.supplierId : str2;
        String billNumber = (i & 8) != 0 ? purchaseCart.billNumber : str3;
        String note = (i & 16) != 0 ? purchaseCart.note : str4;
        double billDiscount = (i & 32) != 0 ? purchaseCart.billDiscount : d;
        PaymentStatus status = (i & 64) != 0 ? purchaseCart.paymentStatus : paymentStatus;
        Long dueAt = (i & 128) != 0 ? purchaseCart.dueAt : l;
        PaymentMethod method = (i & 256) != 0 ? purchaseCart.paymentMethod : paymentMethod;
        double paidNow = (i & 512) != 0 ? purchaseCart.paidNow : d2;
        List cheques = (i & 1024) != 0 ? purchaseCart.cheques : arrayList2;
        purchaseCart.getClass();
        lines.getClass();
        supplierName.getClass();
        billNumber.getClass();
        note.getClass();
        status.getClass();
        method.getClass();
        cheques.getClass();
        return new PurchaseCart(lines, supplierName, supplierId, billNumber, note, billDiscount, status, dueAt, method, paidNow, cheques);
    }

    public final PurchaseCart addProduct(ProductEntity product, int qty, Double costOverride) {
        product.getClass();
        ArrayList nl;
        // Lines are matched by product id, so a product never gets a second line.
        PurchaseLine existing = findLine(product.getId());
        if (existing == null) {
            // A new line takes the override cost if given, else the product's purchase price. Its
            // quantity is at least 1 (0 or -3 become 1) and its discount is 0.
            PurchaseLine line = new PurchaseLine(
                    product.getId(),
                    product.getName(),
                    product.getUnit(),
                    costOverride != null ? costOverride.doubleValue() : product.getPurchasePrice(),
                    qty < 1 ? 1 : qty,
                    0.0d
            );
            nl = CollectionJoiner.plus(line, this.lines);
        } else {
            // The list is rebuilt rather than edited, keeping line order and leaving the old
            // cart's list untouched.
            nl = new ArrayList(CollectionSizes.sizeOrDefault(this.lines, 10));
            for (Object l : this.lines) {
                PurchaseLine pl = (PurchaseLine) l;
                if (Intrinsics.areEqual(pl.productId, product.getId())) {
                    // The clamped qty is passed as given, not added to the line's existing
                    // quantity.
                    int q = qty < 1 ? 1 : qty;
                    l = PurchaseLine.copy$default(
                            pl,
                            costOverride != null ? costOverride.doubleValue() : pl.unitCost,
                            q,
                            0.0d,
                            39
                    );
                }
                nl.add(l);
            }
        }
        // Mask 2046 keeps every field except lines.
        return copy$default(this, nl, null, null, null, null, 0.0d, null, null, null, 0.0d, null, 2046);
    }

    /**
     * Drops every line with this product id; an unknown id yields a new cart whose lines equal the
     * old ones.
     */
    public final PurchaseCart removeLine(String productId) {
        productId.getClass();
        ArrayList nl = new ArrayList();
        for (Object l : this.lines) {
            if (!Intrinsics.areEqual(((PurchaseLine) l).productId, productId)) {
                nl.add(l);
            }
        }
        return copy$default(this, nl, null, null, null, null, 0.0d, null, null, null, 0.0d, null, 2046);
    }

    /**
     * Returns the first line with a matching id, or null when none matches.
     */
    public final PurchaseLine findLine(String productId) {
        productId.getClass();
        for (Object item : this.lines) {
            if (Intrinsics.areEqual(((PurchaseLine) item).productId, productId)) {
                return (PurchaseLine) item;
            }
        }
        return null;
    }

    public final double linesTotal() {
        double m = 0.0d;
        for (Object o : this.lines) {
            PurchaseLine line = (PurchaseLine) o;
            // A line discount larger than cost times quantity is floored to 0. For example, 2 × 50
            // with discount 120 gives -20, which counts as 0 and does not reduce the other lines.
            double d = (line.unitCost * line.quantity) - line.discount;
            if (d < 0.0d) {
                d = 0.0d;
            }
            m += d;
        }
        return m;
    }

    public final double remainingDue() {
        double total = linesTotal();
        double max = linesTotal();
        // The discount is clamped into [0, lines total]. With a total of 300, a discount of 500
        // gives 0 and a discount of -10 gives 300.
        double allocated = total - MathUtils.coerceInDouble(this.billDiscount, 0.0d, max);
        if (allocated < 0.0d) {
            return 0.0d;
        }
        return allocated;
    }

    /**
     * True only when the method is CHEQUE and the status is PAID; a cheque purchase with any other
     * status returns false.
     */
    public final boolean isPaidByCheque() {
        return this.paymentMethod == PaymentMethod.CHEQUE && this.paymentStatus == PaymentStatus.PAID;
    }

    /**
     * Null checks on the required text and enum fields throw NullPointerException early. The two
     * lists are checked in copy$default, not here.
     */
    public PurchaseCart(List list, String str, String str2, String str3, String str4, double d, PaymentStatus paymentStatus, Long l, PaymentMethod paymentMethod, double d2, List list2) {
        str.getClass();
        str3.getClass();
        str4.getClass();
        paymentStatus.getClass();
        paymentMethod.getClass();
        this.lines = list;
        this.supplierName = str;
        this.supplierId = str2;
        this.billNumber = str3;
        this.note = str4;
        this.billDiscount = d;
        this.paymentStatus = paymentStatus;
        this.dueAt = l;
        this.paymentMethod = paymentMethod;
        this.paidNow = d2;
        this.cheques = list2;
    }

    /**
     * Lines and cheques always start empty and paidNow at 0. Bit 1 of i is unused. Each set bit
     * from 2 to 256 picks the default: "" for the texts, null for the supplier id and due date, 0
     * for the discount, PAID and CASH. A mask of 510 sets all of them.
     */
    public PurchaseCart(String str, String str2, String str3, String str4, double d, PaymentStatus paymentStatus, Long l, PaymentMethod paymentMethod, int i) {
        this(
                EmptyList.INSTANCE,
                (i & 2) != 0 ? "" : str,
                (i & 4) != 0 ? null : str2,
                (i & 8) != 0 ? "" : str3,
                (i & 16) != 0 ? "" : str4,
                (i & 32) != 0 ? 0.0d : d,
                (i & 64) != 0 ? PaymentStatus.PAID : paymentStatus,
                (i & 128) != 0 ? null : l,
                (i & 256) != 0 ? PaymentMethod.CASH : paymentMethod,
                0.0d,
                EmptyList.INSTANCE
        );
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseCart)) {
            return false;
        }
        PurchaseCart that = (PurchaseCart) obj;
        // Double.compare is used for the amounts, so NaN equals NaN but 0.0 and -0.0 differ.
        return Intrinsics.areEqual(this.lines, that.lines)
                && Intrinsics.areEqual(this.supplierName, that.supplierName)
                && Intrinsics.areEqual(this.supplierId, that.supplierId)
                && Intrinsics.areEqual(this.billNumber, that.billNumber)
                && Intrinsics.areEqual(this.note, that.note)
                && Double.compare(this.billDiscount, that.billDiscount) == 0
                && this.paymentStatus == that.paymentStatus
                && Intrinsics.areEqual(this.dueAt, that.dueAt)
                && this.paymentMethod == that.paymentMethod
                && Double.compare(this.paidNow, that.paidNow) == 0
                && Intrinsics.areEqual(this.cheques, that.cheques);
    }

    public int hashCode() {
        // Hashes the same fields that equals compares, so equal carts hash alike; the null
        // supplier id and due date contribute 0.
        int result = DataClassSupport.hashString(this.lines.hashCode() * 31, 31, this.supplierName);
        String str = this.supplierId;
        result = DataClassSupport.hashString(DataClassSupport.hashString((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.billNumber), 31, this.note);
        result = DataClassSupport.hashDouble(this.billDiscount, result, 31);
        result = (this.paymentStatus.hashCode() + result) * 31;
        Long l = this.dueAt;
        result = (result + (l != null ? l.hashCode() : 0)) * 31;
        result = (this.paymentMethod.hashCode() + result) * 31;
        result = DataClassSupport.hashDouble(this.paidNow, result, 31);
        return this.cheques.hashCode() + result;
    }

    public String toString() {
        return "PurchaseCart(" +
                "lines=" + this.lines + ", " +
                "supplierName=" + this.supplierName + ", " +
                "supplierId=" + this.supplierId + ", " +
                "billNumber=" + this.billNumber + ", " +
                "note=" + this.note + ", " +
                "billDiscount=" + this.billDiscount + ", " +
                "paymentStatus=" + this.paymentStatus + ", " +
                "dueAt=" + this.dueAt + ", " +
                "paymentMethod=" + this.paymentMethod + ", " +
                "paidNow=" + this.paidNow + ", " +
                "cheques=" + this.cheques + ")";
    }
    /** copy$default under the name the cheque setters call it (ViewStateAction cases 14 and 15). */
    public static PurchaseCart copy(PurchaseCart purchaseCart, ArrayList arrayList, String str, String str2, String str3, String str4, double d, PaymentStatus paymentStatus, Long l, PaymentMethod paymentMethod, double d2, ArrayList arrayList2, int i) {
        return copy$default(purchaseCart, arrayList, str, str2, str3, str4, d, paymentStatus, l, paymentMethod, d2, arrayList2, i);
    }
    // The names the purchase summary (ComposeContent, where this class was spelt PurchaseDraft) calls.
    public final double subtotal() { return linesTotal(); }
    /**
     * Returns the amount after the bill discount, not what is still unpaid after paidNow.
     */
    public final double total() { return remainingDue(); }
    public final boolean payByCheque() { return isPaidByCheque(); }
    // The names the purchase record and edit (MultiSuspendLambda variants 7 and 8, where this class is
    // spelt PurchaseForm) use: a fresh empty cart, the lines, the bill number, the due date, and the
    // cheques, which count only on a purchase paid by cheque (as TicketIdHolder.hasInstallments).
    public PurchaseCart() { this(null, null, null, null, 0.0d, null, null, null, 510); }
    /**
     * The raw lists are returned unchecked and uncopied, so callers see the cart's own list
     * objects.
     */
    public final List<PurchaseLine> getItems() { return lines; }
    public final String getInvoiceNumber() { return billNumber; }
    public final Long getDueDate() { return dueAt; }
    public final boolean hasSplitPayments() { return isPaidByCheque(); }
    /**
     * Returns the cheques whatever the payment method.
     */
    public final List<CartCheque> getSplitPayments() { return cheques; }
}
