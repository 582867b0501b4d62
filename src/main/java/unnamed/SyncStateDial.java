package unnamed;

import com.example.data.local.entity.ReturnReason;

/**
 * The chip label content SyncStateDial as SwitchableComposable builds it for its return-reason
 * choices (case 10): the ReturnReason's label in the composition's language (getFaLabel /
 * getEnLabel). Called as (scope, composer, changed) or (composer, changed).
 */
public final class SyncStateDial implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object value;
    public final int kind;

    public SyncStateDial(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 10) {
            throw new UnsupportedOperationException("SyncStateDial case " + kind + ": body not in the first commit");
        }
        Composer c = (Composer) composer;
        ReturnReason reason = (ReturnReason) value;
        Material.text(c, LocalKeys.isFarsi(c) ? reason.getFaLabel() : reason.getEnLabel(), null, ColorValue.g, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
