package unnamed;

import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.PaymentStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.collections.EmptyList;

/**
 * The sale invoice being put together on the cart (SaleViewModel.invoiceState): its lines, buyer,
 * payment, cheques, charges, discount, down payment and tax rate. Immutable: every edit publishes a
 * new value built through copy (the compiled copy$default: a set mask bit keeps that field, a
 * clear bit takes the argument). Missing from the first commit; its shape is read from the
 * callers' copy masks and constructor calls: 1 lines, 2 customerName, 4 status, 8 dueDate, 16
 * method, 32 cheques, 64 customerId, 128 phone, 256 address, 512 walkIn, 1024 charges, 2048
 * discount, 4096 downPayment, 8192 taxRate, 16384 stockAdjustments, 32768 id.
 *
 * Canonical class; other spellings pointed here: CartState (UploadTask, PosUiKt, InvoiceSlotLambda),
 * TicketIdHolder2 (ComposeLambda kind 21), SaleDraft (ScreenAction 8). The callers read several
 * fields under second names, kept below as alias fields/members: items/cartLines (lines), buyerName
 * (customerName), paymentStatus (status), paymentMethod (method), selectedCustomer (customerId),
 * busy/isCredit/customerLocked (walkIn, the class's only boolean), chargeLines (charges),
 * tax/taxAmount (taxRate, the percent), installments (cheques), note (phone, the caption under the
 * buyer's name).
 *
 * The totals follow SaleCheckout, which records the sale: each line is its price times quantity
 * less its own discount (never below 0); the invoice discount is held within 0..subtotal; the tax
 * is rint(rest * rate / 100) with the rate held within 0..100; the charges carry no tax and are
 * added last.
 */
public final class TicketIdHolder {
    /** The walk-in buyer's name as a sale records it (the coach text: left blank, "walk-in" is recorded). */
    public static final String WALK_IN_NAME = "مشتری گذری";

    public final List lines;
    public final String customerName;
    public final PaymentStatus status;
    public final Long dueDate;
    public final PaymentMethod method;
    public final List cheques;
    public final String customerId;
    public final String phone;
    public final String address;
    public final boolean walkIn;
    public final List charges;
    public final double discount;
    public final double downPayment;
    public final double taxRate;
    /** Per product id, the quantity already set aside for it (added back to a new line's available stock). */
    public final Map stockAdjustments;
    public final String id;

    public final List items;
    public final String buyerName;
    public final PaymentStatus paymentStatus;
    public final PaymentMethod paymentMethod;
    public final String selectedCustomer;
    public final String note;
    public final boolean busy;
    public final boolean customerLocked;
    public final List chargeLines;
    public final double tax;
    public final double taxAmount;

    public TicketIdHolder(List lines, String customerName, PaymentStatus status, Long dueDate, PaymentMethod method,
            List cheques, String customerId, String phone, String address, boolean walkIn, List charges,
            double discount, double downPayment, double taxRate, Map stockAdjustments, String id) {
        this.lines = lines;
        this.customerName = customerName;
        this.status = status;
        this.dueDate = dueDate;
        this.method = method;
        this.cheques = cheques;
        this.customerId = customerId;
        this.phone = phone;
        this.address = address;
        this.walkIn = walkIn;
        this.charges = charges;
        this.discount = discount;
        this.downPayment = downPayment;
        this.taxRate = taxRate;
        this.stockAdjustments = stockAdjustments;
        this.id = id;
        this.items = lines;
        this.buyerName = customerName;
        this.paymentStatus = status;
        this.paymentMethod = method;
        this.selectedCustomer = customerId;
        this.note = phone;
        this.busy = walkIn;
        this.customerLocked = walkIn;
        this.chargeLines = charges;
        this.tax = taxRate;
        this.taxAmount = taxRate;
    }

    /** An empty invoice: no lines, no buyer, PAID in CASH, nothing paid, no tax. */
    public TicketIdHolder() {
        this(EmptyList.INSTANCE, "", PaymentStatus.PAID, null, PaymentMethod.CASH, EmptyList.INSTANCE, null, "", "",
                false, EmptyList.INSTANCE, 0.0, 0.0, 0.0, Collections.emptyMap(), null);
    }

