package unnamed;

// Holds a SourceData for the SourceCallback interface.
public final class SourceHolder implements SourceCallback {
    /**
     * Set once at construction; the constructor does not check it for null.
     */
    public final SourceData source;

    public SourceHolder(SourceData sourceData) {
        this.source = sourceData;
    }
}
