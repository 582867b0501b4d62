/*
 * Holds every argument of one z74.a call and replays it. invoke casts its first argument to
 * Composer, ignores the second, and passes the text, field, transform, five slot lambdas, enabled,
 * isError, singleLine, style, interaction, colors and padding unchanged, followed by the converted
 * change flags. It returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambdaB extends Lambda implements Function2 {

    public final String text;

    public final Function2 field;

    public final km4 transform;

    public final Function2 labelSlot;

    public final Function2 placeholderSlot;

    public final Function2 leadingSlot;

    public final Function2 trailingSlot;

    public final Function2 supportingSlot;

    public final boolean enabled;

    public final boolean isError;

    public final boolean singleLine;

    public final fp1 fieldStyle;

    public final iq2 interaction;

    public final o74 colors;

    public final ComposableLambdaWrapper padding;

    public final int changedFlags;

    public final int changedFlagsExtra;

    /**
     * The parameter order matches the argument order given to z74.a in invoke.
     */
    public ContentLambdaB(String text, Function2 field, km4 transform, Function2 labelSlot, Function2 placeholderSlot, Function2 leadingSlot, Function2 trailingSlot, Function2 supportingSlot, boolean enabled, boolean isError, boolean singleLine, fp1 fieldStyle, iq2 interaction, o74 colors, ComposableLambdaWrapper padding, int changedFlags, int changedFlagsExtra) {
        super(2);
        this.text = text;
        this.field = field;
        this.transform = transform;
        this.labelSlot = labelSlot;
        this.placeholderSlot = placeholderSlot;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.supportingSlot = supportingSlot;
        this.enabled = enabled;
        this.isError = isError;
        this.singleLine = singleLine;
        this.fieldStyle = fieldStyle;
        this.interaction = interaction;
        this.colors = colors;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first word has bit 1 forced on before oo1.K, so 6 becomes 7, while
        // changedFlagsExtra goes through oo1.K as stored.
        int changed = oo1.K(this.changedFlags | 1);
        int changedExtra = oo1.K(this.changedFlagsExtra);
        // Several arguments share the Function2 type, so swapping two slots here would still
        // compile and would silently put content in the wrong place.
        z74.a(this.text, this.field, this.transform, this.labelSlot, this.placeholderSlot, this.leadingSlot, this.trailingSlot, this.supportingSlot, this.enabled, this.isError, this.singleLine, this.fieldStyle, this.interaction, this.colors, this.padding, composer, changed, changedExtra);
        return Unit.INSTANCE;
    }
}
