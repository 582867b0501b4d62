/*
 * Composable lambda that holds every argument of one ChipGroup call and makes that call again with
 * the composer it is given. The constructor stores the values, and invoke passes them back
 * unchanged and in their stored order. This lets the same chip group be composed again later from
 * the captured state alone.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChipGroupLambda extends Lambda implements Function2 {
    public final AnimatedValue sheetState;
    public final CoroutineScope scope;
    public final ValueProvider2 leadingContent;
    public final ValueConverter trailingContent;
    public final Modifier modifier;
    public final SheetStateController singleSelect;
    public final float spacing;
    public final FlingCallback itemsContent;
    public final long chipBgColor;
    public final long chipContentColor;
    public final float chipElevation;
    public final Function2 content;
    public final Function2 titleContent;
    public final ComposableLambdaWrapper messageContent;

    public ChipGroupLambda(AnimatedValue animationRunner2, CoroutineScope coroutineScope, ValueProvider2 valueProvider2, ValueConverter valueConverter, Modifier modifier, SheetStateController sheetStateController, float f, FlingCallback flingCallback, long j, long j2, float f2, Function2 function2, Function2 function22, ComposableLambdaWrapper composableLambdaWrapper, int i) {
        // Arity 2, matching invoke's composer and flags arguments.
        super(2);
        this.sheetState = animationRunner2;
        this.scope = coroutineScope;
        this.leadingContent = valueProvider2;
        this.trailingContent = valueConverter;
        this.modifier = modifier;
        this.singleSelect = sheetStateController;
        this.spacing = f;
        this.itemsContent = flingCallback;
        this.chipBgColor = j;
        this.chipContentColor = j2;
        this.chipElevation = f2;
        this.content = function2;
        this.titleContent = function22;
        this.messageContent = composableLambdaWrapper;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags are derived from the constant 71, not from the caller's value.
        int i = ComposeHelpers.interleaveBits(71);
        // The captured fields go back in constructor order, with the composer and flags last.
        ChipGroupContent.ChipGroup(this.sheetState, this.scope, this.leadingContent, this.trailingContent, this.modifier, this.singleSelect, this.spacing, this.itemsContent, this.chipBgColor, this.chipContentColor, this.chipElevation, this.content, this.titleContent, this.messageContent, composer, i);
        return Unit.INSTANCE;
    }
}
