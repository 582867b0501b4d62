/*
 * Declares the fixed set of screens that carry a first-use walk-through. Each constant holds an
 * integer stored as since and a list of tips, all built from string literals when the enum class
 * initializes. Every tip is built from five strings: an identifier, a short title in Persian and
 * then English, and a body in Persian and then English, with line breaks inside bodies written as
 * \n. Callers read a screen's values through getSince and getSteps or their alias methods. They
 * derive a per-screen key by handing a stem to coachKey, which appends the constant's name. Both
 * fields are final and set once in the constructor.
 */
package unnamed;

import java.util.List;

// Other spelling pointed here: Screen (PosViewModel.navigate in ActionRunner2).
/** Every screen that has a first-use walk-through, with its steps. */
public enum CoachScreen {

    /**
     * Four tips whose identifiers all start with dash_, and since is 1 as on most screens. The
     * trailing comma after the last tip is legal inside a Java array initializer and adds no
     * element, so the array still holds exactly four tips. Amounts in the Persian bodies use
     * Persian digits with the Arabic thousands separator ٬, while the English bodies use ASCII
     * digits and commas. An edited example number has to be changed in both scripts.
     */
    DASHBOARD(1, CollectionsHelper.listOf(new CoachTip[]{
        new CoachTip("dash_new_product", "کالای جدید", "New product",
            "اول کالاهایی را که می‌فروشید ثبت کنید: نام، قیمت و تعداد.\nمثال: روغن ۸۱۰ گرمی، ۲۶۵٬۰۰۰ تومان، ۱۰ عدد.",
            "First add what you sell: name, price, quantity.\nExample: cooking oil, 265,000, 10 pcs."),
        new CoachTip("dash_sell", "فروش", "Sell",
            "فروش سریع از اینجاست. کالا را اسکن یا جست‌وجو کنید و ثبت بزنید.\nمثال: ۲ عدد چای ← ثبت فروش.",
            "Quick sale starts here. Scan or search, then record.\nExample: 2 × tea → record."),
        new CoachTip("dash_sold_today", "فروش امروز", "Sold today",
            "جمع فروش امروز. بزنید تا گزارش کامل را ببینید.",
            "Today's takings. Tap for the full report."),
        new CoachTip("dash_owed", "طلب‌ها", "Owed to you",
            "پولی که مشتری‌ها بدهکارند (نسیه). بزنید تا ببینید چه کسی و چقدر.",
            "What customers owe you. Tap to see who and how much."),
    })),

    /**
     * Fourteen tips, the longest list with since 1. Ten identifiers are field: followed by the
     * Persian label of a form field, and the other four are plain button names. The text after the
     * colon is part of the identifier, so rewording that label changes the identifier. Some labels
     * contain a zero-width non-joiner (as in the category label), so a visually identical retyped
     * string can differ. One label also holds a slash, spaces and Latin letters, which are kept
     * exactly as written.
     */
    PRODUCT_FORM(1, CollectionsHelper.listOf(new CoachTip[]{
        new CoachTip("field:نام کالا", "نام کالا", "Name",
            "نامی که روی فاکتور چاپ می‌شود.\nمثال: چای کیسه‌ای ۱۰۰ عددی.",
            "The name printed on the invoice.\nExample: tea bags ×100."),
        new CoachTip("form_scan_name_button", "خواندن نام با دوربین", "Read the name",
            "دوربین را روی برچسب کالا بگیرید تا نام خودش نوشته شود.",
            "Point the camera at the label to fill the name."),
        new CoachTip("field:بارکد", "بارکد", "Barcode",
            "بارکد روی جعبه. با آن در فروش با یک اسکن پیدا می‌شود.\nمثال: 6260000000017",
            "The barcode on the box, so a sale finds it in one scan."),
        new CoachTip("form_scan_barcode_button", "اسکن بارکد", "Scan barcode",
            "به‌جای تایپ، بارکد را اسکن کنید.", "Scan instead of typing."),
        new CoachTip("field:دسته‌بندی", "دسته", "Category",
            "گروه کالا، برای پیدا کردن و گزارش.\nمثال: خوراکی.",
            "The product group, for finding and reports.\nExample: food."),
        new CoachTip("field:قیمت خرید", "قیمت خرید", "Cost",
            "چقدر خریده‌اید؛ سود با آن حساب می‌شود.\nمثال: ۴۵٬۰۰۰",
            "What you paid; profit is worked out from it.\nExample: 45,000"),
        new CoachTip("field:قیمت فروش", "قیمت فروش", "Price",
            "قیمتی که روی فاکتور می‌آید.\nمثال: ۶۸٬۰۰۰",
            "The price on the invoice.\nExample: 68,000"),
        new CoachTip("field:تعداد", "موجودی", "Stock",
            "تعدادی که الان دارید. بعد از این فروش و خرید خودشان عوضش می‌کنند.\nمثال: ۱۰",
            "How many you have now; sales and deliveries change it after.\nExample: 10"),
        new CoachTip("field:آستانه هشدار کمبود", "هشدار کمبود", "Low-stock alert",
            "وقتی موجودی به این عدد رسید، خبرتان می‌کنیم.\nمثال: ۳",
            "When stock falls to this, you are told.\nExample: 3"),
        new CoachTip("field:شماره قفسه", "قفسه", "Shelf",
            "جای کالا در مغازه، برای پیدا کردن سریع.\nمثال: A-3",
            "Where it sits in the shop.\nExample: A-3"),
        new CoachTip("field:کد داخلی / SKU", "کد داخلی", "Internal code",
            "کد خودتان برای کالا، اختیاری.\nمثال: TEA-100",
            "Your own code, optional.\nExample: TEA-100"),
        new CoachTip("field:توضیحات", "توضیحات", "Notes",
            "هر نکته‌ای دربارهٔ کالا، اختیاری.",
            "Anything about the product, optional."),
        new CoachTip("save_and_next_button", "ذخیره و بعدی", "Save & next",
            "ذخیره می‌کند و فرم خالی برای کالای بعدی باز می‌شود.",
            "Saves and opens an empty form for the next one."),
        new CoachTip("save_product_button", "ذخیره", "Save",
            "ذخیره و بستن فرم.", "Save and close."),
    })),

    /**
     * Four tips, all identified with a cart_ prefix. Two of them describe adding goods, one by
     * search and one by scan or search; their identifiers differ, so both stand as separate steps.
     * Search examples are wrapped in « » in both languages.
     */
    SALE_CART(1, CollectionsHelper.listOf(new CoachTip[]{
        new CoachTip("cart_search_button", "جست‌وجوی کالا", "Search goods",
            "نام یا کد کالا را بنویسید تا به فاکتور اضافه شود.\nمثال: «چای».",
            "Type a name or code to add it.\nExample: «tea»."),
        new CoachTip("cart_scan_button", "افزودن کالا", "Add goods",
            "کالا را اسکن کنید یا جست‌وجو کنید تا به فاکتور اضافه شود.",
            "Scan or search to add goods to the invoice."),
        new CoachTip("cart_details_button", "جزئیات فاکتور", "Invoice details",
            "نام خریدار، نقد یا نسیه، تخفیف و چک اینجاست.\nمثال: علی رضایی · نسیه تا ۱۰ روز.",
            "Buyer, cash or credit, discount and cheques are here.\nExample: Ali · credit for 10 days."),
        new CoachTip("cart_checkout_button", "ثبت فاکتور", "Record",
            "فاکتور ثبت می‌شود و موجودی کم می‌شود. بعد می‌توانید چاپ یا ارسالش کنید.",
            "Records the invoice and takes the stock. Then print or share it."),
    })),

