/*
 * Captures a navigation controller, a name, a modifier, a screen model and five value converters,
 * then forwards them to ScreenComposables.content when Compose invokes the lambda. It acts as a
 * two-argument composable block, taking a composer and a changed-flags integer. On each invocation
 * it passes every captured value unchanged, in constructor order, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ComposableBlockLambda extends Lambda implements Function2
{
    public final Modifier session;
    public final NavigationController host;
    public final String name;

    public final ScreenModel handler;
    public final ValueConverter itemsFlow;
    public final ValueConverter selectionFlow;
    public final ValueConverter statusFlow;
    public final ValueConverter paramsFlow;
    public final ValueConverter resultFlow;

    public ComposableBlockLambda(NavigationController appNavigation, String str, Modifier modifier, ScreenModel screenModel, ValueConverter valueConverter, ValueConverter valueConverter1, ValueConverter valueConverter2, ValueConverter valueConverter3, ValueConverter valueConverter4, int i2)
    {
        // Arity 2 matches the composer and changed-flags parameters of invoke.
        super(2);
        this.host = appNavigation;
        this.name = str;
        this.session = modifier;
        this.handler = screenModel;
        this.itemsFlow = valueConverter;
        this.selectionFlow = valueConverter1;
        this.statusFlow = valueConverter2;
        this.paramsFlow = valueConverter3;
        this.resultFlow = valueConverter4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        // Compose passes the composer first. The second argument is only unboxed, and a fixed
        // flags value is passed on instead.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = ComposeHelpers.interleaveBits(49);
        // The converter arguments must stay in the order that content expects: items, selection,
        // status, params, result.
        ScreenComposables.content(this.host, this.name, this.session, this.handler, this.itemsFlow, this.selectionFlow, this.statusFlow, this.paramsFlow, this.resultFlow, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
