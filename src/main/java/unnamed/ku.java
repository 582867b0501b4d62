package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The minified name of DispatchLambda (same constructor: captured value, case): UiHelpers builds it as the content of
 * ThemedSurface's badge (case 14, "Your current plan" in the shop's plan colour) and of a plan feature row's check mark
 * (case 15, the default icon tinted with the plan's colour; the PlanCard is the ColorDef it reads). A call runs that case.
 */
public final class ku implements Function2 {
    private final DispatchLambda body;

    public ku(Object captured, int kind) {
        this.body = new DispatchLambda(captured, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
