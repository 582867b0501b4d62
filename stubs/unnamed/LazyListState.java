package unnamed;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item index (the
 * host composes every item, so it only changes when code scrolls). Canonical type; other spelling
 * pointed at it: gz1. Member aliases: static l(state, index) and m(index) = scrollToItem(index).
 */
public final class LazyListState {
    private final ComposeState firstVisibleItemIndex = new MutableStateImpl(0);

    public int getFirstVisibleItemIndex() {
        return (Integer) firstVisibleItemIndex.getValue();
    }

    public void scrollToItem(int index) {
        firstVisibleItemIndex.setValue(index);
    }

    public void m(int index) {
        scrollToItem(index);
    }

    public static void l(LazyListState state, int index) {
        state.scrollToItem(index);
    }

    public static LazyListState remember(Composer composer) {
        return (LazyListState) ComposeRuntime.remember(composer, LazyListState::new);
    }
    /** Members InventoryUi's lazy list copy reads. The host never remeasures, waits for no layout, keeps
     * no beyond-bounds intervals, animates no items and prefetches nothing (null prefetch state). */
    public final Modifier remeasurementModifier = ModifierCompanion.INSTANCE;
    public final Modifier awaitLayoutModifier = ModifierCompanion.INSTANCE;
    public final java.util.List beyondBoundsInfo = new java.util.ArrayList();
    public final LazyItemAnimator itemAnimator = new LazyItemAnimator();
    public final InteractionSource interactionSource = new InteractionSource() { };
    public final Object prefetchState = null;
    /** The float AnimationState the minified build keeps as w (AnimationRunner animates it back to 0; the host reads nothing from it). */
    public final AnimState w = new AnimState(0f, 0f);
    /** scrollToItem as TaskCoroutine kind 0 calls it (LazyListHandle.scrollToIndex(state, index)). */
    public static void scrollToIndex(LazyListState state, int index) {
        state.scrollToItem(index);
    }
}
