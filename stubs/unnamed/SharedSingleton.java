package unnamed;

/**
 * Compose singleton objects the minifier merged into one class: its instances stand in for the
 * pager's PageSize.Fill (pagerSpacing, the page size argument) and SnapPosition.Start
 * (pagerSnapPosition); its statics are one-liners onto the Compose stand-in's constants
 * (structural equality policy, alignments).
 */
public final class SharedSingleton {
    public static final SharedSingleton pagerSpacing = new SharedSingleton("PageSize.Fill");
    public static final SharedSingleton pagerSnapPosition = new SharedSingleton("SnapPosition.Start");
    public static final SnapshotMutationPolicy structuralPolicy = SnapshotMutationPolicy.STRUCTURAL;
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment startAlignment = BiasAlignment.Start;
    public static final BiasAlignment centerAlignment = BiasAlignment.Center;

    public final String name;

    private SharedSingleton(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