    /**
     * Five tips; four identifiers start with purchase_ and the last one is record_purchase_button.
     * The fourth body says a supplier name is required, but that rule exists only as text here;
     * nothing in this enum enforces it.
     */
    PURCHASE_CART(1, CollectionsHelper.listOf(new CoachTip[]{
        new CoachTip("purchase_lookup_button", "جست‌وجوی کالا", "Find a product",
            "کالای رسیده را با نام یا کد پیدا کنید.", "Find the delivered product by name or code."),
        new CoachTip("purchase_new_product_button", "کالای تازه", "A new product",
            "کالایی که هنوز ثبت نشده؟ همین‌جا بسازیدش.", "Not in the catalogue yet? Create it here."),
        new CoachTip("purchase_scan_button", "کالاهای رسیده", "What arrived",
            "کالاهایی که از تأمین‌کننده گرفتید را اضافه کنید و قیمت خرید هر کدام را بنویسید.",
            "Add what the supplier delivered and each item's cost."),
        new CoachTip("purchase_details_button", "تأمین‌کننده و پرداخت", "Supplier and payment",
            "نام تأمین‌کننده لازم است؛ نقد، نسیه یا چک هم همین‌جاست.",
            "The supplier's name is required; cash, credit or cheque too."),
        new CoachTip("record_purchase_button", "ثبت خرید", "Record",
            "موجودی زیاد می‌شود و بدهی شما به تأمین‌کننده در پرونده‌اش می‌ماند.",
            "Stock goes up, and what you owe stays on the supplier's file."),
    })),

    /**
     * Two tips. The second body says the total covers this month and is subtracted from profit in
     * the report; no figure is computed in this enum, only described.
     */
    EXPENSES(1, CollectionsHelper.listOf(new CoachTip[]{
        new CoachTip("add_expense", "هزینهٔ جدید", "New cost",
            "اجاره، قبض و حقوق را اینجا بنویسید، نه خرید کالا را.\nمثال: قبض برق، ۸۵۰٬۰۰۰ تومان.",
            "Rent, bills and wages go here — not buying stock.\nExample: power bill, 850,000."),
        new CoachTip("expenses_total", "جمع هزینه‌ها", "Total",
            "جمع این ماه. در گزارش از سود کم می‌شود.", "This month's total; the report takes it off profit."),
    })),

    /**
     * Two tips, one for each direction of cheque, with the _in_ and _out_ parts of the identifiers
     * telling them apart.
     */
    CHEQUES(1, CollectionsHelper.listOf(new CoachTip[]{
        new CoachTip("cheques_in_total", "چک‌های دریافتی", "Cheques received",
            "چک‌هایی که از مشتری گرفته‌اید. روز سررسید به گوشی هم خبر می‌دهیم.",
            "Cheques customers gave you. We remind you on the due day."),
        new CoachTip("cheques_out_total", "چک‌های پرداختی", "Cheques given",
            "چک‌هایی که به تأمین‌کننده داده‌اید. وقتی پاس شد، «پاس شد» بزنید.",
            "Cheques you gave suppliers. Mark each cleared once paid."),
    })),

    /**
     * Two tips. The second identifier starts with party_ rather than customer_ (the same prefix
     * reappears in CUSTOMER_DETAIL). The last element has no trailing comma, which Java treats the
     * same as having one.
     */
    CUSTOMERS(1, CollectionsHelper.listOf(new CoachTip[]{
        new CoachTip("customer_search", "جست‌وجو", "Search",
            "نام یا شماره را بنویسید. روی هر نام بزنید تا خرید و بدهی‌اش را ببینید.",
            "Type a name or number. Tap one to see purchases and debt."),
        new CoachTip("party_filter_buyers", "مشتری یا تأمین‌کننده", "Buyer or supplier",
            "با این‌ها فقط مشتری‌ها یا فقط تأمین‌کننده‌ها را ببینید.",
            "Show only buyers, or only suppliers.")
    })),

    /**
     * Built with singletonListOf and one tip instead of an array. Its identifier is empty, and the
     * same empty identifier is used in REPORTS, DAMAGED and STOCKTAKE, so identifiers are not
     * unique across the enum. Worked example from the body: a payment of 500,000 against a
     * 1,200,000 credit invoice leaves 700,000 owed.
     */
    RECEIVABLES(1, CollectionsHelper.singletonListOf(
        new CoachTip("", "طلب‌ها و نسیه", "Owed to you",
            "هر فاکتور نسیه با سررسیدش؛ نزدیک‌ترها بالاترند. وقتی پول رسید «ثبت تسویه» را بزنید.\nمثال: ۵۰۰٬۰۰۰ از ۱٬۲۰۰٬۰۰۰ — بقیه می‌ماند.",
            "Each credit invoice with its due date. When money comes, tap «Record payment».\nExample: 500,000 of 1,200,000 — the rest stays owed.")
    )),

    /**
     * Three tips; the last one has an empty identifier. Its body separates profit from cash. For
     * example, a sale on credit raises profit but adds nothing to the drawer until it is paid.
     */
    REPORTS(1, CollectionsHelper.listOf(new CoachTip[]{
        new CoachTip("sales_search_input", "جست‌وجو در فروش", "Search sales",
            "فروش یک کالا یا مشتری را در این بازه پیدا کنید.",
            "Find one product's or buyer's sales in the period."),
        new CoachTip("custom_range_chip", "بازهٔ زمانی", "Period",
            "روز، هفته، ماه یا دو تاریخ دلخواه را انتخاب کنید.",
            "Pick a day, week, month or two dates."),
        new CoachTip("", "سود و نقد", "Profit and cash",
            "سود یعنی تجارت چقدر ارزید. جریان نقد یعنی چقدر در صندوق مانده. فروش نسیه سود دارد ولی پول نقد نمی‌آورد.",
            "Profit: what the trading was worth. Cash: what is left in the drawer. Credit sales make profit, not cash.")
    })),

    /**
     * A single tip with an empty identifier. The body names three ways to close out each faulty
     * item: returned to the supplier, repaired, or thrown away.
     */
    DAMAGED(1, CollectionsHelper.singletonListOf(
        new CoachTip("", "کالاهای خراب", "Faulty goods",
            "کالایی که مشتری با علت «خرابی» پس آورده اینجاست، نه در موجودی فروش. برای هر کدام «پس داده شد»، «تعمیر شد» یا «دور ریخته شد» را بزنید.",
            "Goods returned as faulty land here, not on the shelf. Mark each returned to supplier, repaired or thrown away.")
    )),

