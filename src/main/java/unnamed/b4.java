package unnamed;

import kotlin.Unit;

/**
 * The minified lambda class b4 (a click action, built with a case number and its captured values). Its bodies are
 * not in the first commit; case 27, the plans screen's card click (UiHelpers.PlansScreen: the card's tier and the
 * screen's selected-tier state, whose non-null value opens the plan's sheet), is written from its caller: the
 * tier becomes the selected one; case 10, a choice button of AppHelpers.renderPartyList (its onPartyRowClick and
 * the row's party), hands the party to onPartyRowClick. Other cases do nothing (see CapturedLambdaStandIn).
 */
public final class b4 extends CapturedLambdaStandIn {
    public b4(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke() {
        if (Integer.valueOf(27).equals(captured[0])) {
            ((ComposeState) captured[2]).setValue(captured[1]);
        } else if (Integer.valueOf(10).equals(captured[0])) {
            ((kotlin.jvm.functions.Function1) captured[1]).invoke(captured[2]);
        }
        return Unit.INSTANCE;
    }
}
