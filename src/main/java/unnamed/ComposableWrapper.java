/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer and a change mask, always returning Unit. The constructor used sets switchIndex: the
 * first constructor routes invoke to UiHelpersKt.SettingsSection, the second to
 * AppUtils2.EditDialog. The shared fields param and content hold a Modifier and a
 * ComposableLambdaWrapper in the first case, or a ValueProvider2 and a ValueConverter in the
 * second, so invoke casts them per branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final String text;
    public final Object param;
    public final String secondaryText;
    public final Function content;
    public final int flags;
    public final int switchIndex;

    public ComposableWrapper(String text, Modifier modifier, String secondaryText, ComposableLambdaWrapper composableLambdaWrapper, int changed, int defaultFlags) {
        this.switchIndex = 0;
        this.text = text;
        this.param = modifier;
        this.secondaryText = secondaryText;
        this.content = composableLambdaWrapper;
        this.flags = defaultFlags;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function body = this.content;
        Object target = this.param;
        // Each branch casts param and content to the types that its own constructor stored; any
        // other pairing would throw ClassCastException.
        switch (this.switchIndex) {
            case 0: {
                Modifier modifier = (Modifier) target;
                ComposableLambdaWrapper composableLambdaWrapper = (ComposableLambdaWrapper) body;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = ComposeHelpers.interleaveBits(3073);
                UiHelpersKt.SettingsSection(this.text, modifier, this.secondaryText, composableLambdaWrapper, composer, updatedFlags, this.flags);
                return unit;
            }
            default: {
                ValueProvider2 valueProvider2 = (ValueProvider2) target;
                ValueConverter valueConverter = (ValueConverter) body;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // This branch sets the lowest bit of the stored flags before interleaveBits;
                // branch 0 passes a fixed value there and forwards flags as a separate argument.
                int updatedFlags = ComposeHelpers.interleaveBits(this.flags | 1);
                AppUtils2.EditDialog(this.text, this.secondaryText, valueProvider2, valueConverter, composer2, updatedFlags);
                return unit;
            }
        }
    }

    public ComposableWrapper(String text, String secondaryText, ValueProvider2 valueProvider2, ValueConverter valueConverter, int flags) {
        this.switchIndex = 1;
        this.text = text;
        this.secondaryText = secondaryText;
        this.param = valueProvider2;
        this.content = valueConverter;
        this.flags = flags;
    }
}