    /**
     * since is 3 here. The first of five tips has an empty identifier and the other four start
     * with stk_. The list uses a leading-comma style, which builds the same array as trailing
     * commas. Worked example from the body: the app records 10, the shelf count is 8, so 10 minus
     * 8 gives 2 missing, and nothing changes until approval.
     */
    STOCKTAKE(3, CollectionsHelper.listOf(new CoachTip[]{
        new CoachTip("", "انبارگردانی", "Stocktake",
            "انبارگردانی یعنی شمردن کالاهای واقعی مغازه و مقایسه‌شان با عدد برنامه.\nمثال: برنامه ۱۰ تا می‌گوید، شما ۸ تا شمردید؛ ۲ تا کم است. تا «تأیید» نزنید چیزی عوض نمی‌شود.",
            "Count the shelf to check it against the app.\nExample: the app says 10, you count 8; 2 missing. Nothing changes until you approve.")
        , new CoachTip("stk_new", "انبارگردانی جدید", "New count",
            "برای شروع یک شمارش تازه این را بزنید. فقط یک اسم می‌خواهد؛ اگر ننویسید، تاریخ امروز اسمش می‌شود.",
            "Tap to start a new count. It only needs a name; the date is used if you leave it blank.")
        , new CoachTip("stk_list_row", "هر ردیف یک شمارش است", "One row per count",
            "اسم، تاریخ و اینکه کدام کالاها را می‌شمارد. بزنید تا ادامه بدهید یا نتیجه‌اش را ببینید.",
            "Its name, date and what it covers. Tap to continue it or see its result.")
        , new CoachTip("stk_status", "وضعیت شمارش", "Its state",
            "نارنجی یعنی هنوز در حال شمارش است. سبز یعنی ثبت شد و موجودی درست شد. خاکستری یعنی کنار گذاشته شد و چیزی عوض نشد.",
            "Amber: still counting. Green: approved, stock corrected. Grey: discarded, nothing changed.")
        , new CoachTip("stk_delete", "پاک کردن از فهرست", "Remove",
            "فقط مدیر این را می‌بیند. شمارش قدیمی را از فهرست برمی‌دارد؛ اگر تأیید شده بود، تغییری که در موجودی داده سر جایش می‌ماند.",
            "Managers only. Takes an old count off the list; any stock change it made stays.")
    })),

    /**
     * Three tips, all identified with stk_. Two bodies state that a blank name falls back to the
     * current date; that rule is only described here and is not applied by this enum.
     */
    STOCKTAKE_NEW(3, CollectionsHelper.listOf(new CoachTip[]{
        new CoachTip("stk_name", "یک اسم برای شمارش", "A name",
            "هر اسمی که بعداً پیدایش کنید؛ مثلاً «پایان مهر». اگر خالی بگذارید، تاریخ امروز اسمش می‌شود.",
            "Any name you will recognise later. The date is used if blank.")
        , new CoachTip("stk_partial", "فقط بخشی از کالاها", "Only some goods",
            "به‌طور پیش‌فرض همهٔ کالاها شمرده می‌شود. اگر فقط یک دسته یا یک قفسه را می‌شمارید، این را بزنید. همین‌جا می‌توانید عدد برنامه را از همکارتان که می‌شمارد مخفی کنید، تا از روی آن حدس نزند.",
            "Everything is counted by default. Tap to count only a category or a shelf, and to hide the app's numbers from the counter.")
        , new CoachTip("stk_start", "شروع شمارش", "Start",
            "شمارش باز می‌شود و می‌توانید کالاها را اسکن کنید یا اسمشان را بنویسید.",
            "Opens the count so you can scan or type goods.")
    })),

    /**
     * Four tips. Two identifiers are field: plus a Persian label, and the other two are button
     * names. The channel label contains the hamza-above mark after its final letter, so it must be
     * copied exactly to keep the identifier the same. The token shown in the first body is example
     * display text only.
     */
    BALE_BACKUP(3, CollectionsHelper.listOf(new CoachTip[]{
        new CoachTip("field:توکن ربات", "توکن ربات", "Bot token",
            "رمز رباتی که در بله ساخته‌اید. مثل رمز عبور است و فقط روی همین گوشی می‌ماند.\nمثال: 123456:ABC-xyz…",
            "The password of the bot you made in Bale. It stays on this phone.\nExample: 123456:ABC-xyz…")
        , new CoachTip("field:شناسهٔ کانال", "شناسهٔ کانال", "Channel id",
            "شماره‌ٔ کانال خودتان در بله. ربات باید در آن کانال «ادمین» باشد تا بتواند فایل بفرستد.",
            "Your Bale channel's number. The bot must be an admin there.")
        , new CoachTip("sync_now_button", "همگام‌سازی همین حالا", "Sync now",
            "همین الان یک نسخهٔ پشتیبان می‌فرستد و تغییرهای گوشی دیگر را می‌گیرد.",
            "Sends a backup now and picks up the other phone's changes.")
        , new CoachTip("restore_from_backup_button", "بازیابی از آخرین پشتیبان", "Restore",
            "اگر گوشی عوض شد یا اطلاعات پاک شد، با این دکمه آخرین پشتیبان برمی‌گردد.",
            "If the phone was replaced or wiped, this brings the latest backup back.")
    })),

