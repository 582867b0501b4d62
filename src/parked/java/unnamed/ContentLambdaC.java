package unnamed;

/**
 * Captures the arguments of one AppUtils.ClearedStatus call and replays them with the composer
 * given to i.
 */
public final class ContentLambdaC implements bf1 {

    public final boolean active;

    public final we1 onConfirm;

    public final we1 onCancel;

    public final we1 onDismiss;

    public final he2 modifier;

    public final int defaultFlags;

    public ContentLambdaC(boolean active, we1 onConfirm, we1 onCancel, we1 onDismiss, he2 modifier, int changedFlags, int defaultFlags) {
        this.active = active;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        hg0 composer = (hg0) obj;
        ((Integer) obj2).intValue();
        int changed = oo1.K(1);
        AppUtils.ClearedStatus(this.active, this.onConfirm, this.onCancel, this.onDismiss, this.modifier, composer, changed, this.defaultFlags);
        return tf4.a;
    }
}
