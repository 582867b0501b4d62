package unnamed;

import kotlin.Unit;

/**
 * The minified composable lambda class sn0 (built with its captured values and a case number). Its bodies are not
 * in the first commit; case 8, a plan card's content on the plans screen (UiHelpers.PlanOptionCard: whether the
 * card is highlighted and its plan), is written from the card's fields as PlanDetailsCard shows them: the tier's
 * name in the app's language, the short price title and the subtitle. Other cases compose nothing.
 */
public final class sn0 extends CapturedLambdaStandIn {
    public sn0(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (captured.length == 3 && captured[1] instanceof PlanCard && Integer.valueOf(8).equals(captured[2])) {
            Composer c = (Composer) composer;
            PlanCard plan = (PlanCard) captured[1];
            Material.text(c, LocalKeys.isFarsi(c) ? plan.a.d() : plan.a.b(), null, plan.b, null);
            Material.text(c, plan.d, null, plan.b, null);
            Material.text(c, plan.g, null, 0L, null);
        }
        return Unit.INSTANCE;
    }
}
