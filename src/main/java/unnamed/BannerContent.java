package unnamed;

/**
 * The dashboard banner content BannerContent as SubscriptionOverlayContent builds it (case 0: the
 * trial banner, case 1: the administrator's grace-period banner, case 2: the banner after the trial
 * ended with other users; each with the open action and a state). Its body is not in the first
 * commit: composing it declines with UnsupportedOperationException.
 */
public final class BannerContent implements ContentFunction {
    public final Object onOpen;
    public final Object state;
    public final int kind;

    public BannerContent(Object onOpen, Object state, int kind) {
        this.onOpen = onOpen;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("BannerContent case " + kind + ": body not in the first commit");
    }
}
