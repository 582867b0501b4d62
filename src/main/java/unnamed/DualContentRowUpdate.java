package unnamed;

/** Restart lambda of AppUtil.DualContentRow (see RestartLambda): keeps the captured arguments. */
public final class DualContentRowUpdate extends RestartLambda {
    public DualContentRowUpdate(int changed, int kind, Object onDismiss, Object onConfirm) {
        super(changed, kind, onDismiss, onConfirm);
    }
}