    /**
     * Eight tips, all identified with stk_. Worked example from the Persian body of stk_row: the
     * app holds 10, 8 were counted, the card turns red and shows 2 short. Several English bodies
     * are shorter than their Persian pair and leave out examples and sentences, so the two
     * languages are edited separately rather than as direct translations.
     */
    STOCKTAKE_COUNT(3, CollectionsHelper.listOf(new CoachTip[]{
        new CoachTip("stk_live", "شمارش زنده", "A live count",
            "این نقطهٔ سبز چشمک‌زن یعنی هر چه بشمارید همان لحظه ذخیره می‌شود. اگر برنامه را ببندید یا گوشی خاموش شود، چیزی از دست نمی‌رود.",
            "The green dot means what you count is saved at once.")
        , new CoachTip("stk_code", "اسم یا بارکد", "Name or barcode",
            "اسم کالا یا بارکدش را بنویسید. زیر همین کادر کالاهای شبیه پیشنهاد می‌شود. اگر اسم یک دسته را بنویسید، کالاهای همان دسته می‌آید؛ یکی را بزنید تا شمرده شود.",
            "Type a name or barcode; similar goods appear below. A category name lists its goods.")
        , new CoachTip("stk_scan", "اسکن با دوربین", "Scan",
            "به‌جای نوشتن، بارکد کالا را جلوی دوربین بگیرید. هر بار اسکن، یکی به شمارش همان کالا اضافه می‌شود.",
            "Hold the barcode to the camera. Each scan adds one.")
        , new CoachTip("stk_no_goods", "کالایی نیست", "No goods",
            "برنامه هنوز کالایی برای شمردن ندارد. اول کالاهایتان را از صفحهٔ اصلی با «کالای جدید» ثبت کنید، بعد به این‌جا برگردید.",
            "There is nothing to count yet. Add your goods first, then come back.")
        , new CoachTip("stk_row", "هر کالا یک کارت دارد", "One card per product",
            "اسم کالا، چند تا شمردید و برنامه چند تا دارد. رنگ کارت می‌گوید: سبز یعنی درست است، قرمز یعنی کم است، نارنجی یعنی بیشتر از برنامه است.\nمثال: برنامه ۱۰ تا دارد، شما ۸ تا شمردید؛ کارت قرمز می‌شود و «۲ کم است» می‌نویسد.",
            "Each card shows what you counted and what the app has. Green matches, red is short, amber is extra.")
        , new CoachTip("stk_buttons", "سبز اضافه، قرمز کم", "Green adds, red removes",
            "دکمهٔ سبز یکی به شمارش اضافه می‌کند، دکمهٔ قرمز یکی کم می‌کند؛ برای وقتی که اشتباه شمردید. تیک سبز کوچک یعنی «ثبت شد».",
            "Green adds one, red takes one off. The small tick means saved.")
        , new CoachTip("stk_summary", "چند کالا شمردید", "How many so far",
            "پایین صفحه همیشه می‌بینید چند کالا شمرده‌اید و چند تایشان با برنامه نمی‌خواند. اگر کالایی را نشمرده‌اید مهم نیست؛ عدد آن در برنامه همان می‌ماند.",
            "The bar below always shows how many are counted and how many differ.")
        , new CoachTip("stk_finish", "پایان شمارش", "Finish",
            "وقتی شمردن تمام شد این را بزنید. جمع ضرر را می‌بینید و می‌توانید «موجودی را درست کن» بزنید تا عدد برنامه با شمارش شما یکی شود، یا «کنار بگذار» تا هیچ‌چیز عوض نشود. تا نزنید، هیچ عددی عوض نمی‌شود.",
            "Tap when done: approve to correct the stock, or discard to change nothing.")
    })),

    /**
     * Five tips, all identified with more_. Each body lists what sits under one group of the More
     * screen, and each Persian and English pair covers the same items.
     */
    MORE(1, CollectionsHelper.listOf(new CoachTip[]{
        new CoachTip("more_sales", "فروش و مشتریان", "Sales & customers",
            "فاکتورها، مشتری‌ها، طلب‌ها و کالاهای مرجوعی اینجاست.",
            "Invoices, customers, what is owed and returns."),
        new CoachTip("more_buying", "خرید و تأمین‌کننده‌ها", "Buying & suppliers",
            "خرید از تأمین‌کننده، تأمین‌کننده‌ها، هزینه‌ها و چک‌ها.",
            "Deliveries, suppliers, costs and cheques."),
        new CoachTip("more_reports", "گزارش و داده", "Reports & data",
            "گزارش سود و فروش، انبارگردانی، و خروجی گرفتن یا وارد کردن اطلاعات.",
            "Profit and sales reports, stocktake, and exporting or importing data."),
        new CoachTip("more_users", "کاربران", "Users",
            "برای همکاران کاربر بسازید و دسترسی هر کدام را تعیین کنید.",
            "Add colleagues and set what each may do."),
        new CoachTip("more_general", "عمومی", "General",
            "تنظیمات، راهنما و پشتیبانی.", "Settings, help and support."),
    })),

    /**
     * Seven tips mixing three identifier forms: section: plus a Persian heading, field: plus a
     * Persian field label, and the plain walk_in_chip. The mobile label keeps its parenthesised
     * word inside the identifier. The mobile example 09121234567 has exactly the 11 digits its
     * body asks for. One English body uses a typographic apostrophe, not an ASCII one.
     */
    SALE_DETAILS(1, CollectionsHelper.listOf(new CoachTip[]{
        new CoachTip("section:خریدار", "خریدار", "Buyer",
            "به چه کسی می‌فروشید. برای نسیه و چک، نام لازم است.",
            "Who you sell to. Credit and cheques need a name."),
        new CoachTip("field:نام خریدار", "نام خریدار", "Buyer name",
            "نام را بنویسید؛ مشتری‌های قبلی زیرش پیشنهاد می‌شوند.\nمثال: علی رضایی.",
            "Type the name; earlier buyers are suggested.\nExample: Ali Rezaei."),
        new CoachTip("field:موبایل (اختیاری)", "موبایل", "Mobile",
            "شمارهٔ ۱۱ رقمی، اختیاری. مشتری با آن دوباره پیدا می‌شود.\nمثال: 09121234567",
            "11 digits, optional; finds the buyer again."),
        new CoachTip("walk_in_chip", "مشتری گذری", "Walk-in",
            "برای کسی که مشخصاتش را ثبت نمی‌کنید. فقط نقدی.",
            "For a buyer you do not record. Paid now only."),
        new CoachTip("section:پرداخت", "پرداخت", "Payment",
            "تسویه، نسیه یا پرداخت‌نشده؛ و با نقد، کارت یا چک.\nمثال: نسیه تا ۱۰ روز.",
            "Paid, credit or unpaid; by cash, card or cheque.\nExample: credit for 10 days."),
        new CoachTip("section:چک‌ها", "چک‌ها", "Cheques",
            "اگر با چک پرداخت شد، شماره، بانک، مبلغ و سررسید هر چک را اینجا بنویسید.",
            "If paid by cheque, enter each cheque’s number, bank, amount and due date."),
        new CoachTip("section:تخفیف و علی‌الحساب", "تخفیف و علی‌الحساب", "Discount and down payment",
            "تخفیف کل فاکتور، و پولی که همین حالا گرفتید.\nمثال: ۵۰٬۰۰۰ تخفیف، ۲۰۰٬۰۰۰ علی‌الحساب.",
            "Discount on the whole invoice, and money taken now."),
    })),

    /**
     * Two tips, both identified with purchase_. As on the cart screen, the supplier name is
     * described as required only in the body text.
     */
    PURCHASE_DETAILS(1, CollectionsHelper.listOf(new CoachTip[]{
        new CoachTip("purchase_supplier_name", "تأمین‌کننده", "Supplier",
            "نام تأمین‌کننده‌ای که جنس را آورده. لازم است.", "Who delivered the goods. Required."),
        new CoachTip("purchase_bill_number", "شمارهٔ فاکتور تأمین‌کننده", "Supplier's bill number",
            "شماره‌ای که روی فاکتور کاغذی تأمین‌کننده است؛ بعداً با آن پیدایش می‌کنید.",
            "The number on the supplier's paper bill, to find it again later."),
    })),

