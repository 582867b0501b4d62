package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The card content of MoreScreenKt.SectionHeader: the section's rows with the section colour as
 * MoreScreenKt.LocalIconTint, the icon tint WeightedLabelRow reads (nothing else provides that
 * local), so each section's row icons take its title colour.
 */
public final class SectionCardContent implements ContentFunction {
    public final long color;
    public final ComposableLambdaWrapper content;

    public SectionCardContent(long color, ComposableLambdaWrapper content) {
        this.color = color;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeRuntime.provide((Composer) composer, new ProvidedValue[]{MoreScreenKt.LocalIconTint.provides(new ColorValue(this.color))},
                (Function2) (c, flags) -> this.content.invoke(scope, c, flags));
        return kotlin.Unit.INSTANCE;
    }
}
