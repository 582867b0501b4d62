package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCallWrapper implements Function2 {
    public final String label;
    public final long color;
    public final String text;
    public final ComposableLambdaWrapper style;
    public final int flags;
    public final int repeatCount;

    public ComposableCallWrapper(String str, long j, String str2, ComposableLambdaWrapper composableLambdaWrapper, int i, int i2) {
        this.label = str;
        this.color = j;
        this.text = str2;
        this.style = composableLambdaWrapper;
        this.flags = i;
        this.repeatCount = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags are passed on with the lowest bit set.
        MoreScreenKt.SectionHeader(this.label, this.color, this.text, this.style, composer, ComposeHelpers.interleaveBits(this.flags | 1), this.repeatCount);
        return Unit.INSTANCE;
    }
}
