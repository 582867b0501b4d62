package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The button lambdas of AppUtil.DualContentRow's alert dialog (kind 0 the confirm button, 1 the
 * dismiss button; the first commit spells the class ActionLambda, a name another class has): a
 * text button that calls the captured action; IconUtilsKt.ProductCeilingDialog builds kinds 14
 * (confirm) and 15 (dismiss) of it under the name ContentLambda, another class's name. The button's label is not in the first commit.
 */
public final class DialogButtonLambda implements Function2 {
    public final int kind;
    public final Object action;

    public DialogButtonLambda(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.button((Composer) composer, "TextButton", action, null, true, null, false);
        return Unit.INSTANCE;
    }
}