    /**
     * Two tips, one per tab. The export example names a month's sales for an accountant; the
     * import body asks for the sample file to be downloaded first.
     */
    DATA_TRANSFER(1, CollectionsHelper.listOf(new CoachTip[]{
        new CoachTip("export_tab", "خروجی", "Export",
            "از کالاها، فاکتورها یا هزینه‌ها فایل اکسل بگیرید.\nمثال: فروش این ماه برای حسابدار.",
            "Save goods, invoices or costs as an Excel file.\nExample: this month's sales for the accountant.")
        , new CoachTip("import_tab", "ورود", "Import",
            "کالاها را یک‌جا از فایل اکسل وارد کنید. اول «فایل نمونه» را بگیرید و پرش کنید.",
            "Bring goods in from Excel. Download the sample file first and fill it in.")
    })),

    /**
     * since is 3 here. Two tips; the second body says the CSV files are not a backup. This keeps
     * them apart from the single-file backup in the first tip.
     */
    DATA_BACKUP(3, CollectionsHelper.listOf(new CoachTip[]{
        new CoachTip("save_backup_button", "پشتیبان کامل", "Full backup",
            "همهٔ برنامه را در یک فایل روی گوشی ذخیره کنید. هر وقت خواستید از «وارد کردن» برمی‌گردد، حتی روی گوشی تازه.\nمثال: هر شب بعد از بستن مغازه.",
            "Save the whole app as one file on the phone. Import brings it back whenever you like, even on a new phone.\nExample: every evening when the shop closes.")
        , new CoachTip("export_button", "فایل‌های اکسل", "Spreadsheet files",
            "آنچه تیک زده‌اید، هر کدام یک فایل CSV در پوشه‌ای که انتخاب می‌کنید. این‌ها پشتیبان نیستند.\nمثال: فروش این ماه برای حسابدار.",
            "Whatever you ticked becomes its own CSV in the folder you pick. These are not a backup.\nExample: this month's sales for the accountant.")
    })),

    /**
     * Five tips, all identified with invoice_. The return tip's body says the original invoice
     * stays unchanged, while the edit tip's body says stock follows the correction.
     */
    INVOICE_VIEW(1, CollectionsHelper.listOf(new CoachTip[]{
        new CoachTip("invoice_print_button", "چاپ و ارسال", "Print & share",
            "فاکتور را چاپ کنید یا عکسش را برای مشتری بفرستید.",
            "Print it, or send a picture to the customer."),
        new CoachTip("invoice_edit_button", "اصلاح فاکتور", "Correct",
            "اگر اشتباهی ثبت شده، اصلاحش کنید. موجودی هم درست می‌شود.",
            "Fix a mistake; the stock follows."),
        new CoachTip("invoice_return_button", "مرجوعی", "Return",
            "مشتری کالا را پس آورد؟ از اینجا ثبت کنید. فاکتور اصلی دست نمی‌خورد.",
            "Goods brought back? Record it here; the invoice stays as it was."),
        new CoachTip("invoice_payment_card", "پرداخت‌ها", "Payments",
            "هر پولی که برای این فاکتور آمده، با تاریخ و روش.",
            "Every payment on this invoice, with date and method."),
        new CoachTip("invoice_settle_button", "ثبت پرداخت", "Record payment",
            "وقتی باقی‌مانده را گرفتید، اینجا ثبت کنید.",
            "When the rest is paid, record it here."),
    })),

    /**
     * Three tips. Worked example from the first body: tapping + twice records 2 items coming back,
     * and a red + means that line is still at zero. The reason tip says a faulty reason routes
     * goods to the DAMAGED list and any other reason routes them to the shelf.
     */
    RETURN_FORM(1, CollectionsHelper.listOf(new CoachTip[]{
        new CoachTip("qty_plus", "تعداد برگشتی", "How many",
            "برای هر قلمی که برمی‌گردد + را بزنید. + قرمز یعنی هنوز صفر است.\nمثال: ۲ بار + یعنی ۲ عدد برگشت.",
            "Tap + for each line coming back. A red + is still zero.\nExample: + twice = 2 back."),
        new CoachTip("return_reason", "علت", "Why",
            "چرا برگشت؟ «خرابی جنس» کالا را به «کالاهای خراب» می‌برد، بقیه به قفسه.",
            "Why? «Faulty» sends it to faulty goods; the rest go back on the shelf."),
        new CoachTip("return_confirm", "ثبت مرجوعی", "Record",
            "مرجوعی ثبت می‌شود؛ پول برمی‌گردد یا از بدهی مشتری کم می‌شود.",
            "Records it; money goes back or comes off the customer’s debt."),
    })),

    /**
     * Two tips. The search example SA105 is an invoice number made of a letter prefix and digits;
     * the prefix itself is described under the invoice card in SETTINGS.
     */
    INVOICE_LIST(1, CollectionsHelper.listOf(new CoachTip[]{
        new CoachTip("invoice_search", "جست‌وجوی فاکتور", "Find an invoice",
            "شمارهٔ فاکتور یا نام مشتری را بنویسید.\nمثال: SA105 یا «رضایی».",
            "Type the number or the buyer.\nExample: SA105."),
        new CoachTip("invoice_row_menu", "گزینه‌های فاکتور", "Invoice options",
            "با این سه‌نقطه: اصلاح، چاپ، ارسال، مرجوعی، ابطال و حذف فاکتور.",
            "This ⋮ holds edit, print, share, return, void and delete."),
    })),

    /**
     * Four tips. The last body describes both sorting and the bulk price change. Its example of
     * raising all oils by 10% is the same percent used in BULK_PRICE.
     */
    INVENTORY(1, CollectionsHelper.listOf(new CoachTip[]{
        new CoachTip("inventory_search_input", "جست‌وجوی کالا", "Find a product",
            "نام، کد یا بارکد را بنویسید؛ با دسته‌ها هم می‌شود فیلتر کرد.",
            "Type a name, code or barcode; filter by category."),
        new CoachTip("product_row_menu", "گزینه‌های کالا", "Product options",
            "با این سه‌نقطه: ویرایش، تغییر موجودی و حذف کالا.",
            "This ⋮ holds edit, stock change and delete."),
        new CoachTip("chip_all_categories", "فیلترها", "Filters",
            "فقط یک دسته، کالاهای کم یا تمام‌شده، یا بی‌قیمت‌ها را نشان دهید.",
            "Show one category, low or out-of-stock, or unpriced goods."),
        new CoachTip("sort_button", "مرتب‌سازی و قیمت گروهی", "Sort and bulk price",
            "این سه‌خط: چیدن بر اساس نام، موجودی یا ارزش؛ و «تغییر قیمت گروهی» برای عوض کردن قیمت چند کالا با هم.\nمثال: همهٔ روغن‌ها ۱۰٪ گران‌تر.",
            "This menu sorts by name, stock or value, and holds «Bulk price change» for several goods at once.\nExample: all oils +10%."),
    })),

