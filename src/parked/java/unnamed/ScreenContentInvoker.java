/*
 * Stores every argument of one ButtonComposables.renderButton call in final fields that the
 * constructor sets once, then replays that call each time the two-argument function is invoked.
 * Each replay passes the same stored values plus the composer it is given. The two flag words go
 * through BitFlags.interleaveBits again on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * This holds the full argument list so ButtonComposables.renderButton can be invoked again with
 * the composer it is given.
 */
public final class ScreenContentInvoker extends Lambda implements Function2 {
    /**
     * Each field goes to renderButton in declaration order, matching the parameter order there, so
     * reordering fields or arguments changes which value lands where.
     */
    public final ComposeScope screenScope;
    public final ValueConverter lazyState;
    public final Modifier listState;
    public final TextStyle pageState;
    public final BorderStyle stateHolder;
    public final ValueConverter itemState;
    public final wf2 paging;
    public final SolidColor filter;
    public final boolean enabled;
    public final int page;
    public final int pageSize;
    public final ItemCallbacks callbacks;
    public final ItemOptions options;
    public final boolean refreshing;
    public final ComposableLambdaWrapper content;
    /**
     * Holds the raw value; invoke sets the low bit only in the value it passes, so this field
     * keeps its original bits.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContentInvoker(ComposeScope screenScope, ValueConverter lazyState, Modifier listState, TextStyle pageState, BorderStyle stateHolder, ValueConverter itemState, wf2 paging, SolidColor filter, boolean enabled, int page, int pageSize, ItemCallbacks callbacks, ItemOptions options, boolean refreshing, ComposableLambdaWrapper content, int changedFlags, int defaultFlags) {
        // Arity 2 tells the Kotlin Lambda base that this function takes two parameters, matching
        // Function2.
        super(2);
        this.screenScope = screenScope;
        this.lazyState = lazyState;
        this.listState = listState;
        this.pageState = pageState;
        this.stateHolder = stateHolder;
        this.itemState = itemState;
        this.paging = paging;
        this.filter = filter;
        this.enabled = enabled;
        this.page = page;
        this.pageSize = pageSize;
        this.callbacks = callbacks;
        this.options = options;
        this.refreshing = refreshing;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * obj must be a Composer and obj2 a Number; any other type throws ClassCastException before
     * renderButton runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int second argument is read but not used.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit of changedFlags is forced on before both flag words pass through
        // BitFlags.interleaveBits. defaultFlags is passed without that bit forced.
        ButtonComposables.renderButton(this.screenScope, this.lazyState, this.listState, this.pageState, this.stateHolder, this.itemState, this.paging, this.filter, this.enabled, this.page, this.pageSize, this.callbacks, this.options, this.refreshing, this.content, composer, BitFlags.interleaveBits(this.changedFlags | 1), BitFlags.interleaveBits(this.defaultFlags));
        // Whatever renderButton returns is discarded, and the caller always receives Unit.
        return Unit.INSTANCE;
    }
}
