/*
 * Enumerates ten data categories as constants, each built through the one constructor from six
 * positional arguments that land in final fields read back by getters. Labels and hints are
 * written as Unicode escapes, so the source stays ASCII. Six categories are date-scoped (sales,
 * invoices, payments, purchases, movements, expenses) and the other four are not. Every category
 * except MOVEMENTS carries money. getEntries hands out one list built from values() when the class
 * loads, in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;

/**
 * Data categories, each with a Persian and an English label, a Persian hint, a file-name stem
 * and whether it is date-scoped and carries money.
 */
public enum DataCategory {

    /**
     * The two trailing booleans are positional: the fifth argument is dateScoped and the sixth is
     * carriesMoney. Swapping them in any constant silently changes both flags, with no compile
     * error to catch it.
     */
    INVENTORY("\u0645\u0648\u062c\u0648\u062f\u06cc \u0627\u0646\u0628\u0627\u0631", "Inventory",
            "\u0647\u0631 \u06a9\u0627\u0644\u0627 \u0628\u0627 \u0645\u0648\u062c\u0648\u062f\u06cc\u060c \u0642\u0641\u0633\u0647 \u0648 \u0627\u0631\u0632\u0634",
            "inventory",
            false, true),

    CATALOGUE("\u06a9\u0627\u0644\u0627\u0647\u0627 \u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u062f\u0648\u0628\u0627\u0631\u0647",
            "Catalogue (re-importable)",
            "\u0647\u0645\u0627\u0646 \u0633\u062a\u0648\u0646\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646 \u06a9\u0627\u0644\u0627 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u062f",
            "catalogue",
            false, true),

    /**
     * SALES is the first constant marked date-scoped; after it, only RECEIVABLES and CUSTOMERS
     * pass false for that flag.
     */
    SALES("\u0641\u0631\u0648\u0634\u200c\u0647\u0627 (\u0633\u0637\u0631 \u0628\u0647 \u0633\u0637\u0631)",
            "Sales (line by line)",
            "\u0647\u0631 \u0633\u0637\u0631 \u0641\u0631\u0648\u062e\u062a\u0647\u200c\u0634\u062f\u0647 \u0628\u0627 \u0645\u0628\u0644\u063a \u0648 \u0633\u0648\u062f",
            "sales",
            true, true),

    INVOICES("\u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627", "Invoices",
            "\u0633\u0631\u0635\u0641\u062d\u0647\u0654 \u0647\u0631 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0628\u0627 \u0648\u0636\u0639\u06cc\u062a \u067e\u0631\u062f\u0627\u062e\u062a",
            "invoices",
            true, true),

    RECEIVABLES("\u0637\u0644\u0628\u200c\u0647\u0627 \u0648 \u0646\u0633\u06cc\u0647", "Receivables",
            "\u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627\u06cc \u062a\u0633\u0648\u06cc\u0647\u200c\u0646\u0634\u062f\u0647 \u0628\u0627 \u0645\u0627\u0646\u062f\u0647",
            "receivables",
            false, true),

    PAYMENTS("\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627 \u0648 \u062a\u0633\u0648\u06cc\u0647\u200c\u0647\u0627",
            "Payments",
            "\u0647\u0631 \u067e\u0648\u0644\u06cc \u06a9\u0647 \u062c\u0627\u0628\u0647\u200c\u062c\u0627 \u0634\u062f\u0647\u060c \u0628\u0627 \u062a\u0627\u0631\u06cc\u062e",
            "payments",
            true, true),

    CUSTOMERS("\u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627", "Customers",
            "\u0628\u0627 \u0634\u0645\u0627\u0631\u0647\u0654 \u062a\u0645\u0627\u0633 \u0648 \u0628\u062f\u0647\u06cc \u0647\u0631\u06a9\u062f\u0627\u0645",
            "customers",
            false, true),

    PURCHASES("\u062e\u0631\u06cc\u062f\u0647\u0627", "Purchases",
            "\u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627\u06cc \u062e\u0631\u06cc\u062f \u0648 \u0622\u0646\u0686\u0647 \u0628\u0627\u0628\u062a\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0634\u062f\u0647",
            "purchases",
            true, true),

    /**
     * MOVEMENTS is the only constant that passes false for carriesMoney, while it is still
     * date-scoped.
     */
    MOVEMENTS("\u062d\u0631\u06a9\u0627\u062a \u0627\u0646\u0628\u0627\u0631", "Stock movements",
            "\u0647\u0631 \u0648\u0631\u0648\u062f \u0648 \u062e\u0631\u0648\u062c \u06a9\u0627\u0644\u0627 \u0628\u0627 \u062f\u0644\u06cc\u0644\u0634",
            "movements", true, false),

    EXPENSES("\u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0645\u063a\u0627\u0632\u0647", "Shop expenses",
            "\u062e\u0631\u062c\u200c\u0647\u0627\u06cc \u0631\u0648\u0632\u0645\u0631\u0647 \u0628\u0627 \u062a\u0627\u0631\u06cc\u062e \u0648 \u062f\u0633\u062a\u0647",
            "expenses",
            true, true);

    /**
     * Built once from values(), so every getEntries call returns the same instance, in the
     * declaration order above; reordering the constants changes that order.
     */
    private static final EnumEntries $ENTRIES = new EnumEntriesImpl(values());
    private final String faLabel;
    private final String enLabel;
    private final String faHint;
    private final String fileStem;
    private final boolean dateScoped;
    private final boolean carriesMoney;

    /**
     * The constructor only assigns and checks nothing, so each constant must supply all four texts
     * itself.
     */
    DataCategory(String faLabel, String enLabel, String faHint, String fileStem,
            boolean dateScoped, boolean carriesMoney) {
        this.faLabel = faLabel;
        this.enLabel = enLabel;
        this.faHint = faHint;
        this.fileStem = fileStem;
        this.dateScoped = dateScoped;
        this.carriesMoney = carriesMoney;
    }

    /**
     * Kotlin-facing accessor; Java callers can use values() instead, which returns a fresh array
     * on each call.
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final boolean isDateScoped() {
        return dateScoped;
    }

    public final String getEnLabel() {
        return enLabel;
    }

    public final String getFaHint() {
        return faHint;
    }

    public final String getFaLabel() {
        return faLabel;
    }

    public final String getFileStem() {
        return fileStem;
    }
    /** The file-name stem under the name the export uses (ReportExporter: "stem-date.csv"). */
    public final String fileName() {
        // Reads the same field as getFileStem, so the two accessors can never disagree.
        return fileStem;
    }
}
