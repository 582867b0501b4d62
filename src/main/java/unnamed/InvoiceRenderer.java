/*
 * Turns a sale and its item lines into a complete HTML invoice page in one of several paper
 * layouts, and prints that page through an off-screen WebView. printInvoice calls
 * renderInvoiceHtml, which prepares the embedded font CSS and the optional shop stamp and then
 * calls buildInvoiceHtml. Both the font CSS and the stamp are cached in static volatile fields and
 * built under a lock. buildInvoiceHtml assembles labels, item rows, discount, tax, charge and
 * payment lines, then wraps the body in a document whose stylesheet comes from invoiceCss. The
 * Jalali date helpers only forward to PersianDates and are exposed under several names. The same
 * class also acts as small stateless strategy objects, such as equality policies, a cursor mapper,
 * and fixed density, size and layout-direction answers, and the kind given to the constructor
 * picks some of that behaviour.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.util.Base64;
import android.util.Log;
import android.webkit.WebView;


import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.PaymentStatus;
import com.example.data.local.entity.SaleEntity;
import com.example.data.local.entity.SaleItemEntity;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import kotlin.Triple;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import kotlin.text.StringsKt;

/*
 * Builds the printable HTML for an invoice and prints it, converts between Gregorian and
 * Jalali dates, and hosts a few shared UI pieces. Which role an instance plays is picked by
 * its kind.
 */
