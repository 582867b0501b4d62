package unnamed;

import kotlin.Unit;

/**
 * The dashboard banner content BannerContent as SubscriptionOverlayContent builds it, each with the open
 * action (the plans) and a state: case 0 the trial banner (the plan status: the trial's days left), case 1 the
 * administrator's grace-period banner (the plan status: the grace days left), case 2 the banner after the trial
 * ended with other users (their count). Its body is not in the first commit: the texts are the plans screen's
 * trial header and note (UiHelpers.PlansScreen) and the locked screen's "The trial has ended" (ComposeScreen),
 * with plain words for the grace days and the users; the banner is DashboardComposables.TrialEndedBanner.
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
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        boolean fa = composer.consume(LocalKeys.language) == AppLanguage.FA;
        Object value = ((ReadableState) state).getValue();
        String title;
        String text;
        switch (kind) {
            case 0: {
                String days = String.valueOf(((PlanStatus) value).trialDaysLeft);
                title = fa ? "\u0646\u0633\u062e\u0647\u0654 \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc \u2014 " + ip4.g0(days) + " \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647" : "Trial \u2014 " + days + " days left";
                text = fa ? "\u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc \u0647\u0645\u0647\u0654 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0628\u0627\u0632 \u0627\u0633\u062a." : "Everything is unlocked until the trial ends.";
                break;
            }
            case 1: {
                String days = String.valueOf(((PlanStatus) value).graceDaysLeft);
                title = fa ? "\u0637\u0631\u062d \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc \u0634\u0645\u0627 \u062a\u0645\u0627\u0645 \u0634\u062f" : "The trial has ended";
                text = fa ? ip4.g0(days) + " \u0631\u0648\u0632 \u0645\u0647\u0644\u062a \u0645\u0627\u0646\u062f\u0647 \u0627\u0633\u062a\u061b \u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u06cc\u06a9 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u06af\u06cc\u0631\u06cc\u062f." : days + " days of grace left; choose a plan to carry on.";
                break;
            }
            default: {
                String users = String.valueOf(((Number) value).intValue());
                title = fa ? "\u0637\u0631\u062d \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc \u0634\u0645\u0627 \u062a\u0645\u0627\u0645 \u0634\u062f" : "The trial has ended";
                text = fa ? ip4.g0(users) + " \u06a9\u0627\u0631\u0628\u0631 \u062f\u06cc\u06af\u0631 \u062a\u0627 \u06af\u0631\u0641\u062a\u0646 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u0646\u062f \u0648\u0627\u0631\u062f \u0634\u0648\u0646\u062f." : users + " other users cannot sign in until you choose a plan.";
                break;
            }
        }
        DashboardComposables.TrialEndedBanner(title, text, (ValueProvider2) onOpen, composer, 0);
        return Unit.INSTANCE;
    }
}
