/*
 * Holds seventeen caption strings, all final and set once by the constructor, so an instance never
 * changes after it is built. No field is checked for null or blank here.
 */
package unnamed;

/**
 * The captions of a printed invoice in one language, as InvoiceRenderer.buildInvoiceHtml builds them
 * (Persian or English) and reads them back by name.
 */
public final class InvoiceLabels {
    public final String invoiceNumber;
    public final String date;
    public final String seller;
    public final String customer;
    public final String rowNumber;
    public final String item;
    public final String quantity;
    public final String unitPrice;
    public final String amount;
    public final String subtotal;
    public final String discount;
    public final String tax;
    public final String total;
    public final String itemCount;
    public final String thanks;
    public final String payment;
    public final String due;

    /**
     * All seventeen parameters are Strings taken by position, so two swapped arguments still
     * compile and print the wrong caption. The argument order must match the field order above.
     */
    public InvoiceLabels(String invoiceNumber, String date, String seller, String customer, String rowNumber, String item,
            String quantity, String unitPrice, String amount, String subtotal, String discount, String tax, String total,
            String itemCount, String thanks, String payment, String due) {
        this.invoiceNumber = invoiceNumber;
        this.date = date;
        this.seller = seller;
        this.customer = customer;
        this.rowNumber = rowNumber;
        this.item = item;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.amount = amount;
        this.subtotal = subtotal;
        this.discount = discount;
        this.tax = tax;
        this.total = total;
        this.itemCount = itemCount;
        this.thanks = thanks;
        this.payment = payment;
        this.due = due;
    }
}
