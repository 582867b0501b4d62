/*
 * Compose content for the return-confirm control. It derives a boolean from the item quantities,
 * refund method, reason fields and four flags, and passes it with a stored ReturnSubmitAction to
 * zm.i. All holders are read through getValue on each call, so the boolean is recomputed every
 * time. The action receives the holders themselves, not their values, so it reads them when it
 * runs. A new action is stored only when the composer checks on formState, isCashOnly or
 * isExchange report true, or nothing is stored yet. The holders are not among those checks.
 */
package unnamed;

import com.example.data.local.entity.RefundMethod;
import com.example.data.local.entity.ReturnReason;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;

public final class ReturnConfirmContent implements Function2 {
    /**
     * When true, the checks below are skipped and z stays false.
     */
    public final boolean checkQuantities;
    public final boolean isCashOnly;
    public final boolean isExchange;
    public final boolean requiresReason;
    /**
     * Only handed on to ReturnSubmitAction; nothing here calls it.
     */
    public final Function6 formState;
    /**
     * A map of which only the values are read, as Numbers.
     */
    public final ComposeState itemQuantities;
    public final ComposeState refundMethod;
    public final ComposeState returnReason;
    public final ComposeState otherReason;
    public final ComposeState onConfirm;
    public final ComposeState onDismiss;
    public final ComposeState onAccept;

    public ReturnConfirmContent(boolean checkQuantities, boolean isCashOnly, boolean isExchange, boolean requiresReason, Function6 formState, ComposeState itemQuantities, ComposeState refundMethod, ComposeState returnReason, ComposeState otherReason, ComposeState onConfirm, ComposeState onDismiss, ComposeState onAccept) {
        this.checkQuantities = checkQuantities;
        this.isCashOnly = isCashOnly;
        this.isExchange = isExchange;
        this.requiresReason = requiresReason;
        this.formState = formState;
        this.itemQuantities = itemQuantities;
        this.refundMethod = refundMethod;
        this.returnReason = returnReason;
        this.otherReason = otherReason;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onAccept = onAccept;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // Stays false unless every condition below passes.
            boolean z = false;
            if (!this.checkQuantities) {
                Iterable iterable = (Iterable) ((Map) this.itemQuantities.getValue()).values();
                // An empty map short-circuits here and leaves z false without iterating.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    // Enabled only when at least one item has a positive quantity
                    boolean anyPositive = false;
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // Values go through Number.intValue, so a fractional 0.5 truncates to 0
                        // and does not count as positive.
                        if (((Number) it.next()).intValue() > 0) {
                            anyPositive = true;
                            break;
                        }
                    }
                    // Example: quantities {a=0, b=2} with method ACCOUNT and both isCashOnly and
                    // isExchange false fail the refund test, so z stays false. With isExchange
                    // true and requiresReason false, z becomes true. With requiresReason set, a
                    // null reason always fails. Reason OTHER also needs the free-text value to
                    // make i04.m0 return false.
                    if (anyPositive
                            && (((RefundMethod) this.refundMethod.getValue()) != RefundMethod.ACCOUNT
                                    && ((RefundMethod) this.refundMethod.getValue()) != RefundMethod.CREDIT
                                    || this.isCashOnly || this.isExchange)
                            && (!this.requiresReason
                                    || ((ReturnReason) this.returnReason.getValue()) != null
                                            && (((ReturnReason) this.returnReason.getValue()) != ReturnReason.OTHER
                                                    || !i04.m0((String) this.otherReason.getValue())))) {
                        z = true;
                    }
                }
            }
            // The same "return_confirm" string is used both as the tag and for CoachTargets.b.
            Modifier modifier = CoachTargets.b(androidx.compose.ui.platform.a.a(ModifierCompanion.a, "return_confirm"), "return_confirm");
            Function6 formState = this.formState;
            boolean changed = composer.g(formState) | composer.h(this.isCashOnly) | composer.h(this.isExchange);
            Object rememberedValue = composer.N();
            if (changed || rememberedValue == cg0.a) {
                // The action is stored before it is returned, so the next call finds it through
                // composer.N().
                ReturnSubmitAction action = new ReturnSubmitAction(formState, this.isCashOnly, this.isExchange, this.itemQuantities, this.refundMethod, this.otherReason, this.returnReason, this.onConfirm, this.onDismiss, this.onAccept);
                composer.f0(action);
                rememberedValue = action;
            }
            // The third argument is z, the boolean computed above.
            zm.i((Function0) rememberedValue, modifier, z, null, null, null, LambdaHolder.lambda_33, composer, 805306368, 504);
        }
        return Unit.INSTANCE;
    }
}
