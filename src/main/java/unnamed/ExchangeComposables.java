package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Static holder ExchangeComposables as its restart lambda (PaymentFormLambda2 kind 7) calls it: the
 * goods-exchange form (view model, two actions, a change callback, modifier). Its body is not in the
 * first commit, so it declines.
 */
public final class ExchangeComposables {
    private ExchangeComposables() {
    }

    public static void exchangeForm(PosViewModel viewModel, Function0 firstAction, Function0 secondAction, Function1 onChange, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ExchangeComposables.exchangeForm: body not in the first commit");
    }
}
