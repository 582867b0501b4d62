package unnamed;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollScope (minified xl3): the receiver of a
 * scroll block run by a scrollable state (LazyListState.scroll { ... }). Other spelling pointed here:
 * xl3. Its callers call scrollBy.
 */
public interface ScrollingScope {
    /** ScrollScope.scrollBy: scrolls by pixels, returns the amount consumed. */
    float scrollBy(float pixels);
}