    /**
     * Four tips for the multi-select mode. The cancel tip's body says leaving selection changes
     * nothing. The price tip accepts either a percent or an amount, shown as +10%.
     */
    BULK_PRICE(1, CollectionsHelper.listOf(new CoachTip[]{
        new CoachTip("select_row", "انتخاب کالا", "Pick goods",
            "تیک کالاهایی را بزنید که قیمتشان عوض می‌شود.", "Tick the goods whose price will change."),
        new CoachTip("select_all", "همه", "All",
            "همهٔ کالاهای روی صفحه یک‌جا انتخاب می‌شوند.", "Picks every product on screen."),
        new CoachTip("open_bulk_price", "تغییر قیمت", "Change price",
            "درصد یا مبلغ را بدهید تا قیمت همهٔ انتخاب‌شده‌ها با هم عوض شود.\nمثال: +۱۰٪.",
            "Give a percent or amount to change every picked price.\nExample: +10%."),
        new CoachTip("cancel_selection", "انصراف", "Cancel",
            "بدون تغییر از حالت انتخاب بیرون بروید.", "Leave selecting without changing anything.")
    })),

    /**
     * Two tips; the second lists the four actions under each delivery row: pay, print, edit and
     * void.
     */
    PURCHASE_LIST(1, CollectionsHelper.listOf(new CoachTip[]{
        new CoachTip("purchase_search", "جست‌وجوی خرید", "Find a delivery",
            "نام تأمین‌کننده یا شمارهٔ فاکتورش را بنویسید.", "Type the supplier or their bill number.")
        , new CoachTip("purchase_row", "هر خرید", "Each delivery",
            "زیر هر خرید، دکمه‌های پرداخت، چاپ، اصلاح و ابطال هست.", "Under each delivery: pay, print, edit and void.")
    })),

    /**
     * Two tips. Worked example from the first body: two broken items are entered as −2 with the
     * note broken, taking stock down by 2.
     */
    PRODUCT_DETAIL(1, CollectionsHelper.listOf(new CoachTip[]{
        new CoachTip("adjust_stock_button", "تغییر موجودی", "Change stock",
            "برای کم یا زیاد کردن دستی موجودی، با یک توضیح.\nمثال: ۲ عدد شکست ← «−۲، شکسته».",
            "Add or take stock by hand, with a note.\nExample: 2 broke → «−2, broken»."),
        new CoachTip("edit_product_button", "ویرایش کالا", "Edit",
            "نام، قیمت، بارکد یا عکس را عوض کنید.", "Change name, price, barcode or photo.")
    })),

    /**
     * Three tips in search, scan, add order. The second body begins with or, so it reads as the
     * alternative to the first.
     */
    INQUIRY(1, CollectionsHelper.listOf(new CoachTip[]{
        new CoachTip("inquiry_query_input", "جست‌وجو", "Search",
            "نام یا کد کالا را بنویسید.", "Type the product's name or code."),
        new CoachTip("inquiry_scan_button", "اسکن", "Scan",
            "یا بارکدش را اسکن کنید.", "Or scan its barcode."),
        new CoachTip("inquiry_add_to_cart_button", "افزودن", "Add",
            "کالا را به فاکتور اضافه کنید.", "Add it to the invoice.")
    })),

    /**
     * since is 3 here. Seven tips. Worked examples from the bodies: 10 in stock minus 2 sold
     * leaves 8; the total is price times quantity less the discount, with 5,000 given as a sample
     * discount. The identifiers sell_stock_meter, sell_quantity and sell_button are reused in
     * SCAN_REVIEW.
     */
    INQUIRY_SELL(3, CollectionsHelper.listOf(new CoachTip[]{
        new CoachTip("sell_stock_meter", "موجودی", "Stock",
            "چند عدد در انبار هست و بعد از این فروش چند عدد می‌ماند.\nمثال: ۱۰ عدد، فروش ۲ ← ۸ می‌ماند.",
            "How many are on the shelf and how many will be left after this sale.\nExample: 10 now, sell 2 → 8 left."),
        new CoachTip("quick_sale_customer_door", "مشتری (اختیاری)", "Customer (optional)",
            "اگر اسم و شمارهٔ مشتری را بنویسید، فروش به نام او ثبت می‌شود و بعداً حساب و مرجوعی‌اش پیداست. ننویسید، «مشتری گذری» ثبت می‌شود.\nمثال: علی رضایی · ۰۹۱۲۱۲۳۴۵۶۷.",
            "Type a name and number and the sale is recorded under them, so their account and returns can be found later. Leave it empty and it is a walk-in.\nExample: Ali · 0912 123 4567."),
        new CoachTip("sell_quantity", "تعداد", "Quantity", "با + و − تعداد را بزنید. از موجودی بیشتر نمی‌شود.\nمثال: ۲ عدد.",
            "Use + and − for how many. It cannot go above what is on the shelf.\nExample: 2."),
        new CoachTip("discount_toggle", "تخفیف (اختیاری)", "Discount (optional)",
            "فقط اگر تخفیف می‌دهید بازش کنید. مبلغ یا درصد بنویسید؛ از جمع کم می‌شود و روی فاکتور می‌ماند.\nمثال: ۵٬۰۰۰ تومان.",
            "Open it only when you give one. Type an amount or a percentage; it comes off the total and stays on the invoice.\nExample: 5,000."),
        new CoachTip("sell_total", "مبلغ کل", "Total", "قیمت ضربدر تعداد، منهای تخفیف. همان مبلغی که از مشتری می‌گیرید.",
            "Price times quantity, less the discount. What you take from the customer."),
        new CoachTip("add_to_invoice_button", "افزودن به فاکتور", "Add to invoice",
            "مشتری چند قلم می‌خواهد؟ این را بزنید تا کالاها روی یک فاکتور جمع شوند و این پنجره باز بماند.",
            "Several items for one customer? Tap this to gather them on one invoice while the sheet stays open."),
        new CoachTip("sell_button", "ثبت فروش", "Record the sale",
            "همین کالا همین الان فروخته و پرداخت‌شده ثبت می‌شود و از موجودی کم می‌شود. بعد می‌توانید رسیدش را ببینید.",
            "Records this one product as sold and paid right now, and takes it off the shelf. The receipt is one tap away.")
    })),

    /**
     * Two tips. The row body gives a colour rule: green for stock coming in and red for stock
     * going out. Tapping a row is said to open the product.
     */
    HISTORY(3, CollectionsHelper.listOf(new CoachTip[]{
        new CoachTip("history_filters", "ورود و خروج", "In and out",
            "فقط ورودها یا فقط خروج‌های انبار را ببینید.\nمثال: «خروج» ← ببینید چه چیزهایی از انبار رفته.",
            "See only stock coming in, or only stock going out.\nExample: «Stock out» → what left the shelf.")
        , new CoachTip("history_row", "هر حرکت یک ردیف", "One row per movement",
            "هر ورود، خروج یا اصلاح موجودی، با تاریخ و نام کسی که انجامش داده. سبز یعنی ورود، قرمز یعنی خروج. روی ردیف بزنید تا کالا باز شود.",
            "Every stock in, out or correction, with its date and who did it. Green is in, red is out. Tap a row to open the product.")
    })),

