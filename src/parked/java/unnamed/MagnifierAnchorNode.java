/*
 * Layout node that positions a platform magnifier. onCreate starts read observation, creates a
 * signal channel and launches a node coroutine, and onLayout offers Unit to that channel. When
 * both offsets are specified, updateGesture reads a source offset from model at the current
 * density and stores PackedOffset.offsetBetween of the current offset and source in centroid. It
 * then creates the magnifier on first use and updates it; otherwise it resets centroid and
 * dismisses the magnifier. updateLayout reports size changes in dp through callback, and onDestroy
 * dismisses and drops the magnifier.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;

public final class MagnifierAnchorNode extends ListNode implements ObservingNode, PositionAwareNode, Attachable, StateReceiver {

    public View view;
    public ScreenDensity density;
    public Magnifier animator;
    public LazyValue zoomLazy;
    public MeasuredSize lastSize;
    public SignalChannel channel;
    public DensityFunction model;
    public MagnifierLambda callback;
    public MagnifierFactory factory;
    public final ComposeState state;
    /**
     * Starts at the same constant that getCurrentOffset falls back to, and the one updateGesture
     * writes back when either offset is unspecified.
     */
    public long centroid;

    public MagnifierAnchorNode(DensityFunction model, MagnifierLambda callback, MagnifierFactory factory) {
        this.model = model;
        this.callback = callback;
        this.factory = factory;
        // Holds the latest LayoutSnapshot passed to setState; it starts as null.
        this.state = RuntimeHelpers.createState(null, StatePolicies.policy);
        this.centroid = 9205357640488583168L;
    }

    public final long getCurrentOffset() {
        if (this.zoomLazy == null) {
            // The lazy getter is created on the first call and reused on every later call.
            this.zoomLazy = RuntimeHelpers.lazyState(new StateValueGetter(this, 0));
        }
        LazyValue zoom = this.zoomLazy;
        return zoom != null ? ((PackedOffset) zoom.getValue()).packed : 9205357640488583168L;
    }

    public final void attachView() {
        // Dismisses any previous magnifier before a new one replaces it.
        Magnifier current = this.animator;
        if (current != null) {
            ((PlatformMagnifier) current).dismiss();
        }

        View target = this.view;
        // The view and density are looked up only when unset and are then cached, so later calls
        // reuse them.
        if (target == null) {
            target = IconCache.findView(this);
        }

        this.view = target;
        ScreenDensity currentDensity = this.density;
        if (currentDensity == null) {
            currentDensity = AppHelpers.layoutNodeOf(this).density;
        }

        this.density = currentDensity;
        // factory builds the magnifier for the cached view and density; updateLayout then reports
        // its size.
        this.animator = this.factory.create(target, currentDensity);
        this.updateLayout();
    }

    public final void updateGesture() {
        ScreenDensity currentDensity = this.density;
        if (currentDensity == null) {
            currentDensity = AppHelpers.layoutNodeOf(this).density;
            this.density = currentDensity;
        }

        // model turns the current density into a packed source offset.
        long source = ((PackedOffset) this.model.convert(currentDensity)).packed;
        // Both offsets must be specified. If either is not, the path below resets centroid and
        // dismisses the magnifier instead.
        if (OffsetChecks.isSpecified(source) && OffsetChecks.isSpecified(this.getCurrentOffset())) {
            this.centroid = PackedOffset.offsetBetween(this.getCurrentOffset(), source);
            // The first specified gesture creates the magnifier through attachView, which already
            // calls updateLayout once.
            if (this.animator == null) {
                this.attachView();
            }

            Magnifier current = this.animator;
            if (current != null) {
                // The second argument is the same constant that centroid starts with.
                current.update(this.centroid, 9205357640488583168L);
            }

            // Runs after each update so that any size change is reported through callback.
            this.updateLayout();
            return;
        }

        this.centroid = 9205357640488583168L;
        // The magnifier is dismissed but kept in animator, so the next specified gesture updates
        // it again without calling attachView.
        Magnifier current = this.animator;
        if (current != null) {
            ((PlatformMagnifier) current).dismiss();
        }
    }

    @Override
    public final void onStart() {
        ObserverHelpers.observeReads(this, new StateValueGetter(this, 2));
    }

    public final void updateLayout() {
        Magnifier current = this.animator;
        if (current != null) {
            ScreenDensity currentDensity = this.density;
            if (currentDensity != null) {
                PlatformMagnifier magnifier = (PlatformMagnifier) current;
                long size = magnifier.size();
                MeasuredSize last = this.lastSize;
                // Only a first measurement or a changed size triggers callback; with lastSize
                // still null, the first call always reports.
                if (last == null || size != last.packed) {
                    MagnifierLambda sizeCallback = this.callback;
                    // Converts the magnifier's pixel size to a dp size using the cached density
                    // before calling back.
                    long scaled = currentDensity.toDpSize(SizeConversions.toSize(magnifier.size()));
                    sizeCallback.convert(new ScaledSize(scaled));
                    // size() is read again after the callback, so lastSize records the size as it
                    // stands after the callback returns.
                    long newSize = magnifier.size();
                    this.lastSize = new MeasuredSize(newSize);
                }
            }
        }
    }

    @Override
    public final void attach(SemanticsReceiver receiver) {
        // Publishes the position under MagnifierUtils.magnifierPositionKey as a getter that is
        // read when asked.
        receiver.set(MagnifierUtils.magnifierPositionKey, new StateValueGetter(this, 1));
    }

    @Override
    public final void onLayout(LayoutPosition coordinates) {
        coordinates.refresh();
        SignalSink sink = this.channel;
        if (sink != null) {
            // Sends a signal on each layout; before onCreate the channel is null, so nothing is
            // sent.
            sink.offer(Unit.INSTANCE);
        }
    }

    @Override
    public final void setState(LayoutSnapshot value) {
        this.state.setValue(value);
    }

    @Override
    public final void onCreate() {
        // Observation starts before the channel and the coroutine exist.
        this.onStart();
        this.channel = ChannelFactory.create(0, 7, null);
        // The coroutine runs in this node's own coroutineScope.
        CoroutineBuilders.launch(this.coroutineScope(), null, new NodeCoroutine(this, null, 6), 3);
    }

    @Override
    public final void onDestroy() {
        Magnifier current = this.animator;
        if (current != null) {
            ((PlatformMagnifier) current).dismiss();
        }

        // Cleared so that the next attachView or updateGesture starts without a magnifier.
        this.animator = null;
    }
}
