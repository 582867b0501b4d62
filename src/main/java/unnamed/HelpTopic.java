package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.enums.EnumEntries;

/**
 * The help topics (minified name qi1; DamagedItemListContent calls it HelpTopic, and WeightedLabelRowContent reads
 * the same eight texts as primary/secondary title, subtitle, items and note). Members as its callers use them: e() =
 * all entries, and per topic four texts (i, d, h, c), two lists of texts (g, b) and two optional texts (f, a), in the
 * order AppHelpers.renderHelpSearch joins them for its search: the title, Persian then English, the subtitle, the
 * steps, the note.
 *
 * The constants are the topics AppUtil.helpTopicForRoute opens ("help?topic=" + the name), in the order of the app's
 * work. Their texts are not in the first commit: each is written in its plainest form from what the first commit
 * says of that screen, its title (RouteScaffold's screen titles, the walk-through's headings), its subtitle (one line
 * of its walk-through) and its steps (the tips of its walk-throughs, CoachScreen: heading and text); no topic has a
 * note.
 */
public enum HelpTopic {
    INVENTORY("موجودی انبار", "Inventory", "اول کالاهایی را که می‌فروشید ثبت کنید: نام، قیمت و تعداد.",
            "First add what you sell: name, price, quantity.", CoachScreen.INVENTORY, CoachScreen.BULK_PRICE, CoachScreen.CATEGORIES),
    SCAN_PRODUCT("اسکن کالا", "Scan item", "به‌جای تایپ، بارکد را اسکن کنید.", "Scan instead of typing.",
            CoachScreen.PRODUCT_FORM, CoachScreen.SCAN_REVIEW, CoachScreen.INQUIRY),
    PRODUCT_NOTES("جزئیات کالا", "Product details", "همهٔ اطلاعات کالا، قیمت‌ها و حرکت‌های انبارش را ببینید.",
            "See everything about the product: prices and its stock movements.", CoachScreen.PRODUCT_DETAIL),
    MULTI_SALE("فروش جدید", "New sale", "فروش سریع از اینجاست. کالا را اسکن یا جست‌وجو کنید و ثبت بزنید.",
            "Quick sale starts here. Scan or search, then record.", CoachScreen.SALE_CART, CoachScreen.SALE_DETAILS, CoachScreen.INQUIRY_SELL),
    INVOICES("فاکتورها", "Invoices", "فاکتور را چاپ کنید یا عکسش را برای مشتری بفرستید.", "Print it, or send a picture to the customer.",
            CoachScreen.INVOICE_LIST, CoachScreen.INVOICE_VIEW, CoachScreen.RETURN_FORM),
    CREDIT_SALES("طلب‌ها و نسیه", "Owed to you", "پولی که مشتری‌ها بدهکارند (نسیه).", "What customers owe you.",
            CoachScreen.RECEIVABLES),
    CUSTOMERS("مشتری‌ها و تأمین‌کننده‌ها", "Customers & suppliers", "اعداد مهم این مشتری یک‌جا: خریدها و آنچه هنوز باید بدهد.",
            "This customer's key figures in one place: purchases and what they still owe.", CoachScreen.CUSTOMERS, CoachScreen.CUSTOMER_DETAIL),
    CHEQUES("چک‌ها", "Cheques", "اگر با چک پرداخت شد، شماره، بانک، مبلغ و سررسید هر چک را اینجا بنویسید.",
            "If paid by cheque, enter each cheque’s number, bank, amount and due date.", CoachScreen.CHEQUES),
    PURCHASE("ثبت خرید", "Book in a delivery", "کالاهایی که از تأمین‌کننده گرفتید را اضافه کنید و قیمت خرید هر کدام را بنویسید.",
            "Add what the supplier delivered and each item's cost.", CoachScreen.PURCHASE_CART, CoachScreen.PURCHASE_DETAILS),
    EDIT_PURCHASE("خریدهای ثبت‌شده", "Deliveries", "زیر هر خرید، دکمه‌های پرداخت، چاپ، اصلاح و ابطال هست.",
            "Under each delivery: pay, print, edit and void.", CoachScreen.PURCHASE_LIST),
    EXPENSES("هزینه‌های مغازه", "Shop expenses", "اجاره، قبض و حقوق را اینجا بنویسید، نه خرید کالا را.",
            "Rent, bills and wages go here — not buying stock.", CoachScreen.EXPENSES),
    DAMAGED_GOODS("کالاهای خراب", "Faulty goods", "کالایی که مشتری با علت «خرابی» پس آورده اینجاست، نه در موجودی فروش.",
            "Goods returned as faulty land here, not on the shelf.", CoachScreen.DAMAGED),
    STOCKTAKE("انبارگردانی", "Stocktake", "انبارگردانی یعنی شمردن کالاهای واقعی مغازه و مقایسه‌شان با عدد برنامه.",
            "Count the shelf to check it against the app.", CoachScreen.STOCKTAKE, CoachScreen.STOCKTAKE_NEW, CoachScreen.STOCKTAKE_COUNT),
    LEDGER_CHECK("تاریخچه تراکنش‌ها", "Movement history", "هر ورود، خروج یا اصلاح موجودی، با تاریخ و نام کسی که انجامش داده.",
            "Every stock in, out or correction, with its date and who did it.", CoachScreen.HISTORY),
    REPORTS("گزارش‌ها", "Reports", "سود یعنی تجارت چقدر ارزید. جریان نقد یعنی چقدر در صندوق مانده.",
            "Profit: what the trading was worth. Cash: what is left in the drawer.", CoachScreen.REPORTS),
    ALERTS("هشدارها", "Alerts", "کالای رو به اتمام، چک نزدیک به سررسید یا پاسخ پشتیبانی.",
            "A product running low, a cheque near its due date, or a reply from support.", CoachScreen.ALERTS),
    INVOICE_TAX("مالیات", "Tax", "مالیات را روشن کنید و درصد را بنویسید؛ روی فاکتور و فروش تک‌کالا اضافه می‌شود.",
            "Turn tax on and write the rate; it is added to invoices and single-item sales.", CoachScreen.TAX_SETTINGS, CoachScreen.SALE_TAX,
            CoachScreen.SALE_CHARGES),
    IMPORT_EXPORT("خروجی و ورودی داده", "Export and import", "از کالاها، فاکتورها یا هزینه‌ها فایل اکسل بگیرید.",
            "Save goods, invoices or costs as an Excel file.", CoachScreen.DATA_TRANSFER, CoachScreen.DATA_BACKUP),
    BACKUP("پشتیبان‌گیری", "Backup", "نسخهٔ پشتیبان در کانال خودتان در بله، و هماهنگی دو گوشی.",
            "Backup to your own Bale channel, and keeping two phones in step.", CoachScreen.BALE_BACKUP),
    ADD_USER("کاربر جدید", "New user", "برای هر کسی که با برنامه کار می‌کند یک کاربر بسازید.",
            "Make an account for each person who uses the app.", CoachScreen.USERS),
    SUPPORT("پشتیبانی و پیشنهادها", "Support & suggestions", "پیام وقتی اینترنت باشد برای پشتیبانی فرستاده می‌شود و جوابش همین‌جا و در هشدارها می‌آید.",
            "The message is sent when there is internet, and the reply comes back here and in the alerts.", CoachScreen.SUPPORT);