    /**
     * Two tips. The second body names three alert sources: low stock, a cheque near its due date,
     * and a reply from support. Each is said to open its subject when tapped.
     */
    ALERTS(3, CollectionsHelper.listOf(new CoachTip[]{
        new CoachTip("alerts_mark_all", "خواندن همه", "Mark all read",
            "همهٔ هشدارها را یک‌جا خوانده‌شده کنید تا نشان قرمز بالای صفحه برود.",
            "Mark every alert read in one go so the red badge goes away.")
        , new CoachTip("alert_row", "هر هشدار", "Each alert",
            "کالای رو به اتمام، چک نزدیک به سررسید یا پاسخ پشتیبانی. روی هشدار بزنید تا مستقیم به جایش بروید.\nمثال: «روغن رو به اتمام است» ← باز شدن همان کالا.",
            "A product running low, a cheque near its due date, or a reply from support. Tap one to go straight to it.\nExample: «Oil is running low» → opens that product.")
    })),

    /**
     * Two tips; the row tip mentions renaming via the pencil, and the add tip says a new category
     * is then picked when adding a product.
     */
    CATEGORIES(3, CollectionsHelper.listOf(new CoachTip[]{
        new CoachTip("category_row", "دسته‌بندی‌ها", "Categories",
            "کالاها را در دسته‌ها جدا کنید تا پیدا کردن‌شان ساده شود. با مداد نام دسته را عوض کنید.\nمثال: «لبنیات»، «نوشیدنی».",
            "Group goods into categories so they are easy to find. The pencil renames one.\nExample: «Dairy», «Drinks».")
        , new CoachTip("add_category_button", "دسته‌بندی جدید", "New category",
            "اسم دسته را بنویسید و بسازید؛ بعد در ثبت کالا انتخابش می‌کنید.",
            "Type a name and create it; then pick it when you add a product.")
    })),

    /**
     * A single tip built with singletonListOf. Its identifier plan_card is not reused anywhere
     * else in this enum.
     */
    PLANS(3, CollectionsHelper.singletonListOf(
        new CoachTip("plan_card", "پلن‌ها", "Plans",
            "روی هر پلن بزنید تا امکانات و قیمتش را ببینید و اگر خواستید فعالش کنید.",
            "Tap a plan to see what it includes and its price, and to activate it if you want.")
    )),

    /**
     * Three tips. The last body says a message is sent once there is internet and that replies
     * appear both here and among the alerts covered by ALERTS.
     */
    SUPPORT(3, CollectionsHelper.listOf(new CoachTip[]{
        new CoachTip("support_kind", "نوع پیام", "Kind of message",
            "مشکل، پیشنهاد یا سؤال را انتخاب کنید تا پیامتان زودتر به دست مسئول درست برسد.",
            "Pick a problem, an idea or a question so it reaches the right person sooner."),
        new CoachTip("support_message", "متن پیام", "Your message",
            "هرچه بیشتر توضیح بدهید زودتر حل می‌شود: چه کاری می‌کردید و چه شد.\nمثال: «در فاکتور ۱۰۵ دکمهٔ چاپ کار نکرد».",
            "The more you explain the sooner it is solved: what you were doing and what happened.\nExample: «Print did nothing on invoice 105»."),
        new CoachTip("support_send", "ارسال", "Send",
            "پیام وقتی اینترنت باشد برای پشتیبانی فرستاده می‌شود و جوابش همین‌جا و در هشدارها می‌آید.",
            "The message is sent when there is internet, and the reply comes back here and in the alerts.")
    })),

    /**
     * Six tips. The first three reuse the INQUIRY_SELL identifiers with shorter bodies. Each
     * CoachTip is a separate object built here, so editing these texts leaves the INQUIRY_SELL
     * tips as they are.
     */
    SCAN_REVIEW(3, CollectionsHelper.listOf(new CoachTip[]{
        new CoachTip("sell_stock_meter", "موجودی", "Stock",
            "چند عدد در انبار هست و بعد از فروش چند عدد می‌ماند.",
            "How many are on the shelf and how many will be left after a sale.")
        , new CoachTip("sell_quantity", "تعداد", "Quantity",
            "با + و − تعداد را بزنید. از موجودی بیشتر نمی‌شود.\nمثال: ۲ عدد.",
            "Use + and − for how many. It cannot go above what is on the shelf.\nExample: 2.")
        , new CoachTip("sell_button", "ثبت فروش", "Record the sale",
            "همین کالا همین الان فروخته و پرداخت‌شده ثبت می‌شود و از موجودی کم می‌شود.",
            "Records this product as sold and paid right now, and takes it off the shelf.")
        , new CoachTip("scan_details", "جزئیات و تاریخچه", "Details and history",
            "همهٔ اطلاعات کالا، قیمت‌ها و حرکت‌های انبارش را ببینید.",
            "See everything about the product: prices and its stock movements.")
        , new CoachTip("create_from_scan_button", "ثبت کالای جدید", "Create the product",
            "کالا ثبت نشده بود؟ با همین بارکد ثبتش کنید؛ بارکد خودش پر می‌شود.",
            "Not in the catalogue? Create it with this barcode; the barcode is filled in for you.")
        , new CoachTip("scan_again_button", "اسکن بعدی", "Scan next",
            "برای کالای بعدی دوباره دوربین باز می‌شود.",
            "Opens the camera again for the next product.")
    })),

    /**
     * Five tips. party_account_card covers a party that is both buyer and supplier, and its body
     * says the two balances can be settled against each other.
     */
    CUSTOMER_DETAIL(3, CollectionsHelper.listOf(new CoachTip[]{
        new CoachTip("customer_summary_card", "خلاصهٔ مشتری", "Customer summary",
            "اعداد مهم این مشتری یک‌جا: خریدها و آنچه هنوز باید بدهد.",
            "This customer's key figures in one place: purchases and what they still owe.")
        , new CoachTip("party_account_card", "حساب با این طرف", "Account with them",
            "اگر هم به او فروخته‌اید و هم از او خریده‌اید، مانده‌ی کل حساب‌تان با او اینجاست و می‌شود طلب و بدهی را با هم صاف کرد.",
            "If you both sell to and buy from them, the net of your account with them is here, and what each owes can be settled against the other.")
        , new CoachTip("customer_new_sale_button", "فروش به این مشتری", "Sell to this customer",
            "فاکتور تازه‌ای می‌زنید که از قبل به نام همین مشتری است.",
            "Starts a new invoice already in this customer's name.")
        , new CoachTip("customer_history_row", "سابقهٔ خرید", "History",
            "هر فاکتور یا خرید با این مشتری. روی ردیف بزنید تا باز شود.",
            "Every invoice or purchase with them. Tap a row to open it.")
        , new CoachTip("customer_edit_button", "ویرایش", "Edit",
            "نام و شمارهٔ مشتری را اصلاح کنید.", "Correct the customer's name and number.")
    })),

