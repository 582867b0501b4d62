/*
 * Each constructor fixes kind and stores its three call-specific arguments in the shared Object
 * fields, together with the modifier, content and two masks. When invoke is called with a
 * ComposerState and a Number, it switches on kind, casts the fields back to the types that
 * constructor took, and calls the matching composable. It then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Re-invokes one of two composables with the captured arguments on recomposition.
public final class ComposableRestartLambda extends Lambda implements Function2 {
    /**
     * Set to 0 or 1 by the constructor; invoke sends every value other than 0 to the crossfade
     * branch.
     */
    public final int kind;
    public final Modifier modifier;
    /**
     * These three fields hold different types per kind, so the casts in invoke rely on kind
     * matching the constructor that filled them.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final ComposableLambdaWrapper content;
    /**
     * Stored once and reused on every invoke, so each replay passes the same masks.
     */
    public final int changed;
    public final int defaults;

    /**
     * Kind 0: the captured arguments are replayed into BadgeRow.
     */
    public ComposableRestartLambda(Modifier modifier, FlingCallback flingCallback, BadgeSpec badgeSpec, BadgeStyle badgeStyle, ComposableLambdaWrapper composableLambdaWrapper, int i, int i2) {
        // Arity two matches Function2, whose two parameters are the composer and an int.
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.firstArg = flingCallback;
        this.secondArg = badgeSpec;
        this.thirdArg = badgeStyle;
        this.content = composableLambdaWrapper;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.defaults;
        int i3 = this.changed;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (i) {
            case 0:
                ComposerState composer = (ComposerState) obj;
                ((Number) obj2).intValue();
                FlingCallback flingCallback = (FlingCallback) first;
                // The lowest bit of changed is set before interleaveBits; defaults pass through
                // unchanged. The intValue call only checks that obj2 is a Number.
                AppUtils.BadgeRow(this.modifier, flingCallback, (BadgeSpec) second, (BadgeStyle) third, this.content, composer, ComposeHelpers.interleaveBits(i3 | 1), i2);
                return Unit.INSTANCE;
            // The default branch serves kind 1.
            default:
                ComposerState composer2 = (ComposerState) obj;
                ((Number) obj2).intValue();
                Boolean bool = (Boolean) first;
                // The changed mask gets the same treatment as in kind 0, for example 6 becomes 7
                // before interleaveBits.
                UiHelpersKt.AnimatedVisibilityCrossfade(bool, this.modifier, (ProcessScope) second, (String) third, this.content, composer2, ComposeHelpers.interleaveBits(i3 | 1), i2);
                // Only Unit is returned, so nothing from the composable call reaches the caller.
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1: firstArg holds the visibility flag and the arguments go to
     * AnimatedVisibilityCrossfade.
     */
    public ComposableRestartLambda(Boolean bool, Modifier modifier, ProcessScope processScope, String str, ComposableLambdaWrapper composableLambdaWrapper, int i, int i2) {
        super(2);
        this.kind = 1;
        this.firstArg = bool;
        this.modifier = modifier;
        this.secondArg = processScope;
        this.thirdArg = str;
        this.content = composableLambdaWrapper;
        this.changed = i;
        this.defaults = i2;
    }
}
