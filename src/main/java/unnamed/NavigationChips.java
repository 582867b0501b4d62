package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Static holder NavigationChips: the chip that InvoiceSlotLambda case 1 shows (text, a route callback,
 * a click callback, modifier). It has the shape of ButtonDefaults.labelRow (label, onChange, onClick,
 * modifier), the composable ComposeLambda restarts, whose body is not in the first commit either.
 */
public final class NavigationChips {
    private NavigationChips() {
    }

    public static void chip(String label, Function1 onChange, ValueProvider2 onClick, Modifier modifier, Composer composer, int changed) { ButtonDefaults.labelRow(label, onChange::invoke, onClick, modifier, composer, changed); }
}
