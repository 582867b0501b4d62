package unnamed;

/**
 * A small status label as ContentLambda8 kind 11 draws it: an icon and a label in one colour. Only these fields
 * are read; the first commit has no class for it and nothing builds one yet.
 */
public final class StatusItem {
    public final ImageVector icon;
    public final long color;
    public final String label;

    public StatusItem(ImageVector icon, long color, String label) {
        this.icon = icon;
        this.color = color;
        this.label = label;
    }
}
