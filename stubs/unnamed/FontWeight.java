package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight. Canonical type; other spellings pointed
 * at it: oc1, FontFamily (where it stands for a weight). Constants as the callers name them
 * (minified T normal, U medium, V semi-bold, W bold; and the descriptive ones).
 */
public final class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight DEFAULT = NORMAL;
    public static final FontWeight bold = BOLD;
    public static final FontWeight P = new FontWeight(100);
    public static final FontWeight S = SEMI_BOLD;
    public static final FontWeight T = NORMAL;
    public static final FontWeight U = MEDIUM;
    public static final FontWeight V = SEMI_BOLD;
    public static final FontWeight W = BOLD;

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    public int a(FontWeight other) {
        return compareTo(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
    /** The title weight PlanUnlockedContent names EMPHASIZED; which weight it is does not show in the first commit (taken as BOLD; the stand-in's text does not record weights). */
    public static final FontWeight EMPHASIZED = BOLD;
}
