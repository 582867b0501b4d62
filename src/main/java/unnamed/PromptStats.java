package unnamed;

/** How often one prompt was shown, tapped, tapped a second way, rated and dismissed (read from its JSON entry by key). */
public final class PromptStats {
    public final String key;
    public final long shown;
    public final long tapped;
    public final long tapped2;
    public final long rated;
    public final long dismissed;

    public PromptStats(String key, long shown, long tapped, long tapped2, long rated, long dismissed) {
        this.key = key;
        this.shown = shown;
        this.tapped = tapped;
        this.tapped2 = tapped2;
        this.rated = rated;
        this.dismissed = dismissed;
    }
    /** The prompt id (PanelSync reads it as id). */
    public String getId() { return key; }
}
