/*
 * Holds the twelve values captured for one ThemedScreen call. When invoked with a Composer, it
 * passes ten of them back to WnUi.ThemedScreen, along with two flag words recomputed through
 * ComposeHelpers.interleaveBits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block for WnUi.ThemedScreen. It re-invokes ThemedScreen with the captured arguments and
 * both flag words. The int argument is ignored.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final DerivedIntState $themeState;
    public final Paddings $colors;
    public final UiState $typography;
    public final boolean $enabled;
    public final InvoiceHelper $onClick;
    public final DefaultTimeSource $shape;
    public final VerticalBias $content;
    public final InvoiceHelper $background;
    public final ComposableLambdaWrapper $contentPadding;
    /**
     * Raw flag words are stored unchanged, and invoke derives the values it actually passes from
     * them.
     */
    public final int $$changed;
    public final int $$changed1;

    public ScreenLambda(Modifier modifier, DerivedIntState window2, Paddings window3, UiState uiState, boolean enabled, InvoiceHelper event, DefaultTimeSource shadowBlur, VerticalBias frag, InvoiceHelper facetsEffectiveState, ComposableLambdaWrapper hashtag, int changed, int changed1) {
        // Arity 2 matches the (Composer, Int) pair that invoke receives.
        super(2);
        this.$modifier = modifier;
        this.$themeState = window2;
        this.$colors = window3;
        this.$typography = uiState;
        this.$enabled = enabled;
        this.$onClick = event;
        this.$shape = shadowBlur;
        this.$content = frag;
        this.$background = facetsEffectiveState;
        this.$contentPadding = hashtag;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or this cast throws ClassCastException before
        // ThemedScreen runs.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set only on the first flag word. The second word goes through interleaveBits
        // without that extra bit.
        int changedFlags = ComposeHelpers.interleaveBits(this.$$changed | 1);
        int changedFlags1 = ComposeHelpers.interleaveBits(this.$$changed1);
        // Argument order must match ThemedScreen's parameters exactly, since some slots share a
        // type, such as the two InvoiceHelper values, and a swap would still compile.
        WnUi.ThemedScreen(this.$modifier, this.$themeState, this.$colors, this.$typography, this.$enabled, this.$onClick, this.$shape, this.$content, this.$background, this.$contentPadding, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
