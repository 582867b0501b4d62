package unnamed;

import kotlin.Unit;

/**
 * The minified lambda class bt1 (an action, built with a case number and its captured values). Its bodies are not
 * in the first commit; case 18, the plan sheet's dismiss request (UiHelpers.PlansScreen, over the selected-tier
 * state whose non-null value keeps the sheet open), is written from its caller: no tier is selected. Other cases
 * do nothing (see CapturedLambdaStandIn).
 */
public final class bt1 extends CapturedLambdaStandIn {
    public bt1(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke() {
        if (Integer.valueOf(18).equals(captured[0])) {
            ((ComposeState) captured[1]).setValue(null);
        }
        return Unit.INSTANCE;
    }
}
