package unnamed;

/**
 * Static holder ContentScales (Compose's ContentScale companion, stand-in for library code): the
 * scale an Image is drawn with. The Compose stand-in does not scale, so the value only names it.
 */
public final class ContentScales {
    private ContentScales() {
    }

    /** The scale IconUtilsKt's thumbnails pass (ContentScale.Crop in the minified build's use). */
    public static final Object DEFAULT = "Crop";
}
