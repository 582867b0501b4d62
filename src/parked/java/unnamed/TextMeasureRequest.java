/*
 * Groups a layout input, a resolver and a maximum line count in final fields so they travel
 * together as one value.
 */
package unnamed;

public final class TextMeasureRequest {
    public final LayoutInput layoutInput;
    public final ViewController resolver;
    public final int maxLines;

    public TextMeasureRequest(LayoutInput layoutInput, ViewController resolver, int maxLines) {
        this.layoutInput = layoutInput;
        this.resolver = resolver;
        this.maxLines = maxLines;
    }
}