    public static TicketIdHolder copy(TicketIdHolder t, List lines, String customerName, PaymentStatus status, Long dueDate,
            PaymentMethod method, List cheques, String customerId, String phone, String address, boolean walkIn,
            List charges, double discount, double downPayment, double taxRate, Map stockAdjustments, String id, int mask) {
        return new TicketIdHolder(
                (mask & 1) != 0 ? t.lines : lines,
                (mask & 2) != 0 ? t.customerName : customerName,
                (mask & 4) != 0 ? t.status : status,
                (mask & 8) != 0 ? t.dueDate : dueDate,
                (mask & 16) != 0 ? t.method : method,
                (mask & 32) != 0 ? t.cheques : cheques,
                (mask & 64) != 0 ? t.customerId : customerId,
                (mask & 128) != 0 ? t.phone : phone,
                (mask & 256) != 0 ? t.address : address,
                (mask & 512) != 0 ? t.walkIn : walkIn,
                (mask & 1024) != 0 ? t.charges : charges,
                (mask & 2048) != 0 ? t.discount : discount,
                (mask & 4096) != 0 ? t.downPayment : downPayment,
                (mask & 8192) != 0 ? t.taxRate : taxRate,
                (mask & 16384) != 0 ? t.stockAdjustments : stockAdjustments,
                (mask & 32768) != 0 ? t.id : id);
    }

    /** copy as UploadTask spells it (CartState.copyWith). */
    public static TicketIdHolder copyWith(TicketIdHolder t, List lines, String customerName, PaymentStatus status, Long dueDate,
            PaymentMethod method, List cheques, String customerId, String phone, String address, boolean walkIn,
            List charges, double discount, double downPayment, double taxRate, Map stockAdjustments, String id, int mask) {
        return copy(t, lines, customerName, status, dueDate, method, cheques, customerId, phone, address, walkIn, charges,
                discount, downPayment, taxRate, stockAdjustments, id, mask);
    }

    public List<CartLine> getCartLines() {
        return (List<CartLine>) lines;
    }

    public List<CartCheque> getInstallments() {
        return (List<CartCheque>) cheques;
    }

    /** The charge amounts, as the sale records them (SaleCheckout's extra charges). */
    public List<Double> getSurcharges() {
        ArrayList<Double> amounts = new ArrayList<>(charges.size());
        for (Object charge : charges) {
            amounts.add(((CartCharge) charge).amount);
        }
        return amounts;
    }

    public String getCustomerPhone() {
        return phone;
    }

    public String getCustomerAddress() {
        return address;
    }

    /** The walk-in flag under the name recordSale reads: a walk-in may not buy on credit or by cheque. */
    public boolean isCredit() {
        return walkIn;
    }

    /** The name the sale is recorded under: the walk-in name for a walk-in, else the typed name. */
    public String buyerName() {
        return walkIn ? WALK_IN_NAME : customerName.trim();
    }

    public String getCustomerLabel() {
        return buyerName();
    }

    public CartLine findLine(String productId) {
        for (Object line : lines) {
            if (Objects.equals(((CartLine) line).productId, productId)) {
                return (CartLine) line;
            }
        }
        return null;
    }

    /** The invoice with the quantity of productId's line set to quantity. */
    public TicketIdHolder withQuantity(int quantity, String productId) {
        ArrayList updated = new ArrayList(lines.size());
        for (Object line : lines) {
            CartLine cartLine = (CartLine) line;
            updated.add(Objects.equals(cartLine.productId, productId)
                    ? CartLine.copy(cartLine, null, null, 0.0, quantity, 0, 0.0, 110) : cartLine);
        }
        return copy(this, updated, null, null, null, null, null, null, null, null, false, null, 0.0, 0.0, 0.0, null, null, 65534);
    }

    /** True when a line asks for more than its available stock. */
    public boolean hasStockExceeded() {
        for (Object line : lines) {
            CartLine cartLine = (CartLine) line;
            if (cartLine.quantity > cartLine.availableStock) {
                return true;
            }
        }
        return false;
    }

    /** The lines' total: price times quantity less the line's discount, each line at least 0. */
    public double subtotal() {
        double sum = 0.0;
        for (Object line : lines) {
            CartLine cartLine = (CartLine) line;
            double lineTotal = cartLine.unitPrice * cartLine.quantity - cartLine.discount;
            sum += lineTotal < 0.0 ? 0.0 : lineTotal;
        }
        return sum;
    }

    public double getSubtotal() {
        return subtotal();
    }

    /** The invoice discount as the sale applies it, held within 0..subtotal. */
    public double appliedDiscount() {
        double subtotal = subtotal();
        return discount < 0.0 ? 0.0 : Math.min(discount, subtotal);
    }

