/*
 * Captures every argument of a StyledText.render call together with Compose's changed and default
 * bit masks, so the call can be replayed later as a two-argument function given a Composer. The
 * constructor stores the values unchanged. invoke ignores its integer argument, adjusts the two
 * changed masks and forwards everything with the current composer.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentSlotLambda extends Lambda implements Function2 {
    public final RichText modifier;
    public final Modifier layoutModifier;
    public final long          startTime;
    public final long          endTime;
    public final long          duration;
    public final long          offset;
    public final int           maxLines;
    public final boolean       enabled;
    public final int           minLines;
    public final int           pageSize;
    public final Map                 extras;
    public final ValueConverter          colors;
    public final TextStyle        style;
    /**
     * The three masks are passed to render as its last arguments, after the composer.
     */
    public final int           $$changed;
    public final int           $$changed1;
    public final int           $$default;

    public ContentSlotLambda(RichText modifier, Modifier layoutModifier, long startTime, long endTime, long duration, long offset, int maxLines, boolean enabled, int minLines, int pageSize, Map extras, ValueConverter colors, TextStyle style, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.layoutModifier = layoutModifier;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.offset = offset;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.minLines = minLines;
        this.pageSize = pageSize;
        this.extras = extras;
        this.colors = colors;
        this.style = style;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        Composer composer = (Composer) object;
        ((Number)object1).intValue();
        // The lowest bit of the first mask is forced on before interleaveBits. The second mask
        // goes through interleaveBits without it, and defaults pass as stored.
        int changed = ComposeHelpers.interleaveBits(this.$$changed | 1);
        int changed1 = ComposeHelpers.interleaveBits(this.$$changed1);
        int defaults = this.$$default;
        StyledText.render(this.modifier, this.layoutModifier, this.startTime, this.endTime, this.duration, this.offset, this.maxLines, this.enabled, this.minLines, this.pageSize, this.extras, this.colors, this.style, composer, changed, changed1, defaults);
        return Unit.INSTANCE;
    }
}
