package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The minified composable lambda class or0 (built with its captured values and a case number). Its bodies are not
 * in the first commit; case 4, the plan sheet's content (UiHelpers.PlansScreen: the screen's plans, the chosen
 * tier, the purchase callback, the plan status and the selected-tier state), is written from its caller and from
 * PlanDetailsCard, which draws one plan with its buy button: the chosen plan, current when it is the plan in force;
 * buying closes the sheet and hands the tier to the purchase callback (LifetimePurchaseHandler kind 1). The free
 * plan has no product to buy, so its sheet has no buy button. Other cases compose nothing.
 */
public final class or0 extends CapturedLambdaStandIn {
    public or0(Object... captured) {
        super(captured);
    }

    /** Content of a ColumnScope: (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (captured.length == 6 && Integer.valueOf(4).equals(captured[5])) {
            Map plans = (Map) captured[0];
            ProductNameInput chosen = (ProductNameInput) captured[1];
            Function1 purchase = (Function1) captured[2];
            PlanStatus status = (PlanStatus) ((ReadableState) captured[3]).getValue();
            ComposeState selectedTier = (ComposeState) captured[4];
            Function0 onBuy = chosen == ProductNameInput.FREE ? null : () -> {
                selectedTier.setValue(null);
                return purchase.invoke(chosen);
            };
            UiHelpers.PlanDetailsCard((PlanCard) plans.get(chosen), chosen == status.plan, onBuy, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