    /**
     * Two tips. The access example is sell yes, see profit no, showing that permissions are chosen
     * per person.
     */
    USERS(1, CollectionsHelper.listOf(new CoachTip[]{
        new CoachTip("add_user_button", "کاربر جدید", "New user",
            "برای هر کسی که با برنامه کار می‌کند یک کاربر بسازید.\nمثال: «علی، فروشنده».",
            "Make an account for each person who uses the app.\nExample: Ali, seller."),
        new CoachTip("edit_access_button", "دسترسی‌ها", "Access",
            "تعیین کنید هر کاربر چه کارهایی بکند.\nمثال: فروش بله، دیدن سود نه.",
            "Choose what each person may do.\nExample: sell yes, see profit no.")
    })),

    /**
     * since is 4 here, as on SALE_CHARGES and SALE_TAX. A single tip whose identifier uses the
     * card: prefix also used by SETTINGS. The example rate is 10 percent, added to invoices and
     * single-item sales.
     */
    TAX_SETTINGS(4, CollectionsHelper.singletonListOf(
        new CoachTip("card:مالیات", "مالیات", "Tax",
            "مالیات را روشن کنید و درصد را بنویسید؛ روی فاکتور و فروش تک‌کالا اضافه می‌شود.\nمثال: ۱۰ درصد.",
            "Turn tax on and write the rate; it is added to invoices and single-item sales.\nExample: 10 percent.")
    )),

    /**
     * A single tip. The body says extra charges apply only to this invoice and carry no tax, with
     * delivery at 50,000 as the example.
     */
    SALE_CHARGES(4, CollectionsHelper.singletonListOf(
        new CoachTip("cart_charges", "هزینه‌های اضافه", "Extra charges",
            "کرایه حمل، بسته‌بندی یا نصب را با عنوانش اینجا اضافه کنید؛ فقط به مبلغ همین فاکتور اضافه می‌شود و مالیات نمی‌گیرد.\nمثال: کرایه حمل ۵۰٬۰۰۰.",
            "Add delivery, packing or installation here with its label; it only adds to this invoice and carries no tax.\nExample: delivery 50,000.")
    )),

    /**
     * A single tip. The body says the per-invoice switch only turns tax on or off, while the rate
     * comes from the settings described under TAX_SETTINGS.
     */
    SALE_TAX(4, CollectionsHelper.singletonListOf(
        new CoachTip("cart_tax_switch", "مالیات این فاکتور", "Tax on this invoice",
            "با این کلید، مالیات همین یک فاکتور را خاموش یا روشن می‌کنید. درصد را مدیر در تنظیمات گذاشته.\nمثال: مشتری معاف.",
            "This switch turns tax off or on for this one invoice. The rate is set in the settings.\nExample: an exempt buyer.")
    )),

    /**
     * since is 3 here. Eight tips, all identified with card: plus a Persian card title. The backup
     * card's title contains a zero-width non-joiner, so it must be copied exactly. The invoice
     * example is prefix SA with numbering starting from 100.
     */
    SETTINGS(3, CollectionsHelper.listOf(new CoachTip[]{
        new CoachTip("card:فروشگاه", "فروشگاه", "Shop", "نام فروشگاه که روی فاکتورها چاپ می‌شود.",
            "The shop name printed on invoices."),
        new CoachTip("card:فاکتور", "فاکتور", "Invoices", "پیشوند و شمارهٔ شروع فاکتورها، و قالب چاپ.\nمثال: SA و شروع از ۱۰۰.",
            "Invoice prefix, starting number and print template.\nExample: SA from 100."),
        new CoachTip("card:نمایش", "نمایش", "Display", "زبان برنامه و روشن یا تیره بودن صفحه.",
            "Language, and light or dark screen."),
        new CoachTip("card:اعلان روی گوشی", "اعلان روی گوشی", "Phone notifications",
            "انتخاب کنید برای کمبود کالا و سررسید نسیه و چک، گوشی خبر بدهد یا نه.",
            "Choose whether the phone tells you about low stock and due dates."),
        new CoachTip("card:قفل برنامه", "قفل برنامه", "App lock",
            "روشنش کنید تا هر بار برای ورود اثر انگشت یا رمز بخواهد. رمز جدا هم می‌شود گذاشت.",
            "Ask for a fingerprint or PIN on every open; an app PIN can be set too."),
        new CoachTip("card:داده‌ها", "داده‌ها", "Data", "کالای نمونه، خروجی و ورود اکسل، و پاک کردن همهٔ داده‌ها.",
            "Sample goods, Excel export/import, and clearing all data."),
        new CoachTip("card:پشتیبان‌گیری در بله", "پشتیبان‌گیری", "Backup",
            "نسخهٔ پشتیبان در کانال خودتان در بله، و هماهنگی دو گوشی.",
            "Backup to your own Bale channel, and keeping two phones in step."),
        new CoachTip("card:درباره ما", "درباره ما", "About", "نسخهٔ برنامه و فهرست امکانات.", "App version and the list of features."),
    })),
    /**
     * The semicolon ends the constant list and is required because fields and methods follow.
     * Declaration order fixes each constant's ordinal() and its place in values(), so inserting a
     * constant shifts the ordinals of all later ones.
     */
    ;

    /**
     * The integer each constant passes first; the declarations here use only 1, 3 or 4. Nothing in
     * this enum checks it, sorts by it or compares it.
     */
    private final int since;
    /**
     * Holds the exact list reference given to the constructor. It is neither copied nor wrapped
     * here, so whatever mutability the helper's list has passes straight through getSteps.
     */
    private final List<CoachTip> steps;

    /**
     * Enum constructors are implicitly private. This one runs once per constant while the enum
     * class initializes, so all tip lists are built then.
     */
    CoachScreen(int since, List<CoachTip> steps) {
        // Stored as given with no range check, so zero or a negative value would be kept as is.
        this.since = since;
        // No null check; a null list would be stored and later returned unchanged by getSteps and
        // steps.
        this.steps = steps;
    }

    /**
     * Declared final, so no constant-specific class body could override it; the alias introducedIn
     * reads through it.
     */
    public final int getSince() {
        return since;
    }

    /**
     * Returns the same stored reference on every call, not a fresh copy.
     */
    public final List<CoachTip> getSteps() {
        return steps;
    }

    /** Joins the given stem with this screen's name into a coach key. */
    public final String coachKey(String stem) {
        // Builds the key from the stem, then the literal :COACH_, then name(). For example, stem
        // u1 on DASHBOARD gives u1:COACH_DASHBOARD. name() is the constant's declared identifier
        // and is final, so renaming a constant changes every key it returns.
        return StringHelper.concat(stem, ":COACH_", name());
    }
    // Other names callers use: introducedIn = getSince, steps = getSteps, seenKey(user) = coachKey(user).
    public final int introducedIn() { return getSince(); }
    /**
     * Delegates to getSteps, so both methods hand back the identical list reference.
     */
    public final List<CoachTip> steps() { return getSteps(); }
    /**
     * Passes userKey as the stem, so seenKey with u1 on any screen returns exactly what coachKey
     * with u1 returns.
     */
    public final String seenKey(String userKey) { return coachKey(userKey); }
}
