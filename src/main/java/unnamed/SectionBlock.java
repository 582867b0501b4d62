package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUiUtils.ContentBox (kind 23 of its merged class).
 * Missing from the first commit; written from its call site: the restart block re-runs the
 * composable with the captured arguments and the changed flags the first call had (bit 0 set, as
 * updateChangedFlags does).
 */
public final class SectionBlock implements Function2 {
    public final Modifier modifier;
    public final ComposableLambdaWrapper content;
    public final int changed;
    public final int kind;

    public SectionBlock(Modifier modifier, ComposableLambdaWrapper content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }
    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUiUtils.ContentBox(this.modifier, this.content, (Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
