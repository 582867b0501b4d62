package unnamed;

import java.util.List;
import kotlin.enums.EnumEntries;

/**
 * The help topics (minified name qi1; DamagedItemListContent calls it HelpTopic, and
 * WeightedLabelRowContent reads the same eight texts as primary/secondary title, subtitle, items
 * and note). Only the members its callers use are here: e() = all entries, and per topic four
 * texts (i, d, h, c), two lists of texts (g, b) and two optional texts (f, a), in the order
 * AppHelpers.renderHelpSearch joins them for its search.
 *
 * The constants (the topics and their texts) are not in the first commit, so none are declared:
 * the entry list is empty until they are supplied.
 */
public enum qi1 {
    ;

    private static final EnumEntries ENTRIES = new EnumEntriesImpl(values());

    private final String i;
    private final String d;
    private final String h;
    private final String c;
    private final List g;
    private final List b;
    private final String f;
    private final String a;

    qi1(String i, String d, String h, String c, List g, List b, String f, String a) {
        this.i = i;
        this.d = d;
        this.h = h;
        this.c = c;
        this.g = g;
        this.b = b;
        this.f = f;
        this.a = a;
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
     * LabelSource interface is another thing). Each pair is Persian then English, as in FeatureCatalog;
     * that view passes useEnglish as isPrimary, so primary = English.
     */
    public String primaryTitle() { return d; }

    public String secondaryTitle() { return i; }

    public String primarySubtitle() { return c; }

    public String secondarySubtitle() { return h; }

    public List primaryItems() { return b; }

    public List secondaryItems() { return g; }

    public String primaryNote() { return a; }

    public String secondaryNote() { return f; }
}
