/*
 * Keeps every argument of one MoreScreen call in final fields so the composition runtime can draw
 * that screen again without its caller. The constructor stores the view model, twenty-two
 * callbacks, the modifier and the flags. invoke is called with the composer and a second argument
 * it ignores, and passes the stored values back in the same order. No field changes after
 * construction, so each redraw gets the values of the first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of MoreScreenKt.MoreScreen: on recomposition it calls the screen again with the
 * arguments of the first call and the caller's changed flags with bit 0 set (updateChangedFlags).
 * The arguments are kept in the order the screen's restart block passes them.
 */
public final class MoreScreenRestarter implements Function2 {
    public final PosViewModel viewModel;
    /**
     * All twenty-two callbacks share one type, so swapping two of them still compiles but ties
     * buttons to the wrong actions. Keep each field matched to its position in the MoreScreen
     * call.
     */
    public final ValueProvider2 onSalesFirst, onSalesSecond, onSalesThird, onReportsThird, onReportsSecond, onGeneralSecond, onReportsFirst,
            onReportsFourth, onSalesFifth, onSalesFourth, onPurchasingSecond, onGeneralFirst, onUsers, onTax, onGeneralFourth, onReportsSixth,
            onSubscription, onGeneralThird, onPurchasingFirst, onPurchasingThird, onReportsFifth, onPurchasingFourth;
    public final Modifier modifier;
    /**
     * The flags as first passed. invoke ORs in 1 each time and never stores the result, so 0b100
     * becomes 0b101 on every redraw.
     */
    public final int changed;

    /**
     * The parameter order must stay the same as the argument order in invoke's MoreScreen call.
     */
    public MoreScreenRestarter(PosViewModel viewModel, ValueProvider2 onSalesFirst, ValueProvider2 onSalesSecond, ValueProvider2 onSalesThird, ValueProvider2 onReportsThird,
            ValueProvider2 onReportsSecond, ValueProvider2 onGeneralSecond, ValueProvider2 onReportsFirst, ValueProvider2 onReportsFourth, ValueProvider2 onSalesFifth,
            ValueProvider2 onSalesFourth, ValueProvider2 onPurchasingSecond, ValueProvider2 onGeneralFirst, ValueProvider2 onUsers, ValueProvider2 onTax,
            ValueProvider2 onGeneralFourth, ValueProvider2 onReportsSixth, ValueProvider2 onSubscription, ValueProvider2 onGeneralThird, ValueProvider2 onPurchasingFirst,
            ValueProvider2 onPurchasingThird, ValueProvider2 onReportsFifth, ValueProvider2 onPurchasingFourth, Modifier modifier, int changed) {
        this.viewModel = viewModel;
        this.onSalesFirst = onSalesFirst;
        this.onSalesSecond = onSalesSecond;
        this.onSalesThird = onSalesThird;
        this.onReportsThird = onReportsThird;
        this.onReportsSecond = onReportsSecond;
        this.onGeneralSecond = onGeneralSecond;
        this.onReportsFirst = onReportsFirst;
        this.onReportsFourth = onReportsFourth;
        this.onSalesFifth = onSalesFifth;
        this.onSalesFourth = onSalesFourth;
        this.onPurchasingSecond = onPurchasingSecond;
        this.onGeneralFirst = onGeneralFirst;
        this.onUsers = onUsers;
        this.onTax = onTax;
        this.onGeneralFourth = onGeneralFourth;
        this.onReportsSixth = onReportsSixth;
        this.onSubscription = onSubscription;
        this.onGeneralThird = onGeneralThird;
        this.onPurchasingFirst = onPurchasingFirst;
        this.onPurchasingThird = onPurchasingThird;
        this.onReportsFifth = onReportsFifth;
        this.onPurchasingFourth = onPurchasingFourth;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is cast, so anything other than a Composer throws ClassCastException. The
        // screen's own changed argument is rebuilt from the stored flags.
        MoreScreenKt.MoreScreen(viewModel, onSalesFirst, onSalesSecond, onSalesThird, onReportsThird, onReportsSecond, onGeneralSecond, onReportsFirst,
                onReportsFourth, onSalesFifth, onSalesFourth, onPurchasingSecond, onGeneralFirst, onUsers, onTax, onGeneralFourth, onReportsSixth,
                onSubscription, onGeneralThird, onPurchasingFirst, onPurchasingThird, onReportsFifth, onPurchasingFourth, modifier, (Composer) composer,
                ComposeRuntime.updateChangedFlags(changed | 1));
        // Unit is returned only because Function2 must return a value.
        return Unit.INSTANCE;
    }
}
