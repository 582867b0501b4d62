package unnamed;

import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of a composable singleton that the first commit builds and draws but holds no body for, and no
 * first-commit label lambda fits: a button's label or a dialog's title in the app's own words (Persian, and English
 * when the language setting says so), or an icon button's icon with those words as its description. Drawn as a slot
 * (composer, changed) or as a button's row content (scope, composer, changed). whileBusy gives a button whose busy
 * state is only a spinner (the register, restore and sync now buttons) its word beside the spinner.
 */
public final class PlainContent implements Function2, Function3 {
    private final Supplier<ImageVector> icon;
    private final String fa;
    private final String en;

    private PlainContent(Supplier<ImageVector> icon, String fa, String en) {
        this.icon = icon;
        this.fa = fa;
        this.en = en;
    }

    /** A label or a title: the words alone. */
    public static ComposableLambdaWrapper label(String fa, String en) {
        return new ComposableLambdaWrapper(new PlainContent(null, fa, en), false, 0);
    }

    /** An icon button's content: the icon, described by the words. */
    public static ComposableLambdaWrapper icon(Supplier<ImageVector> icon, String fa, String en) {
        return new ComposableLambdaWrapper(new PlainContent(icon, fa, en), false, 0);
    }

    /** A button's content that shows a spinner while busy says so beside it: the content, then the words while busy. */
    public static Function3 whileBusy(Function3 content, ReadableState busy, String fa, String en) {
        return (scope, composer, changed) -> {
            content.invoke(scope, composer, changed);
            if (Boolean.TRUE.equals(busy.getValue())) {
                ComposeUtils.AnimatedLabel(LocalKeys.localized(fa, en, (Composer) composer), null, null, 0L, 0.0f, (Composer) composer, 0, 30);
            }
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String words = LocalKeys.localized(fa, en, composer);
        if (icon == null) {
            ComposeUtils.AnimatedLabel(words, null, null, 0L, 0.0f, composer, 0, 30);
        } else {
            SpacerBox.icon(icon.get(), words, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