    private static final EnumEntries ENTRIES = new EnumEntriesImpl(values());

    private final String i;
    private final String d;
    private final String h;
    private final String c;
    private final List g;
    private final List b;
    private final String f;
    private final String a;

    /** A topic: its title and subtitle, Persian and English, and as its steps the tips of the screens' walk-throughs. */
    HelpTopic(String titleFa, String titleEn, String subtitleFa, String subtitleEn, CoachScreen... screens) {
        this.i = titleFa;
        this.d = titleEn;
        this.h = subtitleFa;
        this.c = subtitleEn;
        List<String> stepsFa = new ArrayList<>();
        List<String> stepsEn = new ArrayList<>();
        for (CoachScreen screen : screens) {
            for (CoachTip tip : screen.getSteps()) {
                stepsFa.add(tip.titleFa + ": " + tip.bodyFa);
                stepsEn.add(tip.titleEn + ": " + tip.bodyEn);
            }
        }
        this.g = stepsFa;
        this.b = stepsEn;
        this.f = null;
        this.a = null;
    }

    public static EnumEntries e() {
        return ENTRIES;
    }

    public String i() {
        return i;
    }

    public String d() {
        return d;
    }

    public String h() {
        return h;
    }

    public String c() {
        return c;
    }

    public List g() {
        return g;
    }

    public List b() {
        return b;
    }

    public String f() {
        return f;
    }

    public String a() {
        return a;
    }
    /*
     * The texts under the names WeightedLabelRowContent reads (it calls the topic LabelSource; the parked
     * LabelSource interface is another thing). The help list hands it the language as isPrimary (DamagedItemListContent
     * kind 2's flag is true in Persian, as for its other kinds), so primary = Persian.
     */
    public String primaryTitle() { return i; }

    public String secondaryTitle() { return d; }

    public String primarySubtitle() { return h; }

    public String secondarySubtitle() { return c; }

    public List primaryItems() { return g; }

    public List secondaryItems() { return b; }

    public String primaryNote() { return f; }

    public String secondaryNote() { return a; }
}
