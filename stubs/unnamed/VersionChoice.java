package unnamed;

/** Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult: the two versions seen and the choice (1 preferred, -1 fallback, 0 none). */
public final class VersionChoice {
    public int preferredVersion;
    public int fallbackVersion;
    public int selection;
}
