/*
 * Wraps thirteen composable calls, plus a ContentRenderer fallback, as one two-argument lambda. A
 * constructor records a variant code, two object arguments and an int. invoke switches on the
 * variant, casts first and second to the types that branch expects, and calls the target with the
 * composer and flags built from number. Every branch unboxes changedArg, so a non-Number value
 * throws ClassCastException, and every branch returns Unit.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A single lambda type whose variant decides how first, second and number are cast and which
 * composable they are passed to. The wrong types for a variant fail with ClassCastException.
 */
public final class ComposableLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke; it is final and set at construction, so one instance always
     * calls the same target.
     */
    private final int variant;
    /**
     * Main argument of the target; its required type depends on variant, for example a Modifier
     * for 0 and 2 or a LazyItemProvider for 7.
     */
    private final Object first;
    /**
     * Most branches OR it with 1 before building flags; variants 7, 8 and 10 instead pass it to
     * composeItem as the item index.
     */
    private final int number;
    /**
     * In most branches this is the content passed last before the composer; in 7, 8 and 10 it is
     * the value passed after the index.
     */
    private final Object second;

    /**
     * This constructor always selects variant 7.
     */
    public ComposableLambda(int i, LazyItemProvider itemProvider, Object obj) {
        // Arity 2 tells the Kotlin Lambda base how many arguments invoke takes, matching
        // Function2.
        super(2);
        this.variant = 7;
        this.first = itemProvider;
        this.number = i;
        this.second = obj;
    }

    /**
     * Stores the given variant unchecked, so itemProvider fits only if the cast in the chosen
     * branch accepts it, as in branch 7, which casts first to LazyItemProvider.
     */
    public ComposableLambda(LazyItemProvider itemProvider, int i, Object obj, int extra, int variant) {
        super(2);
        this.variant = variant;
        this.first = itemProvider;
        this.number = i;
        this.second = obj;
    }

    /**
     * Variant 3 stores the wrapper in second and the object in first, the reverse of the other
     * constructors.
     */
    public ComposableLambda(ComposableLambdaWrapper composableLambdaWrapper, Object obj, int i) {
        super(2);
        this.variant = 3;
        this.second = composableLambdaWrapper;
        // Branch 3 hands first unchanged to invokeWithState, so any object, including null, passes
        // through with no cast.
        this.first = obj;
        this.number = i;
    }

    /**
     * Any variant is accepted here; values outside 0 to 12 reach the default branch.
     */
    public ComposableLambda(Object first, Object second, int i, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.number = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int number = this.number;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The flags passed on are interleaveBits(number | 1). Variant 3 instead ORs 1
                    // after interleaveBits, and variants 8 and 10 pass interleaveBits(1), ignoring
                    // number.
                    SaleMatcher.contentBox((Modifier) first, (ComposableLambdaWrapper) second, composer, ComposeHelpers.interleaveBits(number | 1));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Worked number: number 4 gives interleaveBits(5), and number 5 also gives
                    // interleaveBits(5), because its low bit is already set.
                    ItemListComposables.itemList((ItemSource) first, (List) second, composer, ComposeHelpers.interleaveBits(number | 1));
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Here second must be a ValueConverter, not a ComposableLambdaWrapper as in
                    // several other branches.
                    ModifierComposables.actionArea((Modifier) first, (ValueConverter) second, composer, ComposeHelpers.interleaveBits(number | 1));
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ((ComposableLambdaWrapper) second).invokeWithState(first, composer, ComposeHelpers.interleaveBits(number) | 1);
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // A null array throws NullPointerException at bindings.length, before
                    // provideValues is reached.
                    ProvidedValue[] bindings = (ProvidedValue[]) first;
                    // Arrays.copyOf hands over a fresh array, so the callee cannot change the
                    // stored bindings.
                    AppUtil.provideValues(Arrays.copyOf(bindings, bindings.length), (Function2) second, composer, ComposeHelpers.interleaveBits(number | 1));
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Single-binding form of branch 4; the ProvidedValue is passed as it is, with
                    // no copy.
                    AppUtil.provideValue((ProvidedValue) first, (Function2) second, composer, ComposeHelpers.interleaveBits(number | 1));
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PreferenceComposables.preferenceScope((PreferenceStore) first, (ComposableLambdaWrapper) second, composer, ComposeHelpers.interleaveBits(number | 1));
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    // Variant 7 is the only branch that reads changedArg. When its low two bits
                    // equal 2 and the composer is skipping, the group is skipped; otherwise the
                    // item is composed with flags 0.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        // Worked number: changedArg 6 gives 6 & 3 = 2, so a skipping composer
                        // jumps to the group end; changedArg 7 gives 3, so the item is always
                        // composed.
                        composer.skipToGroupEnd();
                    } else {
                        ((LazyItemProvider) first).composeItem(number, second, composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    // The flags here do not depend on number; the int only selects the item.
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ((GridItemProvider) first).composeItem(number, second, composer, ComposeHelpers.interleaveBits(1));
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SectionComposables.section((SectionState) first, (ComposableLambdaWrapper) second, composer, ComposeHelpers.interleaveBits(number | 1));
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ((PageItemProvider) first).composeItem(number, second, composer, ComposeHelpers.interleaveBits(1));
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // first is itself a Function2 and goes in as the first argument, ahead of the
                    // wrapper.
                    ThemeComposables.themedContent((Function2) first, (ComposableLambdaWrapper) second, composer, ComposeHelpers.interleaveBits(number | 1));
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ScreenComposables.screen((ScreenState) first, (ComposableLambdaWrapper) second, composer, ComposeHelpers.interleaveBits(number | 1));
                    return unit;
                }
            // Catches every variant not matched above, including negatives, and treats first as a
            // ContentRenderer.
            default:
                {
                    // second reaches render with no cast, so its type is whatever the renderer
                    // accepts.
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ((ContentRenderer) first).render(second, composer, ComposeHelpers.interleaveBits(number | 1));
                    return unit;
                }
        }
    }
}
