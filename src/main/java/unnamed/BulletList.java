package unnamed;

/**
 * Static holder BulletList as WeightedLabelRowContent calls it: one item of a numbered list.
 */
public final class BulletList {
    private BulletList() {
    }

    /** A row with the item's 1-based position and its text (WeightedLabelRowContent passes position = index + 1). */
    public static void item(int position, String text, Composer composer, int changed) {
        Material.container(composer, "Row", null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Material.text((Composer) c, String.valueOf(position), null, 0L, null);
            Material.text((Composer) c, text, null, 0L, null);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
