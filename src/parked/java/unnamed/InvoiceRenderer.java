package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.util.Base64;
import android.util.Log;
import android.webkit.WebView;

import androidx.compose.foundation.BorderModifierNodeElement;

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

/*
 * Builds the printable HTML for an invoice and prints it, converts between Gregorian and
 * Jalali dates, and hosts a few shared UI pieces. Which role an instance plays is picked by
 * its kind.
 */
public final class InvoiceRenderer implements EqualityPolicy, CursorFunction, IndexLookup, DensityProvider, StoreClearer,
        SizeSource, RangeLookup {
    public static InvoiceRenderer sharedInstance;
    public static volatile StampCache stampCache;
    public static volatile String fontFaceCss;
    public static final InvoiceRenderer VARIANT_1 = new InvoiceRenderer(1);
    public static final InvoiceRenderer VARIANT_2 = new InvoiceRenderer(2);
    public static final InvoiceRenderer VARIANT_3 = new InvoiceRenderer(3);
    public static final InvoiceRenderer VARIANT_4 = new InvoiceRenderer(4);
    public static final InvoiceRenderer VARIANT_5 = new InvoiceRenderer(5);
    public static final InvoiceRenderer VARIANT_6 = new InvoiceRenderer(6);
    public static final Density UNIT_SIZE = new Density(1.0F, 1.0F);
    public static final InvoiceRenderer VARIANT_7 = new InvoiceRenderer(7);
    public static final InvoiceRenderer VARIANT_8 = new InvoiceRenderer(8);
    public static final InvoiceRenderer VARIANT_9 = new InvoiceRenderer(9);
    public static final InvoiceRenderer VARIANT_10 = new InvoiceRenderer(10);
    public static final InvoiceRenderer VARIANT_11 = new InvoiceRenderer(11);
    public static final InvoiceRenderer VARIANT_12 = new InvoiceRenderer(12);
    public static final InvoiceRenderer NEVER_EQUAL_POLICY = new InvoiceRenderer(13);
    public static final InvoiceRenderer VARIANT_14 = new InvoiceRenderer(14);
    public static final InvoiceRenderer VARIANT_15 = new InvoiceRenderer(15);
    public static final InvoiceRenderer VARIANT_16 = new InvoiceRenderer(16);

    /** Days before each Gregorian month in a common year. */
    public static final int[] CUMULATIVE_MONTH_DAYS = PersianDates.CUMULATIVE_MONTH_DAYS;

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
    public final int kind;

    /**
     * The kind chooses which interface behaviour an instance has, as in isEquivalent and toString.
     * Instances are shared through the static constants.
     */
    public InvoiceRenderer(int kind) {
        this.kind = kind;
    }

    public static long startOfDay(long millis, TimeZone timeZone) { return PersianDates.startOfDay(millis, timeZone); }

    public static long startOfDayDaysAgo(int days, TimeZone timeZone) { return PersianDates.startOfDayDaysAgo(days, timeZone); }

    public static long persianDateToMillis(int jalaliYear, int jalaliMonth, int jalaliDay, TimeZone timeZone) { return PersianDates.persianDateToMillis(jalaliYear, jalaliMonth, jalaliDay, timeZone); }

    public static long persianDateToMillisDefaultZone(int jalaliYear, int jalaliMonth, int jalaliDay) { return PersianDates.persianDateToMillisDefaultZone(jalaliYear, jalaliMonth, jalaliDay); }

    public static long startOfToday(TimeZone timeZone) { return PersianDates.startOfToday(timeZone); }

    public static long startOfTodayDefaultZone() { return PersianDates.startOfTodayDefaultZone(); }

    public static String invoiceCss(PaperStyle paperStyle, boolean rtl, String direction) {
        // The shared rules come first, and each paper style appends its own after them. At equal
        // specificity the later rule wins, so a style can override anything set here.
        String baseCss = TextJoin.join5("\n            .num { unicode-bidi: isolate; white-space: nowrap; }\n            .code { unicode-bidi: isolate; direction: ltr; white-space: nowrap; }\n            /* An unpaid or credit invoice has to be readable as such at a glance, on every\n               layout. Weight rather than colour: shops print these in black and white. */\n            .owed { font-weight: bold; }\n            body { font-family: 'Vazirmatn', sans-serif; direction: ",
                direction, "; }\n            table { width: 100%; border-collapse: collapse; }\n            th { text-align: ",
                rtl ? "right" : "left", "; }\n        ");
        switch (paperStyle) {
            case CLASSIC:
                return TextJoinShort.join3("\n                @page { margin: 12mm; }\n                ", baseCss,
                        "\n                body { color: #111; font-size: 12pt; line-height: 1.7; }\n                h1 { font-size: 17pt; margin: 0 0 2px 0; }\n                .sub { font-size: 10pt; color: #555; margin-bottom: 14px; }\n                .meta { font-size: 10.5pt; }\n                .rule { border-top: 1px solid #999; margin: 12px 0; }\n                table { margin-top: 8px; }\n                th, td { padding: 6px 4px; border-bottom: 1px solid #ddd; font-size: 10.5pt; }\n                th { background: #f0f0f0; }\n                tfoot td { border-top: 2px solid #333; border-bottom: none; font-size: 12pt; padding-top: 10px; }\n                .total { font-weight: bold; }\n                .footer { margin-top: 22px; text-align: center; font-size: 10pt; color: #666; }\n            ");
            case COMPACT:
                return TextJoinShort.join3("\n                @page { margin: 5mm; }\n                ", baseCss,
                        "\n                body { color: #000; font-size: 11pt; line-height: 1.45; max-width: 72mm; }\n                h1 { font-size: 14pt; margin: 0; text-align: center; }\n                .sub { font-size: 9pt; text-align: center; margin-bottom: 8px; }\n                .meta { font-size: 9.5pt; }\n                .rule { border-top: 1px dashed #000; margin: 6px 0; }\n                table { margin-top: 4px; }\n                th, td { padding: 2px 1px; font-size: 9.5pt; border: none; }\n                th { border-bottom: 1px dashed #000; font-weight: normal; }\n                tfoot td { border-top: 1px dashed #000; padding-top: 6px; font-size: 11pt; }\n                .total { font-weight: bold; }\n                .footer { margin-top: 10px; text-align: center; font-size: 9pt; }\n            ");
            case OFFICIAL:
                return TextJoinShort.join3("\n                @page { margin: 10mm; }\n                ", baseCss,
                        "\n                body { color: #000; font-size: 11pt; line-height: 1.5; }\n                .sheet { border: 2px solid #000; padding: 8px 10px; }\n                .titlebar {\n                  display: flex; align-items: center; justify-content: space-between;\n                  border-bottom: 2px solid #000; padding-bottom: 6px; margin-bottom: 8px;\n                }\n                .shop { font-size: 15pt; font-weight: bold; }\n                .doctitle { font-size: 13pt; font-weight: bold; }\n                .numberbox { border: 1px solid #000; padding: 3px 8px; font-size: 10pt; }\n                .fields { display: flex; gap: 10px; margin-bottom: 5px; }\n                .field {\n                  border: 1px solid #000; padding: 3px 7px; font-size: 10pt;\n                  min-height: 20px; flex: 0 0 auto;\n                }\n                .field.grow { flex: 1 1 auto; }\n                .field span { font-weight: bold; }\n                table.grid { border: 1px solid #000; margin-top: 6px; }\n                table.grid th, table.grid td {\n                  border: 1px solid #000; padding: 3px 5px; font-size: 10pt;\n                }\n                table.grid th { background: #eee; text-align: center; font-weight: bold; }\n                table.grid th small { font-weight: normal; font-size: 7.5pt; }\n                /* Fixed height: an empty row has to occupy the same space as a full one,\n                   otherwise the ruled area shrinks and the blank lines stop doing their job. */\n                table.grid td { height: 21px; }\n                table.grid .idx { width: 8%; text-align: center; }\n                table.grid .desc { width: 44%; }\n                table.totals { margin-top: 6px; border: 1px solid #000; }\n                table.totals td { border: 1px solid #000; padding: 5px 7px; font-size: 10.5pt; }\n                table.totals .words { width: 62%; }\n                table.totals .words span, table.totals .grand span { font-weight: bold; }\n                table.totals .grand { text-align: center; font-size: 11.5pt; }\n                .declaration {\n                  border: 1px solid #000; border-top: none; padding: 5px 7px;\n                  font-size: 9.5pt; text-align: center;\n                }\n                .signatures {\n                  display: flex; justify-content: space-between;\n                  margin-top: 22px; font-size: 10pt; font-weight: bold;\n                }\n            ");
            case MODERN:
                return TextJoinShort.join3("\n                @page { margin: 12mm; }\n                ", baseCss,
                        "\n                body { color: #1a2230; font-size: 12pt; line-height: 1.7; }\n                h1 {\n                  font-size: 18pt; margin: 0; padding: 10px 14px;\n                  background: #0B2545; color: #fff; border-radius: 6px;\n                }\n                .sub { font-size: 10pt; color: #5b6472; margin: 6px 0 14px 0; }\n                .meta { font-size: 10.5pt; color: #33405a; }\n                .rule { border-top: 2px solid #0B2545; margin: 12px 0; }\n                table { margin-top: 10px; }\n                th, td { padding: 8px 6px; font-size: 10.5pt; border-bottom: 1px solid #e3e8ef; }\n                th { background: #eef2f8; color: #0B2545; }\n                tbody tr:nth-child(even) { background: #f8fafc; }\n                tfoot td { border-top: 2px solid #0B2545; border-bottom: none; font-size: 12.5pt; padding-top: 12px; }\n                .total { font-weight: bold; color: #0B2545; }\n                .footer { margin-top: 22px; text-align: center; font-size: 10pt; color: #7a8494; }\n            ");
            // Every PaperStyle value needs its own case. An added style without one reaches the
            // unreachable call.
            default:
                Failures.unreachable();
                return null;
        }
    }

    /** Returns the trusted certificate matching the package's single signature, if any. */
    public static final CertificateData findMatchingSignature(PackageInfo info, CertificateData... certificates) {
        Signature[] signatures = info.signatures;
        if (signatures != null) {
            // Only a single signing certificate is accepted. Zero or several signatures never
            // match.
            if (signatures.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            }
            CertificateBytes signature = new CertificateBytes(info.signatures[0].toByteArray());
            // The first certificate equal to the package's signature is returned, so order matters
            // only when entries are duplicated.
            for (int i = 0; i < certificates.length; i++) {
                if (certificates[i].equals(signature)) {
                    return certificates[i];
                }
            }
        }
        return null;
    }

    public static final boolean isGoogleSigned(PackageInfo info) {
        PackageInfo checked;
        int acceptAll;
        if (info != null) {
            if ("com.android.vending".equals(info.packageName) || "com.google.android.gms".equals(info.packageName)) {
                ApplicationInfo applicationInfo = info.applicationInfo;
                // 0x81 is FLAG_SYSTEM | FLAG_UPDATED_SYSTEM_APP. For the two package names listed,
                // a system install is matched against every entry of TRUSTED. A non-system
                // install, or one without applicationInfo, is matched against TRUSTED[0] only.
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
        // A null PackageInfo, or one fetched without its signatures, is reported as not matching.
        return info != null && checked.signatures != null
                && (acceptAll != 0 ? findMatchingSignature(checked, GoogleCertificates.TRUSTED)
                        : findMatchingSignature(checked, GoogleCertificates.TRUSTED[0])) != null;
    }

    public static String buildInvoiceHtml(String shopName, SaleEntity sale, List items, String sellerName, boolean rtl,
            PaperStyle paperStyle, String fontCss, String stampDataUri, double paidAmount, List extraLines) {
        String direction = rtl ? "rtl" : "ltr";
        String title;
        if (rtl) {
            title = "\u0641\u0627\u06a9\u062a\u0648\u0631 \u0641\u0631\u0648\u0634";
        } else {
            title = "Sales invoice";
        }
        boolean shopNameBlank = TextChecks.isBlank(shopName);
        // A blank shop name falls back to the document title for the heading.
        String heading = !shopNameBlank ? shopName : title;
        InvoiceLabels labels;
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
        double discount = computeDiscount(sale, items);
        String dueField = "";
        String discountLabel = labels.discount;
        String subtotalLabel = labels.subtotal;
        String discountRows;
        // Subtotal and discount rows appear only for a positive discount. The gross sum is needed
        // here only to print the subtotal.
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
            discountRows = TextIndent.trimIndent(TextJoin.builder5("\n              <tr>\n                <td colspan=\"3\"></td>\n                <td>", subtotalLabel,
                    "</td>\n                <td class=\"num\">", grossText,
                    "</td>\n              </tr>\n              <tr>\n                <td colspan=\"3\"></td>\n                <td>")
                    .append(discountLabel).append("</td>\n                <td class=\"num\">- ").append(discountText)
                    .append("</td>\n              </tr>\n            ").toString());
        }
        String chargeRows = CollectionOps.joinToString(Formats.parseExtraCharges(sale.getExtraCharges()), "\n", null,
                null, new ExtraChargeFormatter(1, rtl), 30);
        double taxAmount = sale.getTaxAmount();
        String taxLabel = labels.tax;
        String taxRows;
        // The tax row appears only when tax is positive.
        if (taxAmount <= 0.0) {
            taxRows = "";
        } else {
            String percentText = Formats.formatPercent(sale.getTaxPercent(), rtl);
            String taxText = Formats.formatMoney(sale.getTaxAmount(), rtl);
            taxRows = TextIndent.trimIndent(TextJoin.builder5("\n              <tr>\n                <td colspan=\"3\"></td>\n                <td>", taxLabel,
                    " (", percentText, ")</td>\n                <td class=\"num\">").append(taxText)
                    .append("</td>\n              </tr>\n            ").toString());
        }
        ArrayList itemRowList = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
        Iterator iterator = items.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int rowNumber = index + 1;
            SaleItemEntity item = (SaleItemEntity) next;
            String rowNumberText = Formats.formatCount(rowNumber, rtl);
            // Product names and units are shop-entered text, so they are escaped before going into
            // cells. The numbers come from Formats.
            String productName = escapeHtml(item.getProductName());
            index = rowNumber;
            String quantityText = Formats.formatCount(item.getQuantity(), rtl);
            String unit = escapeHtml(item.getUnit());
            String unitPriceText = Formats.formatMoney(item.getUnitPrice(), rtl);
            String lineTotalText = Formats.formatMoney(item.getLineTotal(), rtl);
            StringBuilder builder = TextJoin.builder5("\n            <tr>\n              <td class=\"num\">", rowNumberText,
                    "</td>\n              <td>", productName, "</td>\n              <td class=\"num\">");
            BuilderAppend.append4(builder, quantityText, " ", unit, "</td>\n              <td class=\"num\">");
            itemRowList.add(TextIndent.trimIndent(builder.append(unitPriceText).append("</td>\n              <td class=\"num\">")
                    .append(lineTotalText).append("</td>\n            </tr>\n            ").toString()));
        }
        String itemRows = CollectionOps.joinToString(itemRowList, "\n", null, null, null, 62);
        String customerName = sale.getCustomerName();
        String customerLine;
        // The customer line is left out entirely when there is no name or only whitespace.
        if (customerName != null && !TextChecks.isBlank(customerName)) {
            String escapedCustomer = escapeHtml(sale.getCustomerName());
            customerLine = TextJoin.join5("<div class=\"meta\"><span>", labels.customer, ":</span> ", escapedCustomer,
                    "</div>");
        } else {
            customerLine = "";
        }
        // Outstanding sales get the "owed" class, which the shared CSS sets bold.
        String owedClass = sale.getPaymentStatus().isOutstanding() ? " owed" : "";
        String paymentText = paymentStatusText(sale, rtl, paidAmount);
        String paymentLabel = labels.payment;
        String paymentLine = TextJoinShort.finish(
                TextJoin.builder5("<div class=\"meta", owedClass, "\"><span>", paymentLabel, ":</span> "), paymentText,
                "</div>");
        Number dueAt = sale.getDueAt();
        String dueLabel = labels.due;
        String dueLine;
        if (dueAt != null) {
            // A due date is printed only for credit sales. Any other status ignores a stored due
            // date.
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
                blankRows.add("<tr><td class=\"num idx\">" + Formats.formatCount(blankIterator.nextInt() + 1, rtl)
                        + "</td><td class=\"desc\">&nbsp;</td><td></td><td></td><td></td></tr>");
            }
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
            String chargeTable = CollectionOps.joinToString(Formats.parseExtraCharges(sale.getExtraCharges()), "", null,
                    null, new ExtraChargeFormatter(0, rtl), 30);
            String amountInWords;
            if (rtl) {
                List numberWords = PersianNumberWords.WORDS;
                // The total is rounded to a whole number before it is spelled out. Math.rint
                // rounds halves to even, so 2.5 becomes 2.
                amountInWords = PersianNumberWords.toWords((long) Math.rint(sale.getTotalAmount()))
                        .concat(" \u062a\u0648\u0645\u0627\u0646");
            } else {
                amountInWords = Formats.formatMoney(sale.getTotalAmount(), false);
            }
            String declaration = rtl
                    ? "\u0627\u062c\u0646\u0627\u0633 \u0641\u0648\u0642 \u0631\u0627 \u0635\u062d\u06cc\u062d \u0648 \u0633\u0627\u0644\u0645 \u062a\u062d\u0648\u06cc\u0644 \u06af\u0631\u0641\u062a\u0645 \u0648 \u0645\u0644\u0632\u0645 \u0628\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0647\u0627\u06cc \u0622\u0646 \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u0639\u0646\u062f\u0627\u0644\u0645\u0637\u0627\u0644\u0628\u0647 \u0645\u06cc\u200c\u0628\u0627\u0634\u0645."
                    : "The goods above were received complete and in good order; payment is due on demand.";
            String customerName1 = sale.getCustomerName();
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
            String dateText = Formats.formatDate(sale.getCreatedAt(), rtl);
            String escapedSeller = escapeHtml(sellerName);
            String officialOwedClass = sale.getPaymentStatus().isOutstanding() ? " owed" : "";
            String officialPaymentText = paymentStatusText(sale, rtl, paidAmount);
            Number creditDueAt = sale.getDueAt();
            if (creditDueAt != null) {
                Number creditDue = null;
                // This follows the same rule as the other layouts: the due field shows only for a
                // credit sale with a due date.
                if (sale.getPaymentStatus() == PaymentStatus.CREDIT) {
                    creditDue = creditDueAt;
                }
                if (creditDue != null) {
                    dueField = TextJoin.join5("<div class=\"field owed\"><span>", dueLabel, ":</span> ",
                            Formats.formatDate(creditDue.longValue(), rtl), "</div>");
                }
            }
            String allGridRows = CollectionOps.joinToString(CollectionOps.plus(gridRows, blankRows), "", null, null,
                    null, 62);
            // The amount in words is escaped like any other text placed in the page.
            String escapedWords = escapeHtml(amountInWords);
            String totalText = Formats.formatMoney(sale.getTotalAmount(), rtl);
            String extras = InvoiceSections.extrasHtml(rtl, extraLines);
            String stampTag = stampImageTag(stampDataUri,
                    "display:block;margin:3px auto 0;height:24mm;max-width:44mm;object-fit:contain;", rtl);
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
            // The address field is always printed empty, leaving space to fill in by hand.
            BuilderAppend.append4(builder, addressLabel,
                    ":</span> &nbsp;</div></div><div class=\"fields\"><div class=\"field grow", officialOwedClass,
                    "\"><span>");
            BuilderAppend.append4(builder, paymentLabel, ":</span> ", officialPaymentText, "</div>");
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
            String escapedHeading = escapeHtml(heading);
            String subtitle;
            // The title is shown as a subtitle only when the shop name took the heading. Otherwise
            // the heading already is the title.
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
            // The stamp block is added only when a stamp data URI is present and not blank.
            String stampBlock = stampDataUri != null && !TextChecks.isBlank(stampDataUri)
                    ? TextJoinShort.join3("<div style=\"margin-top:18px;text-align:center;\">",
                            stampImageTag(stampDataUri, "height:26mm;max-width:48mm;object-fit:contain;", rtl), "</div>")
                    : dueField;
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
        String lang = rtl ? "fa" : "en";
        String css = invoiceCss(paperStyle, rtl, direction);
        // The @font-face rules come before the layout CSS inside one style element, so the
        // 'Vazirmatn' family named in the body rule resolves to the embedded fonts.
        StringBuilder builder = TextJoin.builder5("\n        <!DOCTYPE html>\n        <html dir=\"", direction, "\" lang=\"",
                lang, "\">\n        <head>\n          <meta charset=\"utf-8\">\n          <title>");
        BuilderAppend.append4(builder, title, "</title>\n          <style>", fontCss, css);
        return TextIndent.trimIndent(builder.append("</style>\n        </head>\n        <body>\n        ").append(body)
                .append("\n        </body>\n        </html>\n        ").toString());
    }

    /** Default field colours, built once per colour set and cached on it. */
    public static FieldColors rememberTextStyle(Composer composer) {
        ColorScheme appColors = (ColorScheme) composer.consume(LocalAppColors.LOCAL);
        FieldColors colors = appColors.cachedFieldColors;
        composer.startReplaceGroup(1540400102);
        // The field colours are cached on the AppColors instance, so they are built once per
        // colour set. The replace group brackets the build, because its consume call runs only on
        // the first pass.
        if (colors == null) {
            FieldColors created = new FieldColors(LocalAppColors.colorFor(appColors, 18),
                    LocalAppColors.colorFor(appColors, 18),
                    Colors.withAlpha(0.38F, LocalAppColors.colorFor(appColors, 18)),
                    LocalAppColors.colorFor(appColors, 18), Colors.TRANSPARENT, Colors.TRANSPARENT, Colors.TRANSPARENT,
                    Colors.TRANSPARENT, LocalAppColors.colorFor(appColors, 26), LocalAppColors.colorFor(appColors, 2),
                    (SelectionColors) composer.consume(LocalSelectionColors.LOCAL),
                    LocalAppColors.colorFor(appColors, 26), LocalAppColors.colorFor(appColors, 24),
                    Colors.withAlpha(0.12F, LocalAppColors.colorFor(appColors, 18)),
                    LocalAppColors.colorFor(appColors, 2), LocalAppColors.colorFor(appColors, 19),
                    LocalAppColors.colorFor(appColors, 19),
                    Colors.withAlpha(0.38F, LocalAppColors.colorFor(appColors, 18)),
                    LocalAppColors.colorFor(appColors, 19), LocalAppColors.colorFor(appColors, 19),
                    LocalAppColors.colorFor(appColors, 19),
                    Colors.withAlpha(0.38F, LocalAppColors.colorFor(appColors, 18)),
                    LocalAppColors.colorFor(appColors, 2), LocalAppColors.colorFor(appColors, 26),
                    LocalAppColors.colorFor(appColors, 19),
                    Colors.withAlpha(0.38F, LocalAppColors.colorFor(appColors, 18)),
                    LocalAppColors.colorFor(appColors, 2), LocalAppColors.colorFor(appColors, 19),
                    LocalAppColors.colorFor(appColors, 19),
                    Colors.withAlpha(0.38F, LocalAppColors.colorFor(appColors, 18)),
                    LocalAppColors.colorFor(appColors, 19), LocalAppColors.colorFor(appColors, 19),
                    LocalAppColors.colorFor(appColors, 19),
                    Colors.withAlpha(0.38F, LocalAppColors.colorFor(appColors, 18)),
                    LocalAppColors.colorFor(appColors, 2), LocalAppColors.colorFor(appColors, 19),
                    LocalAppColors.colorFor(appColors, 19),
                    Colors.withAlpha(0.38F, LocalAppColors.colorFor(appColors, 19)),
                    LocalAppColors.colorFor(appColors, 19), LocalAppColors.colorFor(appColors, 19),
                    LocalAppColors.colorFor(appColors, 19),
                    Colors.withAlpha(0.38F, LocalAppColors.colorFor(appColors, 19)),
                    LocalAppColors.colorFor(appColors, 19));
            appColors.cachedFieldColors = created;
            colors = created;
        }
        composer.endGroup(false);
        return colors;
    }

    /** What the items were worth before the sale's total was set; never negative. */
    public static double computeDiscount(SaleEntity sale, List items) {
        Iterator iterator = items.iterator();
        double gross = 0.0;
        while (iterator.hasNext()) {
            gross += ((SaleItemEntity) iterator.next()).getGrossTotal();
        }
        // Discount is the gross value of the lines minus what the total covers for goods, which
        // excludes tax and extra charges. For example, gross 1,000 with total 1,040, tax 90 and no
        // charges gives 1,000 − 950 = 50.
        double discount = gross - (sale.getTotalAmount() - sale.getTaxAmount() - sale.getExtraChargesAmount());
        // A total above gross + tax + charges would give a negative discount. It is shown as no
        // discount instead.
        if (discount < 0.0) {
            return 0.0;
        }
        return discount;
    }

    /** A raw resource as unwrapped Base64, or null if it cannot be read. */
    public static String readRawBase64(Context context, int resId) {
        Object result;
        try {
            InputStream stream = context.getResources().openRawResource(resId);
            try {
                // NO_WRAP keeps the Base64 on one line so it can be placed inside a CSS data URI.
                result = Base64.encodeToString(StreamBytes.readAll(stream), Base64.NO_WRAP);
            } catch (Throwable e) {
                Closeables.closeFinally(stream, e);
                throw e;
            }
            stream.close();
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        return (String) (result instanceof Result.Failure ? null : result);
    }

    public static String escapeHtml(String s) {
        // The ampersand is replaced first. Otherwise the entities produced for <, > and " would
        // have their own & escaped again, for example "&amp;lt;". Apostrophes are left as they
        // are, so the result belongs in element text or in double-quoted attributes.
        return TextReplace.replace(TextReplace.replace(TextReplace.replace(TextReplace.replace(s, "&", "&amp;"), "<", "&lt;"),
                ">", "&gt;"), "\"", "&quot;");
    }

    public static DateParts toPersianDateTime(long millis, TimeZone timeZone) { return PersianDates.toPersianDateTime(millis, timeZone); }

    public static DateParts toPersianDateTimeDefaultZone(long millis) { return PersianDates.toPersianDateTimeDefaultZone(millis); }

    /** Outline of one row in a stacked group: only the outer corners of the first and last rows stay rounded. */
    public static Shape tableRowBorder(int index, int itemCount, Composer composer) {
        Shape shape = ShapeTokens.shapeFor(5, composer);
        RoundedOutline rounded = (RoundedOutline) shape;
        // A single row keeps all its corners. Checking this first stops a lone row from being
        // treated as the first or last row.
        if (itemCount == 1) {
            return rounded;
        }
        if (index == 0) {
            return RoundedOutline.copy(rounded, null, new CornerDp(0.0F), new CornerDp(0.0F), null, 9);
        }
        if (index == itemCount - 1) {
            return RoundedOutline.copy(rounded, new CornerDp(0.0F), null, null, new CornerDp(0.0F), 6);
        }
        // Rows between the first and the last are square on every corner.
        return UiSupport.RECTANGLE;
    }

    public static int persianDateToDayCount(int jalaliYear, int jalaliMonth, int jalaliDay) { return PersianDates.persianDateToDayCount(jalaliYear, jalaliMonth, jalaliDay); }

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
        // The paid/remaining note shows only for an outstanding sale with a paid amount strictly
        // between zero and the total. For example, total 500 and paid 200 gives "— 200 paid, 300
        // remaining".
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
            // The payment method is named only for a fully paid sale that has a label in the
            // chosen language.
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
        String html = renderInvoiceHtml(context, shopName, sale, items, sellerName, rtl, paperStyle, withStamp,
                paidAmount, extraLines);
        // The WebView is never attached to a window. It only loads the page, and its client prints
        // it once loaded. The data is loaded without a base URL, which is why fonts and the stamp
        // are inlined as data URIs.
        WebView view = new WebView(context);
        view.setWebViewClient(new DocumentPrintClient(context, rtl, sale, 0));
        view.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }

    public static String renderInvoiceHtml(Context context, String shopName, SaleEntity sale, List items,
            String sellerName, boolean rtl, PaperStyle paperStyle, boolean withStamp, double paidAmount,
            List extraLines) {
        // Font CSS is cached on this class and locked through VARIANT_19, so every render shares
        // the same lock.
        String fontCss = VARIANT_19.loadFontFaceCss(context);
        String stampDataUri = null;
        if (withStamp) {
            InvoiceRenderer lock = InvoiceRenderer.VARIANT_10;
            File file = new File(context.getFilesDir(), "shop_stamp.png");
            // A missing or zero-length stamp file means no stamp, without touching the cache.
            if (file.exists() && file.length() != 0L) {
                // The encoded stamp is reused until the file changes.
                String key = file.lastModified() + ":" + file.length();
                StampCache cached = InvoiceRenderer.stampCache;
                // The first check is lock-free on the volatile field. The lock is taken only to
                // encode a new or changed stamp, and the key is checked again inside it so that
                // two printers do not both read the file.
                if (cached != null && cached.key.equals(key)) {
                    stampDataUri = cached.dataUri;
                } else {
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
                                encoded = "data:image/png;base64,"
                                        + Base64.encodeToString(FileBytes.read(file), Base64.NO_WRAP);
                            } catch (Throwable e) {
                                encoded = ResultKt.createFailure(e);
                            }
                            // A read failure leaves both the cache and stampDataUri unchanged, so
                            // the invoice prints without a stamp and the next print tries the file
                            // again.
                            String dataUri = (String) (encoded instanceof Result.Failure ? null : encoded);
                            if (dataUri != null) {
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

    public static String stampImageTag(String stampDataUri, String style, boolean rtl) {
        // A null or blank stamp gives an empty string, so callers can concatenate the result
        // without checking.
        if (stampDataUri != null && !TextChecks.isBlank(stampDataUri)) {
            return TextJoinShort.finish(TextJoin.builder5("<img src=\"", stampDataUri, "\" alt=\"",
                    rtl ? "\u0645\u0647\u0631 \u0641\u0631\u0648\u0634\u06af\u0627\u0647" : "Shop stamp", "\" style=\""),
                    style, "\">");
        }
        return "";
    }

    @Override
    public boolean isEquivalent(Object a, Object b) {
        // Kind 13 is the never-equal policy, so every new value counts as a change. Every other
        // kind compares by reference, as the toString names show.
        switch (kind) {
            case 13:
                return false;
            default:
                return a == b;
        }
    }

    @Override
    public Object apply(Object it) {
        return mapCustomFormat((Cursor) it);
    }

    private static Object mapCustomFormat(Cursor cursor) {
        EncodingSpec encoding = EventSchema.DEFAULT;
        ArrayList result = new ArrayList<>();
        // This reads from the cursor's current position to its end. Columns 1 to 3 hold the
        // backend name, the priority code and the optional Base64 extras.
        while (cursor.moveToNext()) {
            String backendName = cursor.getString(1);
            byte[] extras = null;
            // A row without a backend name aborts the whole read, not just that row.
            if (backendName == null) {
                Failures.fail("Null backendName");
                return null;
            }
            Priority priority = PriorityCodes.fromCode(cursor.getInt(2));
            String encoded = cursor.getString(3);
            // A null extras column gives null extras, not an empty array.
            if (encoded != null) {
                extras = Base64.decode(encoded, Base64.DEFAULT);
            }
            result.add(new TransportTarget(backendName, extras, priority));
        }
        return result;
    }

    @Override
    public int indexOf(Object o) {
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
        return ((TextLayout) holder.layout).rangeAt(offset);
    }

    public void leadingIcon(int changed, Composer composer) {
        composer.startRestartGroup(-1273041460);
        // When nothing has changed and the composer allows skipping, the icon is not redrawn.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconView.draw(IconSet.defaultIcon(), null, androidx.compose.foundation.layout.c.l(ModifierRoot.EMPTY, 18.0F),
                    0L, composer, 48, 8);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback calls this method again with the same change flags when the
            // scope is invalidated.
            scope.block = new RecomposeCallback(this, changed, 21);
        }
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /** A field outline whose colour and thickness animate with focus and error state. */
    public void borderedCard(boolean enabled, boolean isError, InteractionSource interactionSource, Modifier modifier,
            FieldColors colors, Shape shape, float focusedBorderThickness, float unfocusedBorderThickness,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1035477640);
        int dirty = (composer.changed(enabled) ? 4 : 2) | changed | (composer.changed(isError) ? 32 : 16)
                | (composer.changed(interactionSource) ? 256 : 128);
        int modifierDefault = defaults & 8;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier1 = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        int dirty2 = dirty | (composer.changed(colors) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536);
        if ((0x180000 & changed) == 0) {
            int bit;
            if ((defaults & 0x40) == 0 && composer.changed(focusedBorderThickness)) {
                bit = 1048576;
            } else {
                bit = 524288;
            }
            dirty2 |= bit;
        }
        if ((0xc00000 & changed) == 0) {
            int bit;
            if ((defaults & 0x80) == 0 && composer.changed(unfocusedBorderThickness)) {
                bit = 8388608;
            } else {
                bit = 4194304;
            }
            dirty2 |= bit;
        }
        if ((0x2492493 & dirty2) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty2 &= ~0x380000;
                }
                dirty2 = (defaults & 0x80) != 0 ? dirty2 & 0xfe3fffff : dirty2;
            } else {
                // These are the defaults when the caller leaves the arguments out: an empty
                // modifier, 2 for the focused thickness and 1 for the unfocused thickness. Each
                // default also clears that parameter's change bits.
                if (modifierDefault != 0) {
                    modifier1 = ModifierRoot.EMPTY;
                }
                if ((defaults & 0x40) != 0) {
                    dirty2 &= ~0x380000;
                    focusedBorderThickness = 2.0F;
                }
                if ((defaults & 0x80) != 0) {
                    dirty2 &= 0xfe3fffff;
                    unfocusedBorderThickness = 1.0F;
                }
            }
            composer.endDefaults();
            boolean focused = (Boolean) UiSupport.collectIsFocused(interactionSource, composer, dirty2 >> 6 & 0xe)
                    .getValue();
            float contentPadding = FieldDefaults.CONTENT_PADDING;
            // Disabled takes precedence over error, and error over focus, for both the border
            // colour and the fill colour.
            long indicatorColor = !enabled ? colors.disabledIndicator
                    : isError ? colors.errorIndicator : focused ? colors.focusedIndicator : colors.unfocusedIndicator;
            ReadableState animatedColor;
            // Only an enabled field animates, over 150 ms. A disabled one shows its colour and the
            // unfocused thickness at once. Each branch has its own group key, so toggling enabled
            // does not reuse the other branch's slots.
            if (enabled) {
                composer.startReplaceGroup(1023053998);
                animatedColor = ColorAnimations.animate(indicatorColor, Formats.tween(150, 0, null, 6), composer, 48, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1023165505);
                animatedColor = StateHolders.rememberUpdated(new Colors(indicatorColor), composer);
                composer.endGroup(false);
            }
            ReadableState animatedThickness;
            if (enabled) {
                composer.startReplaceGroup(1023269417);
                animatedThickness = DpAnimations.animate(focused ? focusedBorderThickness : unfocusedBorderThickness,
                        Formats.tween(150, 0, null, 6), composer, 48, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1023478388);
                animatedThickness = StateHolders.rememberUpdated(new DpValue(unfocusedBorderThickness), composer);
                composer.endGroup(false);
            }
            ReadableState stroke = StateHolders.rememberUpdated(BorderFactory.stroke(
                    ((DpValue) animatedThickness.getValue()).value, ((Colors) animatedColor.getValue()).value), composer);
            // The fill colour animates even when the field is disabled, unlike the border.
            ReadableState containerColor = ColorAnimations.animate(!enabled ? colors.disabledContainer
                    : isError ? colors.errorContainer : focused ? colors.focusedContainer : colors.unfocusedContainer,
                    Formats.tween(150, 0, null, 6), composer, 48, 12);
            StrokeSpec strokeSpec = (StrokeSpec) stroke.getValue();
            float width = strokeSpec.width;
            PaintBrush brush = strokeSpec.brush;
            // The border is drawn from the current animated width and colour, and the shape is
            // then filled with the animated container colour.
            Modifier bordered = modifier1.then(new BorderModifierNodeElement(width, brush, shape));
            PropertyRef containerColorRef = new PropertyRef(0, 3, ReadableState.class, containerColor, "value",
                    "getValue()Ljava/lang/Object;");
            ColorSupplier fill = new ColorSupplier(containerColorRef);
            BlankBox.render(androidx.compose.ui.draw.a.b(bordered, new ShapeFillDrawer(5, shape, fill)), composer, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BorderedCardRestart(this, enabled, isError, interactionSource, modifier1, colors, shape,
                    focusedBorderThickness, unfocusedBorderThickness, changed, defaults);
        }
    }

    public void textFieldDecoration(String value, ComposableBlock innerTextField, boolean enabled, boolean singleLine,
            VisualTransform visualTransformation, InteractionSource interactionSource, boolean isError,
            ComposableBlock label, ComposableBlock placeholder, ComposableBlock leadingIcon,
            ComposableBlock trailingIcon, ComposableBlock supportingText, FieldColors colors, PaddingSpec contentPadding,
            ContainerContent container, Composer composer, int changed) {
        composer.startRestartGroup(-350442135);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(innerTextField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(singleLine) ? 2048 : 1024;
        }
        int colorsUnchangedBit = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(visualTransformation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(isError) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(label) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 536870912 : 268435456;
        }
        int dirtyHigh = 0xd80000 | (composer.changedInstance(trailingIcon) ? 4 : 2)
                | (composer.changedInstance(null) ? 32 : 16) | (composer.changedInstance(null) ? 256 : 128)
                | (composer.changedInstance(supportingText) ? 2048 : 1024)
                | (composer.changed(colors) ? 16384 : colorsUnchangedBit) | 0x10000;
        PaddingSpec padding;
        if ((dirty & 0x12492493) == 306783378 && (0x492493 & dirtyHigh) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            padding = contentPadding;
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirtyHigh & ~0x70000;
                padding = contentPadding;
            } else {
                // By default the padding is the same inset on all four sides.
                float inset = FieldDefaults.CONTENT_PADDING;
                padding = new EdgePadding(inset, inset, inset, inset);
                dirtyDefaults = dirtyHigh & ~0x70000;
            }
            composer.endDefaults();
            // The change bits of this function's parameters are repacked into the bit layout that
            // decorationBox expects for its own parameter order.
            int shiftedLeft = dirty << 3;
            int shiftedRight = dirty >> 3;
            int shiftedNine = dirty >> 9;
            int defaultsShifted = dirtyDefaults << 21;
            FieldDefaults.decorationBox(value, innerTextField, visualTransformation, label, placeholder, leadingIcon,
                    trailingIcon, supportingText, singleLine, enabled, isError, interactionSource, padding, colors,
                    container, composer,
                    shiftedRight & 0x1c00 | (shiftedLeft & 0x70 | 6 | shiftedLeft & 0x380) | shiftedNine & 0xe000
                    | shiftedNine & 0x70000 | shiftedNine & 0x380000 | defaultsShifted & 0x1c00000
                    | defaultsShifted & 0xe000000 | defaultsShifted & 0x70000000,
                    shiftedRight & 0xe000 | (dirtyDefaults >> 9 & 0xe | dirty >> 6 & 0x70 | dirty & 0x380
                    | shiftedNine & 0x1c00) | dirtyDefaults << 6 & 0x380000 | 0xc00000);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DecorationRestart(this, value, innerTextField, enabled, singleLine, visualTransformation,
                    interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, supportingText, colors,
                    padding, container, changed);
        }
    }

    public void progressLabel(Modifier modifier, float size, float strokeWidth, Shape shape, long color,
            Composer composer, int changed) {
        composer.startRestartGroup(-1364277227);
        Modifier modifier1;
        Shape shape1;
        if (((changed | 0x25b6) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            shape1 = shape;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier1 = modifier;
                shape1 = shape;
            } else {
                // When no arguments are given, the defaults are the theme's field shape, colour
                // token 19, size 32 and stroke width 4.
                RoundedOutline fieldShape = ((ShapeSet) composer.consume(ShapeTokens.LOCAL)).fieldShape;
                color = LocalAppColors.currentColor(19, composer);
                modifier1 = ModifierRoot.EMPTY;
                size = 32.0F;
                shape1 = fieldShape;
                strokeWidth = 4.0F;
            }
            composer.endDefaults();
            String label = StringRes.get(2131886193, composer);
            AnimationSpec defaultMotion = MotionTokens.DEFAULT;
            Modifier padded = androidx.compose.foundation.layout.b.l(modifier1, 0.0F, 22.0F, 1);
            boolean labelChanged = composer.changed(label);
            Object semantics = composer.rememberedValue();
            // The semantics block is rebuilt only when the label text changes.
            if (labelChanged || semantics == ComposerSlots.EMPTY) {
                semantics = new LabelSemantics(label, 0);
                composer.updateRememberedValue(semantics);
            }
            SurfaceBox.render(SemanticsModifiers.apply(padded, false, (SemanticsBlock) semantics), shape1, color, 0L,
                    0.0F, 0.0F, null,
                    ComposableLambdas.remember(-1039573072, new ProgressContent(size, strokeWidth), composer), composer,
                    12582912, 120);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressLabelRestart(this, modifier1, size, strokeWidth, shape1, color, changed);
        }
    }

    public void animatedFade(boolean visible, ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(683517296);
        int dirty = (composer.changed(visible) ? 4 : 2) | changed | 0x1b0;
        ComposableBlock content1;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            content1 = content;
        } else {
            content1 = DefaultBlocks.EMPTY;
            composer.startReplaceGroup(1631306250);
            ExitSpec exit = ExitSpec.NONE;
            // The content fades in while scaling up from zero, anchored at origin (0, 1), both
            // over 350 ms. Exit uses ExitSpec.NONE.
            EnterTransition fadeIn = EnterFactory.fadeIn(Formats.tween(350, 0, null, 6), 2);
            long origin = Origins.pack(0.0F, 1.0F);
            AnimationSpec scaleSpec = Formats.tween(350, 0, null, 6);
            androidx.compose.animation.a.c(visible, null,
                    fadeIn.plus(new EnterTransition(new TransitionSpec(null, null, null, new ScaleSpec(0.0F, origin, scaleSpec),
                            null, 55))),
                    exit, null, ComposableLambdas.remember(-750750819, new FadeContent(3, 7), composer), composer,
                    dirty & 0xe | 0x30000, 18);
            composer.endGroup(false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedFadeRestart(this, visible, content1, changed);
        }
    }

    @Override
    public boolean matches(Object a, Object b) {
        return false;
    }

    /** The @font-face rules embedding both Vazirmatn weights, built once; empty if a font cannot be read. */
    public String loadFontFaceCss(Context context) {
        // The volatile field is read once outside the lock and again inside it, so the two fonts
        // are Base64-encoded at most once per process.
        String cached = InvoiceRenderer.fontFaceCss;
        if (cached != null) {
            return cached;
        }
        String css;
        synchronized (this) {
            css = InvoiceRenderer.fontFaceCss;
            if (css == null) {
                // The empty string is cached too. If either font cannot be read, the invoice falls
                // back to the generic sans-serif from the CSS, and no later call retries.
                css = "";
                String regular = readRawBase64(context, 2131296259);
                if (regular != null) {
                    // The bold face is read only after the regular one succeeds. The rule pair is
                    // emitted only when both exist.
                    String bold = readRawBase64(context, 2131296257);
                    if (bold != null) {
                        css = TextIndent.trimIndent("\n            @font-face {\n              font-family: 'Vazirmatn';\n              font-style: normal;\n              font-weight: 400;\n              src: url(data:font/truetype;charset=utf-8;base64,"
                                + regular
                                + ") format('truetype');\n            }\n            @font-face {\n              font-family: 'Vazirmatn';\n              font-style: normal;\n              font-weight: 700;\n              src: url(data:font/truetype;charset=utf-8;base64,"
                                + bold + ") format('truetype');\n            }\n        ");
                    }
                }
                InvoiceRenderer.fontFaceCss = css;
            }
        }
        return css;
    }

    @Override
    public String toString() {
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
    public static int dayNumber(int jalaliYear, int jalaliMonth, int jalaliDay) { return PersianDates.persianDateToDayCount(jalaliYear, jalaliMonth, jalaliDay); }
    public static long toMillis(int jalaliYear, int jalaliMonth, int jalaliDay) { return PersianDates.persianDateToMillisDefaultZone(jalaliYear, jalaliMonth, jalaliDay); }
    public static final String[] MONTH_NAMES = MONTH_LABELS_FA;
    public static final String[] WEEKDAY_NAMES = WEEKDAY_LABELS_FA;
}