public final class InvoiceRenderer implements EqualityPolicy, CursorFunction, IndexLookup, DensityProvider, StoreClearer,
        SizeSource, RangeLookup {
    public static InvoiceRenderer sharedInstance;
    /**
     * Holds the last encoded stamp together with the file key it was built from. renderInvoiceHtml
     * reads it first without a lock, then reads it again under VARIANT_10's monitor. It is
     * volatile so that a reference written under the lock is visible to another thread's unlocked
     * first read.
     */
    public static volatile StampCache stampCache;
    /**
     * Null until loadFontFaceCss first completes. After that it holds either the CSS or the empty
     * string when a font could not be read, so a failed read is cached and not retried for the
     * life of the process.
     */
    public static volatile String fontFaceCss;
    /** The off-screen WebView of the latest print, held so it stays alive while its page loads. */
    private static WebView printingView;
    /**
     * Each VARIANT_n constant is a shared instance that differs only in its kind. Kind 13 and kind
     * 20 are the only kinds with special cases, in isEquivalent and toString. Every other method
     * of this class ignores the kind. VARIANT_10 serves as the stamp-cache lock and VARIANT_19 as
     * the instance that builds the font CSS.
     */
    public static final InvoiceRenderer VARIANT_1 = new InvoiceRenderer(1);
    public static final InvoiceRenderer VARIANT_2 = new InvoiceRenderer(2);
    public static final InvoiceRenderer VARIANT_3 = new InvoiceRenderer(3);
    public static final InvoiceRenderer VARIANT_4 = new InvoiceRenderer(4);
    public static final InvoiceRenderer VARIANT_5 = new InvoiceRenderer(5);
    public static final InvoiceRenderer VARIANT_6 = new InvoiceRenderer(6);
    /**
     * getDensity returns this one object from every instance, with both factors set to 1.
     */
    public static final Density UNIT_SIZE = new Density(1.0F, 1.0F);
    public static final InvoiceRenderer VARIANT_7 = new InvoiceRenderer(7);
    public static final InvoiceRenderer VARIANT_8 = new InvoiceRenderer(8);
    public static final InvoiceRenderer VARIANT_9 = new InvoiceRenderer(9);
    public static final InvoiceRenderer VARIANT_10 = new InvoiceRenderer(10);
    public static final InvoiceRenderer VARIANT_11 = new InvoiceRenderer(11);
    public static final InvoiceRenderer VARIANT_12 = new InvoiceRenderer(12);
    /**
     * Kind 13: isEquivalent answers false even for the same object, so a value compared under this
     * policy never counts as unchanged.
     */
    public static final InvoiceRenderer NEVER_EQUAL_POLICY = new InvoiceRenderer(13);
    public static final InvoiceRenderer VARIANT_14 = new InvoiceRenderer(14);
    public static final InvoiceRenderer VARIANT_15 = new InvoiceRenderer(15);
    public static final InvoiceRenderer VARIANT_16 = new InvoiceRenderer(16);

    /** Days before each Gregorian month in a common year. */
    public static final int[] CUMULATIVE_MONTH_DAYS = PersianDates.CUMULATIVE_MONTH_DAYS;

    /**
     * Twelve entries, exposed again under MONTH_NAMES and monthNames as the same array object.
     */
    public static final String[] MONTH_LABELS_FA = {"\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
            "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f", "\u062a\u06cc\u0631",
            "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631", "\u0645\u0647\u0631",
            "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc", "\u0628\u0647\u0645\u0646",
            "\u0627\u0633\u0641\u0646\u062f"};

    /** Persian week days, starting with Saturday. */
    public static final String[] WEEKDAY_LABELS_FA = {"\u0634\u0646\u0628\u0647", "\u06cc\u06a9\u0634\u0646\u0628\u0647",
            "\u062f\u0648\u0634\u0646\u0628\u0647", "\u0633\u0647\u200c\u0634\u0646\u0628\u0647",
            "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647", "\u067e\u0646\u062c\u0634\u0646\u0628\u0647",
            "\u062c\u0645\u0639\u0647"};
    public static final InvoiceRenderer VARIANT_18 = new InvoiceRenderer(18);
    public static final InvoiceRenderer VARIANT_19 = new InvoiceRenderer(19);
    /**
     * Kind 20: isEquivalent takes its default branch and compares by reference (a == b), and
     * toString gives it its own name.
     */
    public static final InvoiceRenderer REFERENTIAL_EQUALITY_POLICY = new InvoiceRenderer(20);
    public static final InvoiceRenderer VARIANT_21 = new InvoiceRenderer(21);
    public static final InvoiceRenderer VARIANT_22 = new InvoiceRenderer(22);
    public static final InvoiceRenderer VARIANT_23 = new InvoiceRenderer(23);
    public static final InvoiceRenderer VARIANT_24 = new InvoiceRenderer(24);
    public static final InvoiceRenderer VARIANT_25 = new InvoiceRenderer(25);
    public static final KindedSingleton KINDED_11 = new KindedSingleton(11);
    public static final KindedSingleton KINDED_12 = new KindedSingleton(12);
    public static final InvoiceRenderer VARIANT_27 = new InvoiceRenderer(27);
    public static final KindedSingleton KINDED_16 = new KindedSingleton(16);
    /**
     * Set once in the constructor and read only by isEquivalent and toString.
     */
    public final int kind;

    public InvoiceRenderer(int kind) {
        this.kind = kind;
    }

    /**
     * This helper and the date helpers after it only forward to PersianDates, so day boundaries
     * and how the time zone is applied are decided there.
     */
    public static long startOfDay(long millis, TimeZone timeZone) { return PersianDates.startOfDay(millis, timeZone); }

    public static long startOfDayDaysAgo(int days, TimeZone timeZone) { return PersianDates.startOfDayDaysAgo(days, timeZone); }

    public static long persianDateToMillis(int jalaliYear, int jalaliMonth, int jalaliDay, TimeZone timeZone) { return PersianDates.persianDateToMillis(jalaliYear, jalaliMonth, jalaliDay, timeZone); }

    public static long persianDateToMillisDefaultZone(int jalaliYear, int jalaliMonth, int jalaliDay) { return PersianDates.persianDateToMillisDefaultZone(jalaliYear, jalaliMonth, jalaliDay); }

    public static long startOfToday(TimeZone timeZone) { return PersianDates.startOfToday(timeZone); }

    public static long startOfTodayDefaultZone() { return PersianDates.startOfTodayDefaultZone(); }

    /**
     * Builds the stylesheet in two layers. A shared base covers number and code isolation, the
     * owed class, the font family, the page direction and the alignment of table headers, which
     * rtl decides. The rules of one paper style follow it. Because later CSS rules win, each
     * style's own th, td and table rules override the base.
     */
    public static String invoiceCss(PaperStyle paperStyle, boolean rtl, String direction) {
        String baseCss = TextJoin.join5("\n            .num { unicode-bidi: isolate; white-space: nowrap; }\n            .code { unicode-bidi: isolate; direction: ltr; white-space: nowrap; }\n            /* An unpaid or credit invoice has to be readable as such at a glance, on every\n               layout. Weight rather than colour: shops print these in black and white. */\n            .owed { font-weight: bold; }\n            body { font-family: 'Vazirmatn', sans-serif; direction: ",
                direction, "; }\n            table { width: 100%; border-collapse: collapse; }\n            th { text-align: ",
                rtl ? "right" : "left", "; }\n        ");
        // CLASSIC, COMPACT and MODERN style the h1, .sub, .meta, .rule, table and .footer classes
        // of the list body. OFFICIAL instead styles .sheet, .titlebar, .fields, table.grid,
        // table.totals, .declaration and .signatures, which only the official body emits. Any
        // other constant reaches the default branch, which calls Failures.unreachable() and
        // returns null.
        switch (paperStyle) {
            case CLASSIC:
                return TextJoinShort.join3("\n                @page { margin: 12mm; }\n                ", baseCss,
                        "\n                body { color: #111; font-size: 12pt; line-height: 1.7; }\n                h1 { font-size: 17pt; margin: 0 0 2px 0; }\n                .sub { font-size: 10pt; color: #555; margin-bottom: 14px; }\n                .meta { font-size: 10.5pt; }\n                .rule { border-top: 1px solid #999; margin: 12px 0; }\n                table { margin-top: 8px; }\n                th, td { padding: 6px 4px; border-bottom: 1px solid #ddd; font-size: 10.5pt; }\n                th { background: #f0f0f0; }\n                tfoot td { border-top: 2px solid #333; border-bottom: none; font-size: 12pt; padding-top: 10px; }\n                .total { font-weight: bold; }\n                .footer { margin-top: 22px; text-align: center; font-size: 10pt; color: #666; }\n            ");
            case COMPACT:
                // Narrow receipt layout: the body is capped at 72mm, with small margins, dashed
                // rules and no cell borders.
                return TextJoinShort.join3("\n                @page { margin: 5mm; }\n                ", baseCss,
                        "\n                body { color: #000; font-size: 11pt; line-height: 1.45; max-width: 72mm; }\n                h1 { font-size: 14pt; margin: 0; text-align: center; }\n                .sub { font-size: 9pt; text-align: center; margin-bottom: 8px; }\n                .meta { font-size: 9.5pt; }\n                .rule { border-top: 1px dashed #000; margin: 6px 0; }\n                table { margin-top: 4px; }\n                th, td { padding: 2px 1px; font-size: 9.5pt; border: none; }\n                th { border-bottom: 1px dashed #000; font-weight: normal; }\n                tfoot td { border-top: 1px dashed #000; padding-top: 6px; font-size: 11pt; }\n                .total { font-weight: bold; }\n                .footer { margin-top: 10px; text-align: center; font-size: 9pt; }\n            ");
            case OFFICIAL:
                return TextJoinShort.join3("\n                @page { margin: 10mm; }\n                ", baseCss,
                        "\n                body { color: #000; font-size: 11pt; line-height: 1.5; }\n                .sheet { border: 2px solid #000; padding: 8px 10px; }\n                .titlebar {\n                  display: flex; align-items: center; justify-content: space-between;\n                  border-bottom: 2px solid #000; padding-bottom: 6px; margin-bottom: 8px;\n                }\n                .shop { font-size: 15pt; font-weight: bold; }\n                .doctitle { font-size: 13pt; font-weight: bold; }\n                .numberbox { border: 1px solid #000; padding: 3px 8px; font-size: 10pt; }\n                .fields { display: flex; gap: 10px; margin-bottom: 5px; }\n                .field {\n                  border: 1px solid #000; padding: 3px 7px; font-size: 10pt;\n                  min-height: 20px; flex: 0 0 auto;\n                }\n                .field.grow { flex: 1 1 auto; }\n                .field span { font-weight: bold; }\n                table.grid { border: 1px solid #000; margin-top: 6px; }\n                table.grid th, table.grid td {\n                  border: 1px solid #000; padding: 3px 5px; font-size: 10pt;\n                }\n                table.grid th { background: #eee; text-align: center; font-weight: bold; }\n                table.grid th small { font-weight: normal; font-size: 7.5pt; }\n                /* Fixed height: an empty row has to occupy the same space as a full one,\n                   otherwise the ruled area shrinks and the blank lines stop doing their job. */\n                table.grid td { height: 21px; }\n                table.grid .idx { width: 8%; text-align: center; }\n                table.grid .desc { width: 44%; }\n                table.totals { margin-top: 6px; border: 1px solid #000; }\n                table.totals td { border: 1px solid #000; padding: 5px 7px; font-size: 10.5pt; }\n                table.totals .words { width: 62%; }\n                table.totals .words span, table.totals .grand span { font-weight: bold; }\n                table.totals .grand { text-align: center; font-size: 11.5pt; }\n                .declaration {\n                  border: 1px solid #000; border-top: none; padding: 5px 7px;\n                  font-size: 9.5pt; text-align: center;\n                }\n                .signatures {\n                  display: flex; justify-content: space-between;\n                  margin-top: 22px; font-size: 10pt; font-weight: bold;\n                }\n            ");
            case MODERN:
                // Same class set as CLASSIC, adding a filled heading band and banded even rows in
                // tbody.
                return TextJoinShort.join3("\n                @page { margin: 12mm; }\n                ", baseCss,
                        "\n                body { color: #1a2230; font-size: 12pt; line-height: 1.7; }\n                h1 {\n                  font-size: 18pt; margin: 0; padding: 10px 14px;\n                  background: #0B2545; color: #fff; border-radius: 6px;\n                }\n                .sub { font-size: 10pt; color: #5b6472; margin: 6px 0 14px 0; }\n                .meta { font-size: 10.5pt; color: #33405a; }\n                .rule { border-top: 2px solid #0B2545; margin: 12px 0; }\n                table { margin-top: 10px; }\n                th, td { padding: 8px 6px; font-size: 10.5pt; border-bottom: 1px solid #e3e8ef; }\n                th { background: #eef2f8; color: #0B2545; }\n                tbody tr:nth-child(even) { background: #f8fafc; }\n                tfoot td { border-top: 2px solid #0B2545; border-bottom: none; font-size: 12.5pt; padding-top: 12px; }\n                .total { font-weight: bold; color: #0B2545; }\n                .footer { margin-top: 22px; text-align: center; font-size: 10pt; color: #7a8494; }\n            ");
            default:
                Failures.unreachable();
                return null;
        }
    }

    /** Returns the trusted certificate matching the package's single signature, if any. */
    public static final CertificateData findMatchingSignature(PackageInfo info, CertificateData... certificates) {
        // A null signatures array skips matching and returns null. More than one signature is
        // refused outright; the signatures are not matched one by one.
        Signature[] signatures = info.signatures;
        if (signatures != null) {
            if (signatures.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            }
            // Only the raw bytes of the single signature are wrapped. Each candidate's equals
            // decides the match against this wrapper.
            CertificateBytes signature = new CertificateBytes(info.signatures[0].toByteArray());
            // Returns the first candidate that matches, so the order of the arguments decides
            // which object is returned when several would match.
            for (int i = 0; i < certificates.length; i++) {
                if (certificates[i].equals(signature)) {
                    return certificates[i];
                }
            }
        }
        return null;
    }

    /**
     * A null info returns false. For the two package names listed here, the whole TRUSTED list is
     * accepted only when applicationInfo is present and at least one bit of the mask is set in its
     * flags. Otherwise only TRUSTED[0] can match. Any other package name is checked against the
     * whole list.
     */
    public static final boolean isGoogleSigned(PackageInfo info) {
        PackageInfo checked;
        int acceptAll;
        if (info != null) {
            if ("com.android.vending".equals(info.packageName) || "com.google.android.gms".equals(info.packageName)) {
                ApplicationInfo applicationInfo = info.applicationInfo;
                // acceptAll is 0 when applicationInfo is null or none of the mask bits is set in
                // flags, and 1 otherwise.
                acceptAll = applicationInfo == null || (applicationInfo.flags & 0x81) == 0 ? 0 : 1;
                checked = info;
            } else {
                checked = info;
                acceptAll = 1;
            }
        } else {
            checked = null;
            acceptAll = 1;
        }
        // info != null is tested first, so checked.signatures is never read on a null info. A null
        // signatures array also gives false before any matching takes place.
        return info != null && checked.signatures != null
                && (acceptAll != 0 ? findMatchingSignature(checked, GoogleCertificates.TRUSTED)
                        : findMatchingSignature(checked, GoogleCertificates.TRUSTED[0])) != null;
    }

    /**
     * Pure string assembly: it reads the sale and items but touches no files or Android state, so
     * fontCss and stampDataUri must be prepared beforehand, as renderInvoiceHtml does. The
     * elements of items and extraLines are untyped, and items are cast to SaleItemEntity, so any
     * other element type throws ClassCastException. rtl switches labels, number formatting and
     * page direction together. OFFICIAL gets its own bordered body and every other style gets the
     * list body.
     */
    public static String buildInvoiceHtml(String shopName, SaleEntity sale, List items, String sellerName, boolean rtl,
            PaperStyle paperStyle, String fontCss, String stampDataUri, double paidAmount, List extraLines) {
        // Used both as the html dir attribute and as the body direction inside invoiceCss.
        String direction = rtl ? "rtl" : "ltr";
        String title;
        if (rtl) {
            title = "\u0641\u0627\u06a9\u062a\u0648\u0631 \u0641\u0631\u0648\u0634";
        } else {
            title = "Sales invoice";
        }
        // With a blank shop name the heading falls back to the document title, and the list body
        // then leaves out the subtitle so the title is not printed twice.
        boolean shopNameBlank = TextChecks.isBlank(shopName);
        String heading = !shopNameBlank ? shopName : title;
        InvoiceLabels labels;
        // Both label sets pass seventeen values in the same constructor order. InvoiceLabels takes
        // them by position, so a new label has to go into the same position in both calls.
        if (rtl) {
            labels = new InvoiceLabels("\u0634\u0645\u0627\u0631\u0647 \u0641\u0627\u06a9\u062a\u0648\u0631",
                    "\u062a\u0627\u0631\u06cc\u062e", "\u0641\u0631\u0648\u0634\u0646\u062f\u0647",
                    "\u062e\u0631\u06cc\u062f\u0627\u0631", "\u0631\u062f\u06cc\u0641", "\u06a9\u0627\u0644\u0627",
                    "\u062a\u0639\u062f\u0627\u062f", "\u0642\u06cc\u0645\u062a \u0648\u0627\u062d\u062f",
                    "\u0645\u0628\u0644\u063a",
                    "\u062c\u0645\u0639 \u067e\u06cc\u0634 \u0627\u0632 \u062a\u062e\u0641\u06cc\u0641",
                    "\u062a\u062e\u0641\u06cc\u0641", "\u0645\u0627\u0644\u06cc\u0627\u062a",
                    "\u062c\u0645\u0639 \u06a9\u0644", "\u062a\u0639\u062f\u0627\u062f \u0627\u0642\u0644\u0627\u0645",
                    "\u0628\u0627 \u062a\u0634\u06a9\u0631 \u0627\u0632 \u062e\u0631\u06cc\u062f \u0634\u0645\u0627",
                    "\u0648\u0636\u0639\u06cc\u062a \u067e\u0631\u062f\u0627\u062e\u062a",
                    "\u0633\u0631\u0631\u0633\u06cc\u062f");
        } else {
            labels = new InvoiceLabels("Invoice no.", "Date", "Seller", "Customer", "#", "Item", "Qty", "Unit price",
                    "Amount", "Subtotal", "Discount", "Tax", "Total", "Items", "Thank you for your purchase", "Payment",
                    "Due");
        }
        // Example: items grossing 1000, with a total of 990, tax of 90 and no charges, give 1000 -
        // (990 - 90 - 0) = 100.
        double discount = computeDiscount(sale, items);
        // Filled only in the official branch, and only for a credit sale that has a due date.
        String dueField = "";
        String discountLabel = labels.discount;
        String subtotalLabel = labels.subtotal;
        String discountRows;
        // Discount rows appear only when computeDiscount is positive. They show the summed gross
        // and the discount with a leading minus. Each row puts its values in the last two of five
        // columns, after a three-cell spacer, to line up with the item table.
        if (discount <= 0.0) {
            discountRows = "";
        } else {
            Iterator iterator = items.iterator();
            double gross = 0.0;
            while (iterator.hasNext()) {
                gross = ((SaleItemEntity) iterator.next()).getGrossTotal() + gross;
            }
            String grossText = Formats.formatMoney(gross, rtl);
            String discountText = Formats.formatMoney(discount, rtl);
            // trimIndent removes the common leading whitespace and the blank first and last lines
            // of the Kotlin-style template. It does not change how the page renders.
            discountRows = StringsKt.trimIndent(TextJoin.builder5("\n              <tr>\n                <td colspan=\"3\"></td>\n                <td>", subtotalLabel,
                    "</td>\n                <td class=\"num\">", grossText,
                    "</td>\n              </tr>\n              <tr>\n                <td colspan=\"3\"></td>\n                <td>")
                    .append(discountLabel).append("</td>\n                <td class=\"num\">- ").append(discountText)
                    .append("</td>\n              </tr>\n            ").toString());
        }
        // Extra charges are parsed from the text stored on the sale. Here they are rendered by a
        // formatter built with 1 and joined with newlines. The official branch builds its
        // formatter with 0 and joins with no separator.
        String chargeRows = CollectionOps.joinToString(Formats.parseExtraCharges(sale.getExtraCharges()), "\n", null,
                null, new ExtraChargeFormatter(1, rtl), 30);
        double taxAmount = sale.getTaxAmount();
        String taxLabel = labels.tax;
        String taxRows;
        // Tax rows appear only for a positive tax amount, with the percentage in parentheses after
        // the label.
        if (taxAmount <= 0.0) {
            taxRows = "";
        } else {
            String percentText = Formats.formatPercent(sale.getTaxPercent(), rtl);
            String taxText = Formats.formatMoney(sale.getTaxAmount(), rtl);
            taxRows = StringsKt.trimIndent(TextJoin.builder5("\n              <tr>\n                <td colspan=\"3\"></td>\n                <td>", taxLabel,
                    " (", percentText, ")</td>\n                <td class=\"num\">").append(taxText)
                    .append("</td>\n              </tr>\n            ").toString());
        }
        ArrayList itemRowList = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
        Iterator iterator = items.iterator();
        int index = 0;
        // Row numbers start at 1 and pass through the same rtl-aware formatting as the amounts.
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int rowNumber = index + 1;
            SaleItemEntity item = (SaleItemEntity) next;
            String rowNumberText = Formats.formatCount(rowNumber, rtl);
            // Product name and unit come from stored data and are placed inside HTML, so they are
            // escaped. The formatted numbers are inserted as they are.
            String productName = escapeHtml(item.getProductName());
            index = rowNumber;
            String quantityText = Formats.formatCount(item.getQuantity(), rtl);
            String unit = escapeHtml(item.getUnit());
            String unitPriceText = Formats.formatMoney(item.getUnitPrice(), rtl);
            String lineTotalText = Formats.formatMoney(item.getLineTotal(), rtl);
            StringBuilder builder = TextJoin.builder5("\n            <tr>\n              <td class=\"num\">", rowNumberText,
                    "</td>\n              <td>", productName, "</td>\n              <td class=\"num\">");
            // Appends the quantity, a space, the escaped unit and the cell break that leads into
            // the unit price, in that order.
            BuilderAppend.append4(builder, quantityText, " ", unit, "</td>\n              <td class=\"num\">");
            itemRowList.add(StringsKt.trimIndent(builder.append(unitPriceText).append("</td>\n              <td class=\"num\">")
                    .append(lineTotalText).append("</td>\n            </tr>\n            ").toString()));
        }
        String itemRows = CollectionOps.joinToString(itemRowList, "\n", null, null, null, 62);
        String customerName = sale.getCustomerName();
        String customerLine;
        // A null or blank customer name leaves out the customer line entirely.
        if (customerName != null && !TextChecks.isBlank(customerName)) {
            String escapedCustomer = escapeHtml(sale.getCustomerName());
            customerLine = TextJoin.join5("<div class=\"meta\"><span>", labels.customer, ":</span> ", escapedCustomer,
                    "</div>");
        } else {
            customerLine = "";
        }
        // The " owed" suffix adds the CSS class that bolds the payment line for any outstanding
        // status.
        String owedClass = sale.getPaymentStatus().isOutstanding() ? " owed" : "";
        String paymentText = paymentStatusText(sale, rtl, paidAmount);
        String paymentLabel = labels.payment;
        String paymentLine = TextJoinShort.finish(
                TextJoin.builder5("<div class=\"meta", owedClass, "\"><span>", paymentLabel, ":</span> "), paymentText,
                "</div>");
        // A due date is printed only for CREDIT sales. For any other status a stored due date is
        // dropped and no line is emitted.
        Number dueAt = sale.getDueAt();
        String dueLabel = labels.due;
        String dueLine;
        if (dueAt != null) {
            if (sale.getPaymentStatus() != PaymentStatus.CREDIT) {
                dueAt = null;
            }
            if (dueAt != null) {
                dueLine = TextJoin.join5("<div class=\"meta owed\"><span>", dueLabel, ":</span> ",
                        Formats.formatDate(dueAt.longValue(), rtl), "</div>");
            } else {
                dueLine = null;
            }
        } else {
            dueLine = null;
        }
        // An empty string, never null, so it can be appended directly into the body.
        String dueMeta = dueLine == null ? "" : dueLine;
        PaperStyle official = PaperStyle.OFFICIAL;
        String amountLabel = labels.amount;
        String unitPriceLabel = labels.unitPrice;
        String quantityLabel = labels.quantity;
        String itemLabel = labels.item;
        String rowNumberLabel = labels.rowNumber;
        String dateLabel = labels.date;
        String invoiceNumberLabel = labels.invoiceNumber;
        String body;
        // The official branch builds its own item rows without the indentation and trimIndent of
        // the list rows. It adds the idx and desc classes, whose widths the grid CSS fixes at 8%
        // and 44%.
        if (paperStyle == official) {
            ArrayList gridRows = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
            Iterator gridIterator = items.iterator();
            int gridIndex = 0;
            while (gridIterator.hasNext()) {
                Object next = gridIterator.next();
                int rowNumber = gridIndex + 1;
                SaleItemEntity item = (SaleItemEntity) next;
                String rowNumberText = Formats.formatCount(rowNumber, rtl);
                String productName = escapeHtml(item.getProductName());
                String quantityText = Formats.formatCount(item.getQuantity(), rtl);
                String unit = escapeHtml(item.getUnit());
                String unitPriceText = Formats.formatMoney(item.getUnitPrice(), rtl);
                String lineTotalText = Formats.formatMoney(item.getLineTotal(), rtl);
                StringBuilder builder = TextJoin.builder5("<tr><td class=\"num idx\">", rowNumberText,
                        "</td><td class=\"desc\">", productName, "</td><td class=\"num\">");
                BuilderAppend.append4(builder, quantityText, " ", unit, "</td><td class=\"num\">");
                gridRows.add(builder.append(unitPriceText).append("</td><td class=\"num\">").append(lineTotalText)
                        .append("</td></tr>").toString());
                gridIndex = rowNumber;
            }
            // The ruled grid always shows at least 15 rows; the rest are left blank.
            IntRange blankRange = RangeOps.until(items.size(), 15);
            ArrayList blankRows = new ArrayList<>(CollectionSizes.sizeOrDefault(blankRange, 10));
            IntIterator blankIterator = blankRange.iterator();
            while (blankIterator.hasNext()) {
                // Blank rows keep all five cells, so every column border of the ruled grid is
                // drawn.
                blankRows.add("<tr><td class=\"num idx\">" + Formats.formatCount(blankIterator.nextInt() + 1, rtl)
                        + "</td><td class=\"desc\">&nbsp;</td><td></td><td></td><td></td></tr>");
            }
            // Discount and gross use the same formula as the list layout. Here they are shown in a
            // totals table rather than in footer rows.
            double officialDiscount = computeDiscount(sale, items);
            String discountTable;
            if (officialDiscount <= 0.0) {
                discountTable = "";
            } else {
                Iterator discountIterator = items.iterator();
                double gross = 0.0;
                while (discountIterator.hasNext()) {
                    gross = ((SaleItemEntity) discountIterator.next()).getGrossTotal() + gross;
                }
                String grossText = Formats.formatMoney(gross, rtl);
                String discountText = Formats.formatMoney(officialDiscount, rtl);
                discountTable = TextJoin.builder5("<table class=\"totals\"><tr><td class=\"words\"><span>", subtotalLabel,
                        ":</span> ", grossText, "</td><td class=\"grand\"><span>").append(discountLabel)
                        .append("</span> <b class=\"num\">- ").append(discountText).append("</b></td></tr></table>")
                        .toString();
            }
            String taxTable;
            if (sale.getTaxAmount() <= 0.0) {
                taxTable = "";
            } else {
                String percentText = Formats.formatPercent(sale.getTaxPercent(), rtl);
                String taxText = Formats.formatMoney(sale.getTaxAmount(), rtl);
                taxTable = TextJoinShort.finish(TextJoin.builder5("<table class=\"totals\"><tr><td class=\"words\"><span>",
                        taxLabel, " (", percentText, "):</span></td><td class=\"grand\"><b class=\"num\">"), taxText,
                        "</b></td></tr></table>");
            }
            // Joined with no separator, because the official markup is emitted on one line.
            String chargeTable = CollectionOps.joinToString(Formats.parseExtraCharges(sale.getExtraCharges()), "", null,
                    null, new ExtraChargeFormatter(0, rtl), 30);
            String amountInWords;
            if (rtl) {
                List numberWords = PersianNumberWords.WORDS;
                // The total is rounded with Math.rint, which sends ties to the even neighbour, so
                // 1234.5 becomes 1234. It is then spelled out in Persian words with a fixed
                // suffix. A left-to-right page shows the formatted amount instead of words.
                amountInWords = PersianNumberWords.toWords((long) Math.rint(sale.getTotalAmount()))
                        .concat(" \u062a\u0648\u0645\u0627\u0646");
            } else {
                amountInWords = Formats.formatMoney(sale.getTotalAmount(), false);
            }
            String declaration = rtl
                    ? "\u0627\u062c\u0646\u0627\u0633 \u0641\u0648\u0642 \u0631\u0627 \u0635\u062d\u06cc\u062d \u0648 \u0633\u0627\u0644\u0645 \u062a\u062d\u0648\u06cc\u0644 \u06af\u0631\u0641\u062a\u0645 \u0648 \u0645\u0644\u0632\u0645 \u0628\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0647\u0627\u06cc \u0622\u0646 \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u0639\u0646\u062f\u0627\u0644\u0645\u0637\u0627\u0644\u0628\u0647 \u0645\u06cc\u200c\u0628\u0627\u0634\u0645."
                    : "The goods above were received complete and in good order; payment is due on demand.";
            String customerName1 = sale.getCustomerName();
            // A null customer name is treated as empty, so the bill-to field still keeps its
            // height.
            if (customerName1 == null) {
                customerName1 = "";
            }
            // An empty field keeps its height with a non-breaking space; a real name is escaped.
            String customerCell = customerName1.length() == 0 ? "&nbsp;" : escapeHtml(customerName1);
            String documentTitle = rtl ? "\u0641\u0627\u06a9\u062a\u0648\u0631 \u0641\u0631\u0648\u0634" : "SALES INVOICE";
            String billToLabel = rtl ? "\u0635\u0648\u0631\u062a\u062d\u0633\u0627\u0628" : "Bill to";
            String servedByLabel = rtl ? "\u062a\u0648\u0633\u0637" : "Served by";
            String addressLabel = rtl ? "\u0622\u062f\u0631\u0633" : "Address";
            String wordsLabel = rtl ? "\u062c\u0645\u0639 \u06a9\u0644 \u0628\u0647 \u062d\u0631\u0648\u0641" : "Amount in words";
            String grandTotalLabel = rtl ? "\u062c\u0645\u0639 \u06a9\u0644" : "GRAND TOTAL";
            String buyerSignatureLabel = rtl ? "\u0627\u0645\u0636\u0627\u0621 \u062e\u0631\u06cc\u062f\u0627\u0631"
                    : "Buyer's signature";
            String sellerSignatureLabel = rtl ? "\u0627\u0645\u0636\u0627\u0621 \u0641\u0631\u0648\u0634\u0646\u062f\u0647"
                    : "Seller's signature";
            String escapedHeading = escapeHtml(heading);
            String invoiceNumber = escapeHtml(sale.getInvoiceNumber());
            // The official layout prints the date only, while the list layout prints the date and
            // time through formatDateTime.
            String dateText = Formats.formatDate(sale.getCreatedAt(), rtl);
            String escapedSeller = escapeHtml(sellerName);
            String officialOwedClass = sale.getPaymentStatus().isOutstanding() ? " owed" : "";
            String officialPaymentText = paymentStatusText(sale, rtl, paidAmount);
            // The same credit-only rule as the list due line, drawn as a bordered field in the
            // payment row.
            Number creditDueAt = sale.getDueAt();
            if (creditDueAt != null) {
                Number creditDue = null;
                if (sale.getPaymentStatus() == PaymentStatus.CREDIT) {
                    creditDue = creditDueAt;
                }
                if (creditDue != null) {
                    dueField = TextJoin.join5("<div class=\"field owed\"><span>", dueLabel, ":</span> ",
                            Formats.formatDate(creditDue.longValue(), rtl), "</div>");
                }
            }
            // Filled rows come first and blank rows after them, so the numbering continues without
            // a gap.
            String allGridRows = CollectionOps.joinToString(CollectionOps.plus(gridRows, blankRows), "", null, null,
                    null, 62);
            String escapedWords = escapeHtml(amountInWords);
            String totalText = Formats.formatMoney(sale.getTotalAmount(), rtl);
            String extras = InvoiceSections.extrasHtml(rtl, extraLines);
            // Empty when there is no stamp, and the seller's signature cell then holds only its
            // label.
            String stampTag = stampImageTag(stampDataUri,
                    "display:block;margin:3px auto 0;height:24mm;max-width:44mm;object-fit:contain;", rtl);
            // Body order: the title bar (shop, document title, number box), then three rows of
            // fields (bill-to and date; served-by and an address field that is always left blank;
            // payment and due), then the grid, the discount, tax and charge tables, the total in
            // words with the grand total, the extras, the declaration, and the two signature cells
            // with the stamp under the seller's.
            StringBuilder builder = TextJoin.builder5("<div class=\"sheet\"><div class=\"titlebar\"><div class=\"shop\">",
                    escapedHeading, "</div><div class=\"doctitle\">", documentTitle,
                    "</div><div class=\"numberbox\"><span>");
            BuilderAppend.append4(builder, invoiceNumberLabel, "</span> <b class=\"code\">", invoiceNumber,
                    "</b></div></div><div class=\"fields\"><div class=\"field grow\"><span>");
            BuilderAppend.append4(builder, billToLabel, ":</span> ", customerCell, "</div><div class=\"field\"><span>");
            BuilderAppend.append4(builder, dateLabel, ":</span> ", dateText,
                    "</div></div><div class=\"fields\"><div class=\"field grow\"><span>");
            BuilderAppend.append4(builder, servedByLabel, ":</span> ", escapedSeller,
                    "</div><div class=\"field grow\"><span>");
            BuilderAppend.append4(builder, addressLabel,
                    ":</span> &nbsp;</div></div><div class=\"fields\"><div class=\"field grow", officialOwedClass,
                    "\"><span>");
            BuilderAppend.append4(builder, paymentLabel, ":</span> ", officialPaymentText, "</div>");
            // dueField closes the third row of fields. The small captions under each header are
            // fixed English text, printed whatever rtl is.
            BuilderAppend.append4(builder, dueField, "</div><table class=\"grid\"><thead><tr><th class=\"idx\">",
                    rowNumberLabel, "<br><small>S.NO</small></th><th class=\"desc\">");
            BuilderAppend.append4(builder, itemLabel, "<br><small>DESCRIPTION</small></th><th>", quantityLabel,
                    "<br><small>QTY</small></th><th>");
            BuilderAppend.append4(builder, unitPriceLabel, "<br><small>UNIT PRICE</small></th><th>", amountLabel,
                    "<br><small>TOTAL PRICE</small></th></tr></thead><tbody>");
            BuilderAppend.append4(builder, allGridRows, "</tbody></table>", discountTable, taxTable);
            BuilderAppend.append4(builder, chargeTable, "<table class=\"totals\"><tr><td class=\"words\"><span>",
                    wordsLabel, ":</span> ");
            BuilderAppend.append4(builder, escapedWords, "</td><td class=\"grand\"><span>", grandTotalLabel,
                    "</span> <b class=\"num\">");
            BuilderAppend.append4(builder, totalText, "</b></td></tr></table>", extras, "<div class=\"declaration\">");
            BuilderAppend.append4(builder, declaration, "</div><div class=\"signatures\"><div>", buyerSignatureLabel,
                    "</div><div>");
            body = builder.append(sellerSignatureLabel).append(stampTag).append("</div></div></div>").toString();
        } else {
            // The list layout, shared by every style other than OFFICIAL.
            String escapedHeading = escapeHtml(heading);
            String subtitle;
            if (!shopNameBlank) {
                subtitle = TextJoinShort.join3("<div class=\"sub\">", title, "</div>");
            } else {
                subtitle = "";
            }
            String invoiceNumber = escapeHtml(sale.getInvoiceNumber());
            String dateTimeText = Formats.formatDateTime(sale.getCreatedAt(), rtl);
            String escapedSeller = escapeHtml(sellerName);
            String itemCountText = Formats.formatCount(sale.getItemCount(), rtl);
            String totalText = Formats.formatMoney(sale.getTotalAmount(), rtl);
            String extras = InvoiceSections.extrasHtml(rtl, extraLines);
            // With a non-blank stamp this is a centred block holding the image. Otherwise it takes
            // the value of dueField, which is still empty on this path, so nothing is emitted.
            String stampBlock = stampDataUri != null && !TextChecks.isBlank(stampDataUri)
                    ? TextJoinShort.join3("<div style=\"margin-top:18px;text-align:center;\">",
                            stampImageTag(stampDataUri, "height:26mm;max-width:48mm;object-fit:contain;", rtl), "</div>")
                    : dueField;
            // The list body: heading, optional subtitle, meta lines, and a five-column table. Its
            // tfoot stacks the discount, tax and charge rows above the item count and total. The
            // extras, the stamp and the thank-you footer follow the table.
            StringBuilder builder = TextJoin.builder5("\n          <h1>", escapedHeading, "</h1>\n          ", subtitle,
                    "\n\n          <!--\n            The invoice number is Latin digits joined by a hyphen. Dropped straight into an\n            RTL paragraph the bidi algorithm reorders it \u2014 14050522-001 prints as\n            001-14050522 \u2014 so it is isolated and forced left-to-right.\n          -->\n          <div class=\"meta\">\n            <span>");
            BuilderAppend.append4(builder, invoiceNumberLabel, ":</span>\n            <span class=\"code\">", invoiceNumber,
                    "</span>\n          </div>\n          <div class=\"meta\"><span>");
            BuilderAppend.append4(builder, dateLabel, ":</span> ", dateTimeText, "</div>\n          <div class=\"meta\"><span>");
            BuilderAppend.append4(builder, labels.seller, ":</span> ", escapedSeller, "</div>\n          ");
            BuilderAppend.append4(builder, customerLine, "\n          ", paymentLine, "\n          ");
            BuilderAppend.append4(builder, dueMeta,
                    "\n\n          <div class=\"rule\"></div>\n\n          <table>\n            <thead>\n              <tr>\n                <th class=\"num\">",
                    rowNumberLabel, "</th>\n                <th>");
            BuilderAppend.append4(builder, itemLabel, "</th>\n                <th class=\"num\">", quantityLabel,
                    "</th>\n                <th class=\"num\">");
            BuilderAppend.append4(builder, unitPriceLabel, "</th>\n                <th class=\"num\">", amountLabel,
                    "</th>\n              </tr>\n            </thead>\n            <tbody>\n              ");
            BuilderAppend.append4(builder, itemRows, "\n            </tbody>\n            <tfoot>\n              ",
                    discountRows, "\n              ");
            BuilderAppend.append4(builder, taxRows, "\n              ", chargeRows,
                    "\n              <tr>\n                <td colspan=\"3\">");
            BuilderAppend.append4(builder, labels.itemCount, ": ", itemCountText, "</td>\n                <td class=\"total\">");
            BuilderAppend.append4(builder, labels.total, "</td>\n                <td class=\"num total\">", totalText,
                    "</td>\n              </tr>\n            </tfoot>\n          </table>\n\n          ");
            BuilderAppend.append4(builder, extras, "\n\n          ", stampBlock, "\n          <div class=\"footer\">");
            body = TextJoinShort.finish(builder, labels.thanks, "</div>\n\n            ");
        }
        // The lang attribute and the stylesheet follow the same rtl flag as the labels, so the
        // page is always fully in one language.
        String lang = rtl ? "fa" : "en";
        String css = invoiceCss(paperStyle, rtl, direction);
        StringBuilder builder = TextJoin.builder5("\n        <!DOCTYPE html>\n        <html dir=\"", direction, "\" lang=\"",
                lang, "\">\n        <head>\n          <meta charset=\"utf-8\">\n          <title>");
        // fontCss goes into the same style element ahead of the layout CSS. When fontCss is empty,
        // body falls back to sans-serif unless the font is available some other way.
        BuilderAppend.append4(builder, title, "</title>\n          <style>", fontCss, css);
        // The whole document is trimmed once more, which removes the template's common indentation
        // across the head and the inserted body.
        return StringsKt.trimIndent(builder.append("</style>\n        </head>\n        <body>\n        ").append(body)
                .append("\n        </body>\n        </html>\n        ").toString());
    }


    /** What the items were worth before the sale's total was set; never negative. */
    public static double computeDiscount(SaleEntity sale, List items) {
        // Gross is the sum of each item's getGrossTotal, with items cast to SaleItemEntity.
        Iterator iterator = items.iterator();
        double gross = 0.0;
        while (iterator.hasNext()) {
            gross += ((SaleItemEntity) iterator.next()).getGrossTotal();
        }
        // The part of the total that belongs to the items is the total less tax and less extra
        // charges. Example: gross 500, total 520, tax 0 and charges 30 give 500 - 490 = 10.
        double discount = gross - (sale.getTotalAmount() - sale.getTaxAmount() - sale.getExtraChargesAmount());
        // A negative result is clamped to 0, which also hides the discount rows and the discount
        // table. Example: gross 500, total 560, tax 40 and no charges give 500 - 520 = -20, so 0
        // is returned.
        if (discount < 0.0) {
            return 0.0;
        }
        return discount;
    }

    /** A raw resource as unwrapped Base64, or null if it cannot be read. */
    public static String readRawBase64(Context context, int resId) {
        // Follows Kotlin's runCatching around use: any throwable from opening, reading or closing
        // the stream is captured as a failure and turned into null.
        Object result;
        try {
            InputStream stream = context.getResources().openRawResource(resId);
            try {
                result = Base64.encodeToString(StreamBytes.readAll(stream), Base64.NO_WRAP);
            } catch (Throwable e) {
                // On a read failure the stream is closed through closeFinally with the original
                // exception before it is rethrown, so the outer catch sees the read error and not
                // a close error.
                Closeables.closeFinally(stream, e);
                throw e;
            }
            // Reached only after a successful read. A failure while closing still lands in the
            // outer catch and makes the result null.
            stream.close();
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        return (String) (result instanceof Result.Failure ? null : result);
    }

    public static String escapeHtml(String s) { return InvoiceHelper.escapeHtml(s); }

    public static DateParts toPersianDateTime(long millis, TimeZone timeZone) { return PersianDates.toPersianDateTime(millis, timeZone); }

    public static DateParts toPersianDateTimeDefaultZone(long millis) { return PersianDates.toPersianDateTimeDefaultZone(millis); }

    /** Outline of one row in a stacked group: only the outer corners of the first and last rows stay rounded. */
    public static Shape tableRowBorder(int index, int itemCount, Composer composer) {
        // Starts from shape token 5 and casts it to RoundedOutline, so a token of any other shape
        // type would throw ClassCastException here.
        Shape shape = ShapeTokens.shapeFor(5, composer);
        RoundedOutline rounded = (RoundedOutline) shape;
        // A group with a single row keeps every corner of the token shape.
        if (itemCount == 1) {
            return rounded;
        }
        if (index == 0) {
            // The first row zeroes the two corner arguments given here and keeps the others from
            // the token shape. The last row zeroes the complementary pair.
            return RoundedOutline.copy(rounded, null, new CornerDp(0.0F), new CornerDp(0.0F), null, 9);
        }
        if (index == itemCount - 1) {
            return RoundedOutline.copy(rounded, new CornerDp(0.0F), null, null, new CornerDp(0.0F), 6);
        }
        // Rows between the first and the last get a plain rectangle, so neighbouring rows meet on
        // straight edges.
        return UiSupport.RECTANGLE;
    }

    public static int persianDateToDayCount(int jalaliYear, int jalaliMonth, int jalaliDay) { return PersianDates.persianDateToDayCount(jalaliYear, jalaliMonth, jalaliDay); }

    /**
     * Builds the status label in the page language. A PAID sale with a labelled method adds that
     * label in parentheses. An outstanding status with a partial payment adds a dash-separated
     * note of what was paid and what remains.
     */
    public static String paymentStatusText(SaleEntity sale, boolean rtl, double paidAmount) {
        PaymentStatus paymentStatus = sale.getPaymentStatus();
        String statusLabel;
        if (rtl) {
            statusLabel = paymentStatus.getFaLabel();
        } else {
            statusLabel = paymentStatus.getEnLabel();
        }
        boolean outstanding = sale.getPaymentStatus().isOutstanding();
        String partial = "";
        // The note needs a payment strictly between 0 and the total. Example: a total of 1000 with
        // 400 paid gives " — 400 paid, 600 remaining" in English. A payment of 0, a negative
        // payment or one of 1000 or more adds nothing.
        if (outstanding && !(paidAmount <= 0.0) && !(paidAmount >= sale.getTotalAmount())) {
            String paidText = Formats.formatMoney(paidAmount, rtl);
            String remainingText = Formats.formatMoney(sale.getTotalAmount() - paidAmount, rtl);
            String paidWord;
            String remainingWord;
            if (rtl) {
                paidWord = " \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647\u060c ";
                remainingWord = " \u0645\u0627\u0646\u062f\u0647";
            } else {
                paidWord = " paid, ";
                remainingWord = " remaining";
            }
            partial = TextJoin.join5(" \u2014 ", paidText, paidWord, remainingText, remainingWord);
        }
        PaymentMethod paymentMethod = sale.getPaymentMethod();
        if (paymentMethod != null) {
            // The method is shown only for PAID sales. For every other status a stored method is
            // ignored.
            if (sale.getPaymentStatus() != PaymentStatus.PAID) {
                paymentMethod = null;
            }
            if (paymentMethod != null) {
                String methodLabel;
                if (rtl) {
                    methodLabel = paymentMethod.getFaLabel();
                } else {
                    methodLabel = paymentMethod.getEnLabel();
                }
                // A method with no label in the chosen language falls through to the plain status
                // text, which still carries the partial note.
                if (methodLabel != null) {
                    return statusLabel + " (" + methodLabel + ")" + partial;
                }
            }
        }
        return TextJoinShort.join2(statusLabel, partial);
    }

    /** Renders the invoice into an off-screen WebView, whose client prints it once loaded. */
    public static void printInvoice(Context context, String shopName, SaleEntity sale, List items, String sellerName,
            boolean rtl, PaperStyle paperStyle, boolean withStamp, double paidAmount, List extraLines) {
        // The same page as renderInvoiceHtml returns, with fonts and stamp inlined.
        String html = renderInvoiceHtml(context, shopName, sale, items, sellerName, rtl, paperStyle, withStamp,
                paidAmount, extraLines);
        // A WebView has to be created on the main thread, so this method must be called there.
        WebView view = new WebView(context);
        // Each new print overwrites this static reference, which releases the view of the previous
        // print.
        printingView = view;
        view.setWebViewClient(new DocumentPrintClient(context, rtl, sale, 0));
        // Every resource is inlined as a data URI, so nothing has to resolve against a base URL
        // and null is passed for it.
        view.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }

    public static String renderInvoiceHtml(Context context, String shopName, SaleEntity sale, List items,
            String sellerName, boolean rtl, PaperStyle paperStyle, boolean withStamp, double paidAmount,
            List extraLines) {
        // The font CSS is built through the VARIANT_19 instance, whose monitor guards the one-time
        // build in loadFontFaceCss.
        String fontCss = VARIANT_19.loadFontFaceCss(context);
        String stampDataUri = null;
        if (withStamp) {
            // The shared monitor that serialises encoding the stamp across threads.
            InvoiceRenderer lock = InvoiceRenderer.VARIANT_10;
            File file = new File(context.getFilesDir(), "shop_stamp.png");
            // A missing or zero-length stamp file leaves stampDataUri null, and the invoice is
            // then built without a stamp.
            if (file.exists() && file.length() != 0L) {
                // The encoded stamp is reused until the file changes.
                String key = file.lastModified() + ":" + file.length();
                StampCache cached = InvoiceRenderer.stampCache;
                // Fast path without the lock: a matching key reuses the encoded string and reads
                // nothing from disk.
                if (cached != null && cached.key.equals(key)) {
                    stampDataUri = cached.dataUri;
                } else {
                    // The cache is read again under the lock, so a thread that waited while
                    // another encoded the same file picks up that result instead of encoding it a
                    // second time.
                    synchronized (lock) {
                        StampCache current = InvoiceRenderer.stampCache;
                        lookup: {
                            if (current != null) {
                                if (!current.key.equals(key)) {
                                    current = null;
                                }
                                if (current != null) {
                                    stampDataUri = current.dataUri;
                                    break lookup;
                                }
                            }
                            Object encoded;
                            try {
                                // A read failure becomes null and leaves the cache unchanged, so
                                // the next call tries again, and this invoice prints without a
                                // stamp.
                                encoded = "data:image/png;base64,"
                                        + Base64.encodeToString(FileBytes.read(file), Base64.NO_WRAP);
                            } catch (Throwable e) {
                                encoded = ResultKt.createFailure(e);
                            }
                            String dataUri = (String) (encoded instanceof Result.Failure ? null : encoded);
                            if (dataUri != null) {
                                // The key and the data URI are replaced together as one object, so
                                // a reader never pairs a new key with an old image.
                                InvoiceRenderer.stampCache = new StampCache(key, dataUri);
                                stampDataUri = dataUri;
                            }
                        }
                    }
                }
            }
        }
        return buildInvoiceHtml(shopName, sale, items, sellerName, rtl, paperStyle, fontCss, stampDataUri, paidAmount,
                extraLines);
    }

    /**
     * A null or blank stamp gives the empty string. Otherwise an img tag carries the data URI, an
     * alt text in the page language and the caller's inline style.
     */
    public static String stampImageTag(String stampDataUri, String style, boolean rtl) {
        if (stampDataUri != null && !TextChecks.isBlank(stampDataUri)) {
            return TextJoinShort.finish(TextJoin.builder5("<img src=\"", stampDataUri, "\" alt=\"",
                    rtl ? "\u0645\u0647\u0631 \u0641\u0631\u0648\u0634\u06af\u0627\u0647" : "Shop stamp", "\" style=\""),
                    style, "\">");
        }
        return "";
    }

    @Override
    public boolean isEquivalent(Object a, Object b) {
        // Kind 13 never reports two values as equivalent. Every other kind compares by reference.
        switch (kind) {
            case 13:
                return false;
            default:
                return a == b;
        }
    }

    @Override
    public Object apply(Object it) {
        // Treats the argument as a Cursor, so any other type throws ClassCastException.
        return mapCustomFormat((Cursor) it);
    }

    /**
     * Starting from the cursor's current position, it reads column 1 as the backend name, column 2
     * as a priority code and column 3 as optional Base64 extras for each remaining row. The list
     * keeps the order of the rows.
     */
    private static Object mapCustomFormat(Cursor cursor) {
        EncodingSpec encoding = EventSchema.DEFAULT;
        ArrayList result = new ArrayList<>();
        while (cursor.moveToNext()) {
            String backendName = cursor.getString(1);
            byte[] extras = null;
            if (backendName == null) {
                // A null backend name stops the whole mapping through Failures.fail. The rows
                // collected so far are not returned.
                Failures.fail("Null backendName");
                return null;
            }
            Priority priority = PriorityCodes.fromCode(cursor.getInt(2));
            String encoded = cursor.getString(3);
            if (encoded != null) {
                // A null column leaves extras null. Malformed Base64 makes Base64.decode throw
                // IllegalArgumentException.
                extras = Base64.decode(encoded, Base64.DEFAULT);
            }
            result.add(new TransportTarget(backendName, extras, priority));
        }
        return result;
    }

    @Override
    public int indexOf(Object o) {
        // Answers -1, not found, for every argument.
        return -1;
    }

    @Override
    public Density getDensity() {
        return UNIT_SIZE;
    }

    @Override
    public void clearStore(ClearableStore store) {
        store.clear();
    }

    /** Two packed float NaNs: no size. */
    @Override
    public long getSize() {
        return 9205357640488583168L;
    }

    @Override
    public long rangeAt(LayoutHolder holder, int offset) {
        // Delegates to the holder's layout, which must be a TextLayout or the cast throws.
        return ((TextLayout) holder.layout).rangeAt(offset);
    }


    @Override
    public LayoutDirection getLayoutDirection() {
        // Always left-to-right, even when an invoice is rendered with rtl.
        return LayoutDirection.Ltr;
    }





    @Override
    public boolean matches(Object a, Object b) {
        // Answers false for every pair, including identical arguments.
        return false;
    }

    /** The @font-face rules embedding both Vazirmatn weights, built once; empty if a font cannot be read. */
    public String loadFontFaceCss(Context context) {
        // Double-checked build: a non-null cached value returns at once without locking. The value
        // is then read again under this instance's monitor, so only one thread reads the font
        // resources.
        String cached = InvoiceRenderer.fontFaceCss;
        if (cached != null) {
            return cached;
        }
        String css;
        synchronized (this) {
            css = InvoiceRenderer.fontFaceCss;
            if (css == null) {
                css = "";
                // The regular font is read first, and the bold one only if the regular one
                // succeeded. Both must be present or the result stays empty.
                String regular = readRawBase64(context, 2131296259);
                if (regular != null) {
                    String bold = readRawBase64(context, 2131296257);
                    if (bold != null) {
                        css = StringsKt.trimIndent("\n            @font-face {\n              font-family: 'Vazirmatn';\n              font-style: normal;\n              font-weight: 400;\n              src: url(data:font/truetype;charset=utf-8;base64,"
                                + regular
                                + ") format('truetype');\n            }\n            @font-face {\n              font-family: 'Vazirmatn';\n              font-style: normal;\n              font-weight: 700;\n              src: url(data:font/truetype;charset=utf-8;base64,"
                                + bold + ") format('truetype');\n            }\n        ");
                    }
                }
                // The value is stored even when it is empty, so later calls return it without
                // touching the resources again.
                InvoiceRenderer.fontFaceCss = css;
            }
        }
        return css;
    }

    @Override
    public String toString() {
        // Only kinds 13 and 20 have readable names. Every other kind uses Object's default text.
        switch (kind) {
            case 13:
                return "NeverEqualPolicy";
            case 20:
                return "ReferentialEqualityPolicy";
            default:
                return super.toString();
        }
    }
    /** The Jalali date helpers and labels under the names the calendar composables (ComposeHelpers, CalendarDays) use. */
    public static DateParts toDateParts(long millis) { return PersianDates.toPersianDateTimeDefaultZone(millis); }
    /**
     * Forwards to PersianDates in the default time zone, as toMillis does.
     */
    public static int dayNumber(int jalaliYear, int jalaliMonth, int jalaliDay) { return PersianDates.persianDateToDayCount(jalaliYear, jalaliMonth, jalaliDay); }
    public static long toMillis(int jalaliYear, int jalaliMonth, int jalaliDay) { return PersianDates.persianDateToMillisDefaultZone(jalaliYear, jalaliMonth, jalaliDay); }
    /**
     * These names and monthNames refer to the same array objects as the FA label arrays, so
     * writing an element through any one name changes it for all of them.
     */
    public static final String[] MONTH_NAMES = MONTH_LABELS_FA;
    public static final String[] WEEKDAY_NAMES = WEEKDAY_LABELS_FA;
    /** MONTH_NAMES under the name InvoiceFormLambda reads. */
    public static final String[] monthNames = MONTH_NAMES;
    /** renderInvoiceHtml (the page printInvoice loads: fonts and stamp inlined) under the name the invoice share (SaleReceiptCoroutine) calls, same arguments. */
    public static String buildInvoiceHtml(Context context, String shopName, SaleEntity sale, List items, String sellerName, boolean rtl, PaperStyle paperStyle, boolean withStamp, double paidAmount, List<Object> extraLines) { return renderInvoiceHtml(context, shopName, sale, items, sellerName, rtl, paperStyle, withStamp, paidAmount, extraLines); }
}
