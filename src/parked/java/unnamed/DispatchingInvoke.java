/*
 * One Function2 class serving three composable calls, with switchIndex fixed by the constructor
 * used. invoke casts p1 to Composer, unboxes p2 without using it, and casts the stored objects
 * back to the types of the matching constructor. It then calls SectionHeader, placeItems or Item
 * with ComposeHelpers.interleaveBits(flags | 1). Case 0 takes its flags from intArg1, while cases
 * 1 and 2 take them from intArg2 and pass intArg1 as a plain argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DispatchingInvoke extends Lambda implements Function2 {
    public final int switchIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int intArg1;
    public final int intArg2;

    /**
     * Selects case 1; note that the argument order (provider, second, intArg1, third, intArg2)
     * differs from the other two constructors.
     */
    public DispatchingInvoke(LazyItemProvider lazyItemProvider, Object second, int intArg1, Object third, int intArg2) {
        super(2);
        this.switchIndex = 1;
        this.first = lazyItemProvider;
        this.second = second;
        this.intArg1 = intArg1;
        this.third = third;
        this.intArg2 = intArg2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.switchIndex) {
            case 0: {
                // A p2 that is not a Number fails the cast on the next line even though its value
                // is never used.
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Modifier modifier = (Modifier) this.first;
                SectionData recyclerSection = (SectionData) this.second;
                ComposableLambdaWrapper composableLambdaWrapper = (ComposableLambdaWrapper) this.third;
                // Here intArg2 is passed unchanged as the last argument, and only intArg1 goes
                // through interleaveBits.
                AppUtils.SectionHeader(modifier, recyclerSection, composableLambdaWrapper, composer, ComposeHelpers.interleaveBits(this.intArg1 | 1), this.intArg2);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                LazyItemProvider lazyItemProvider = (LazyItemProvider) this.first;
                int flags = ComposeHelpers.interleaveBits(this.intArg2 | 1);
                // this.second and this.third are passed as plain Objects, with no cast.
                PosUiKt.placeItems(lazyItemProvider, this.second, this.intArg1, this.third, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ItemContent itemContent = (ItemContent) this.second;
                ComposableLambdaWrapper composableLambdaWrapper = (ComposableLambdaWrapper) this.third;
                int flags = ComposeHelpers.interleaveBits(this.intArg2 | 1);
                // first stays an untyped Object, and intArg1 is passed before the item content.
                LazyItemComposables.Item(this.first, this.intArg1, itemContent, composableLambdaWrapper, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects case 0, where i becomes the flag source and i2 the trailing argument.
     */
    public DispatchingInvoke(Modifier modifier, SectionData recyclerSection, ComposableLambdaWrapper composableLambdaWrapper, int i, int i2) {
        super(2);
        this.switchIndex = 0;
        this.first = modifier;
        this.second = recyclerSection;
        this.third = composableLambdaWrapper;
        this.intArg1 = i;
        this.intArg2 = i2;
    }

    /**
     * Selects case 2, where i is the value passed after first and i2 becomes the flag source.
     */
    public DispatchingInvoke(Object obj, int i, ItemContent itemContent, ComposableLambdaWrapper composableLambdaWrapper, int i2) {
        super(2);
        this.switchIndex = 2;
        this.first = obj;
        this.intArg1 = i;
        this.second = itemContent;
        this.third = composableLambdaWrapper;
        this.intArg2 = i2;
    }
}
