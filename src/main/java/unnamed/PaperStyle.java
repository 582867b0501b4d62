/*
 * Lists four printed-invoice styles, each with a Persian and an English label and description so a
 * picker can show it in either language. The getTitle and getDescription accessors read the same
 * four fields as the label and description getters, so either set gives identical text.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum PaperStyle {
    CLASSIC("", "Classic", "جدول\u200cبندی ساده روی کاغذ سفید — مناسب چاپ اداری A4.", "A plain ruled table on white — the standard A4 office look."),
    COMPACT("رسید فروشگاهی", "Receipt", "باریک و بدون خط\u200cکشی، برای پرینتر حرارتی و رسید کوتاه.", "Narrow and borderless, for a thermal printer or a short receipt."),
    OFFICIAL("فاکتور رسمی", "Official", "شبیه فاکتور فروش چاپی: کادر، ردیف\u200cهای شماره\u200cدار، جمع به حروف و محل امضا.", "Like the printed Iranian invoice pad: ruled frame, numbered rows, amount in words and signature lines."),
    MODERN("", "Modern", "سربرگ رنگی و سطرهای یک\u200cدرمیان — رسمی\u200cتر و خواناتر.", "A coloured header band and zebra rows — more formal, easier to scan.");

    /**
     * Built once from values(), so getEntries returns the constants in declaration order: CLASSIC,
     * COMPACT, OFFICIAL, MODERN.
     */
    private static final EnumEntries $ENTRIES = new EnumEntriesImpl(values());
    public static final PaymentMethodResolver Companion = new PaymentMethodResolver();
    /**
     * All four texts are final and set only by the constructor, so each constant's wording is
     * fixed for the life of the process.
     */
    private final String faLabel;
    private final String enLabel;
    private final String faDescription;
    private final String enDescription;

    /**
     * Arguments are taken in the order Persian label, English label, Persian description, English
     * description, and the constant declarations above follow that order.
     */
    PaperStyle(String faLabel, String enLabel, String faDescription, String enDescription) {
        this.faLabel = faLabel;
        this.enLabel = enLabel;
        this.faDescription = faDescription;
        this.enDescription = enDescription;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getEnDescription() {
        return this.enDescription;
    }

    public final String getEnLabel() {
        return this.enLabel;
    }

    public final String getFaDescription() {
        return this.faDescription;
    }

    public final String getFaLabel() {
        return this.faLabel;
    }
    // The names the template picker (AppUiUtils.ReceiptTemplatePicker, where this enum was spelt ReceiptTemplate) reads.
    public final String getTitleFa() { return this.faLabel; }
    public final String getTitleEn() { return this.enLabel; }
    public final String getDescriptionFa() { return this.faDescription; }
    public final String getDescriptionEn() { return this.enDescription; }
}
