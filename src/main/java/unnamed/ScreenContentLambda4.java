package unnamed;

/**
 * The damaged-item form's status chips (ScreenContentLambda3 kind 2 hands it to the flow row with
 * the status state and the flag; kind 1). Missing from the first commit: one chip per decision a
 * faulty item can get (DamagedStatus after WAITING, in its Persian label when the flag is set,
 * else its English one), selected while the state holds it; a click puts it there
 * (DamagedStatusSetter).
 */
public final class ScreenContentLambda4 implements kotlin.jvm.functions.Function3 {
    public final ComposeState status;
    public final boolean flag;
    public final int kind;

    public ScreenContentLambda4(ComposeState status, boolean flag, int kind) {
        this.status = status;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ScreenContentLambda4 kind " + kind + ": body not in the first commit");
        }
        for (Object entry : com.example.data.local.entity.DamagedStatus.getEntries()) {
            com.example.data.local.entity.DamagedStatus option = (com.example.data.local.entity.DamagedStatus) entry;
            if (option == com.example.data.local.entity.DamagedStatus.WAITING) {
                continue;
            }
            Flows.filterChip(status.getValue() == option, new DamagedStatusSetter(option, status, 0), flag ? option.getFaLabel() : option.getEnLabel(),
                    null, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "damaged_status_" + option.name()), (Composer) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