    /** The tax on the discounted subtotal: rint(amount * rate / 100), the rate held within 0..100. */
    public double taxAmount() {
        double rate = Double.isNaN(taxRate) || Double.isInfinite(taxRate) ? 0.0 : Math.max(0.0, Math.min(taxRate, 100.0));
        double base = subtotal() - appliedDiscount();
        if (rate <= 0.0 || base <= 0.0) {
            return 0.0;
        }
        return Math.rint(base * rate / 100.0);
    }

    public double getTaxTotal() {
        return taxAmount();
    }

    /** The charges that count: finite amounts above zero. */
    public double chargesTotal() {
        double sum = 0.0;
        for (Object charge : charges) {
            double amount = ((CartCharge) charge).amount;
            if (amount > 0.0 && !Double.isInfinite(amount)) {
                sum += amount;
            }
        }
        return sum;
    }

    /** The invoice total: discounted subtotal, tax and charges. */
    public double total() {
        return subtotal() - appliedDiscount() + taxAmount() + chargesTotal();
    }

    public double getTotal() {
        return total();
    }

    public double totalAmount() {
        return total();
    }

    public double totalWithTax() {
        return total();
    }

    public double getDueTotal() {
        return total();
    }

    public double downPayment() {
        return downPayment;
    }

    public double getTendered() {
        return downPayment;
    }

    /** The down payment as it counts against the total, held within 0..total. */
    public double getPaidTotal() {
        double total = total();
        return downPayment < 0.0 ? 0.0 : Math.min(downPayment, total);
    }

    public double getDeductions() {
        return getPaidTotal();
    }

    /** Paid in full by cheque: the cheques are the payment (a shortfall is left as credit). */
    public boolean isPaidByCheque() {
        return method == PaymentMethod.CHEQUE && status == PaymentStatus.PAID;
    }

    public boolean hasCheques() {
        return isPaidByCheque();
    }

    public boolean hasInstallments() {
        return isPaidByCheque();
    }

    /** The cheques that count: finite amounts above zero. */
    public double chequesTotal() {
        double sum = 0.0;
        for (Object cheque : cheques) {
            double amount = ((CartCheque) cheque).amount;
            if (amount > 0.0 && !Double.isInfinite(amount)) {
                sum += amount;
            }
        }
        return sum;
    }

    /**
     * What the buyer still owes once the sale is recorded, as SaleCheckout settles it: nothing on a
     * PAID invoice unless its cheques fall short of the total by more than 0.5; else the total less
     * the down payment.
     */
    public double balanceDue() {
        double total = total();
        if (status == PaymentStatus.PAID) {
            double chequesTotal = isPaidByCheque() ? chequesTotal() : 0.0;
            return chequesTotal > 0.0 && chequesTotal < total - 0.5 ? total - chequesTotal : 0.0;
        }
        double owed = total - getPaidTotal();
        return owed < 0.0 ? 0.0 : owed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketIdHolder)) {
            return false;
        }
        TicketIdHolder that = (TicketIdHolder) other;
        return Objects.equals(lines, that.lines) && Objects.equals(customerName, that.customerName)
                && status == that.status && Objects.equals(dueDate, that.dueDate) && method == that.method
                && Objects.equals(cheques, that.cheques) && Objects.equals(customerId, that.customerId)
                && Objects.equals(phone, that.phone) && Objects.equals(address, that.address) && walkIn == that.walkIn
                && Objects.equals(charges, that.charges) && Double.compare(discount, that.discount) == 0
                && Double.compare(downPayment, that.downPayment) == 0 && Double.compare(taxRate, that.taxRate) == 0
                && Objects.equals(stockAdjustments, that.stockAdjustments) && Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lines, customerName, status, dueDate, method, cheques, customerId, phone, address, walkIn,
                charges, discount, downPayment, taxRate, stockAdjustments, id);
    }

    @Override
    public String toString() {
        return "TicketIdHolder(lines=" + lines + ", customerName=" + customerName + ", status=" + status + ", dueDate="
                + dueDate + ", method=" + method + ", cheques=" + cheques + ", customerId=" + customerId + ", phone="
                + phone + ", address=" + address + ", walkIn=" + walkIn + ", charges=" + charges + ", discount="
                + discount + ", downPayment=" + downPayment + ", taxRate=" + taxRate + ", stockAdjustments="
                + stockAdjustments + ", id=" + id + ")";
    }
}
