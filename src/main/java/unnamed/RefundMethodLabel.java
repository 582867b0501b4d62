package unnamed;

import com.example.data.local.entity.RefundMethod;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of a refund method chip in InvoiceFormLambda (kind 9 over the method; the first commit spells
 * the class LabelContent there, a name another class has): the method's Persian label when the current
 * language is FA, else its English label, as the other chip labels pick them (ChipLabel).
 */
public final class RefundMethodLabel implements Function2 {
    public final RefundMethod method;
    public final int kind;

    public RefundMethodLabel(RefundMethod method, int kind) {
        this.method = method;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Material.text(c, c.consume(LocalLanguage.LOCAL) == AppLanguage.FA ? method.getFaLabel() : method.getEnLabel(), null, 0L, null);
        return Unit.INSTANCE;
    }
}
