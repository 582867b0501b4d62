package unnamed;

/**
 * The shop stamp as the invoice renderer last encoded it (InvoiceRenderer.stampCache): the stamp
 * file's "lastModified:length" key and the PNG data URI made from it, reused while the key holds.
 */
public final class StampCache {
    public final String key;
    public final String dataUri;

    public StampCache(String key, String dataUri) {
        this.key = key;
        this.dataUri = dataUri;
    }
}
