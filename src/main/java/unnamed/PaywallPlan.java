package unnamed;

/**
 * A prompt the licence panel sends in its "popups" list (LicenseKeys.KEY_POPUPS), as the screens hand it to
 * PosViewModel.recordPlanEvent(id, event): ScreenAction 5 counts "rated" when the rating prompt opens the store,
 * ShopStampTask kind 0 counts "shown". Other spelling pointed here: ShareRequest (ShopStampTask kind 0, whose
 * path is this id). Only the id appears in the code; nothing in the first commit builds one.
 */
public final class PaywallPlan {
    public final String id;

    public PaywallPlan(String id) {
        this.id = id;
    }
}
