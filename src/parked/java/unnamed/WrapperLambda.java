/*
 * Packages the arguments of one of two composable calls into a function taking a composer and
 * change flags. The constructor used fixes the mode: the holder constructor sets 0, and invoke
 * then calls AppUtils2.AnimatedSection. The list constructor sets 1, and invoke then calls
 * PosUiKt.ShowSearchRow. layoutParams, content and extra hold different types per mode and are
 * cast back in invoke, so the mode and the field contents must always be set together.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WrapperLambda extends Lambda implements Function2 {
    public final int mode;
    public final ComposableSlot content;
    public final boolean enabled;
    public final Object extra;
    public final int changedFlags;
    public final ValueProvider2 onClick;
    public final ComposableLambdaWrapper scopeState;
    public final Object layoutParams;

    public WrapperLambda(ComposableLambdaWrapper scope, ComposableLambdaWrapper list, ComposableLambdaWrapper list2, Function2 resultProcessor, boolean enabled, ValueProvider2 onClick, int changedFlags) {
        // The arity passed to Lambda is 2, matching invoke.
        super(2);
        this.mode = 1;
        this.scopeState = scope;
        this.layoutParams = list;
        this.content = list2;
        this.extra = resultProcessor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int changed = this.changedFlags;
        Object extraValue = this.extra;
        ComposableSlot slot = this.content;
        Object target = this.layoutParams;
        // Any mode other than 0 takes the ShowSearchRow path.
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                ContextMenuStateHolder model = (ContextMenuStateHolder) target;
                ViewTreeOwnerCallback callback = (ViewTreeOwnerCallback) slot;
                Modifier modifier = (Modifier) extraValue;
                int res = ComposeHelpers.interleaveBits(changed | 1);
                AppUtils2.AnimatedSection(model, this.onClick, callback, modifier, this.enabled, this.scopeState, composer, res);
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                ComposableLambdaWrapper list = (ComposableLambdaWrapper) target;
                ComposableLambdaWrapper list2 = (ComposableLambdaWrapper) slot;
                Function2 resultProcessor = (Function2) extraValue;
                int res2 = ComposeHelpers.interleaveBits(changed | 1);
                PosUiKt.ShowSearchRow(this.scopeState, list, list2, resultProcessor, this.enabled, this.onClick, composer2, res2);
                return unit;
            }
        }
    }

    public WrapperLambda(ContextMenuStateHolder holder, ValueProvider2 onClick, ViewTreeOwnerCallback callback, Modifier modifier, boolean enabled, ComposableLambdaWrapper scope, int changedFlags) {
        super(2);
        // Here layoutParams holds the menu state holder, content holds the callback and extra
        // holds the modifier, matching the casts in the mode 0 branch.
        this.mode = 0;
        this.layoutParams = holder;
        this.onClick = onClick;
        this.content = callback;
        this.extra = modifier;
        this.enabled = enabled;
        this.scopeState = scope;
        this.changedFlags = changedFlags;
    }
}
