/*
 * A node holding content, a dismiss flag, an elevation and a color provider. When attached, and
 * again whenever observed reads change, it runs a new ColorUpdateAction under
 * NodeHelpers.observeReads.
 */
package unnamed;

public final class ScreenLaunchController extends DelegatingNodeBase implements CompositionLocalConsumer, ReadObserverNode {
    public final ContentHolder content;
    public DialogHandle dialog;
    public final boolean dismissable;
    public final float elevation;
    public final ResolvedColorProvider listener;

    public ScreenLaunchController(ContentHolder contentHolder, boolean z, float f, ResolvedColorProvider resolvedColorProvider) {
        this.content = contentHolder;
        this.dismissable = z;
        this.elevation = f;
        this.listener = resolvedColorProvider;
    }

    @Override
    public final void onAttach() {
        NodeHelpers.observeReads(this, new ColorUpdateAction(this, 1));
    }

    @Override
    public final void onObservedReadsChanged() {
        // Registers the action again so it reruns with fresh values and the reads it makes are
        // tracked for the next change.
        NodeHelpers.observeReads(this, new ColorUpdateAction(this, 1));
    }
}
