package unnamed;

/**
 * onClick of the scan icon button of ShopSettingsComposables case 3 (kind 5, over the startPortraitQrScanner
 * callback). Its body is not in the first commit, so a click declines with UnsupportedOperationException.
 */
public final class ClearAction implements ValueProvider2 {
    public final int kind;
    public final ValueConverter target;

    public ClearAction(int kind, ValueConverter target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("ClearAction kind " + kind + ": body not in the first commit");
    }
}
