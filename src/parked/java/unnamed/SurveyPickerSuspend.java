/*
 * Chooses which survey or prompt to show now and writes it into the selected-survey state. If the
 * dismissed state does not hold FALSE, the selection is cleared. Otherwise the first item in list
 * order that passes every filter wins: target user, market, version limit, route, date window,
 * weekday, minute-of-day window, and finally how often it may appear, judged by the view model's
 * shown times and dismissed IDs. It runs to the end without suspending.
 */
package unnamed;

import com.example.data.local.entity.UserEntity;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SurveyPickerSuspend
extends SuspendLambda2
implements Function2 {
    public final String $route;
    public final PosViewModel $viewModel;
    public final ComposeState $dismissed$delegate;
    public final ComposeState $surveyItems$delegate;
    public final ComposeState $user$delegate;
    public final ComposeState $selectedSurvey$delegate;

    public SurveyPickerSuspend(String route, PosViewModel posViewModel, ComposeState dismissed, ComposeState surveyItems, ComposeState user, ComposeState selectedSurvey, Continuation continuation) {
        super(2, continuation);
        this.$route = route;
        this.$viewModel = posViewModel;
        this.$dismissed$delegate = dismissed;
        this.$surveyItems$delegate = surveyItems;
        this.$user$delegate = user;
        this.$selectedSurvey$delegate = selectedSurvey;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Makes a fresh copy bound to the continuation and runs its body directly with Unit;
        // create does not use the first argument.
        SurveyPickerSuspend task = (SurveyPickerSuspend)this.create((Continuation)object2, object);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new SurveyPickerSuspend(this.$route, this.$viewModel, this.$dismissed$delegate, this.$surveyItems$delegate, this.$user$delegate, this.$selectedSurvey$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        SaleInvoiceUtils.throwOnFailure(object);
        // One calendar snapshot feeds both the start-of-day time and the weekday and minute
        // checks, so all of them see the same moment.
        Calendar now = Calendar.getInstance();
        Object copy = now.clone();
        copy.getClass();
        Calendar startOfDay = (Calendar)copy;
        // Calendar fields 11 to 14 are hour of day, minute, second and millisecond, so todayStart
        // is local midnight of today.
        startOfDay.set(11, 0);
        startOfDay.set(12, 0);
        startOfDay.set(13, 0);
        startOfDay.set(14, 0);
        long todayStart = startOfDay.getTimeInMillis();
        SurveyItem selected;
        // The comparison uses equalsNullSafe, so a null dismissed value clears the selection just
        // as TRUE does.
        if (AppUtil.equalsNullSafe((Boolean)this.$dismissed$delegate.getValue(), Boolean.FALSE)) {
            Iterable surveys = (List)this.$surveyItems$delegate.getValue();
            String userId = "";
            // For example, "inventory/42" becomes "inventory" and "sale-cart" becomes "sale".
            // Routes that match no prefix pass through unchanged, and a null route becomes the
            // empty string.
            String route = this.$route;
            // Map the current route to its top-level section.
            route = route == null ? "" : (route.startsWith("dashboard") ? "dashboard" : (route.startsWith("inventory") ? "inventory" : (route.startsWith("sale-cart") ? "sale" : (route.startsWith("invoices") ? "invoices" : (route.startsWith("reports") ? "reports" : (route.startsWith("more") ? "more" : (route.startsWith("purchase-cart") ? "purchase" : (route.startsWith("customers?role={role}") ? "customers" : route))))))));
            long currentTimeMillis = System.currentTimeMillis();
            int dayOfWeek = now.get(7);
            int minutes = now.get(11) * 60;
            // Minutes since midnight: 14:30 gives 14 * 60 + 30 = 870.
            int minuteOfDay = now.get(12) + minutes;
            PosViewModel posViewModel = this.$viewModel;
            Map shownTimes = (Map)posViewModel.surveyShownTimes.state.getValue();
            Set dismissedIds = (Set)posViewModel.dismissedSurveys.state.getValue();
            UserEntity user = (UserEntity)this.$user$delegate.getValue();
            // With no signed-in user, userId stays empty, so only items that target no user can
            // match.
            String id = user != null ? user.getId() : null;
            if (id != null) {
                userId = id;
            }
            surveys.getClass();
            shownTimes.getClass();
            dismissedIds.getClass();
            Iterator iterator = surveys.iterator();
            Object found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                SurveyItem candidate = (SurveyItem)found;
                String targetUserId = candidate.userId;
                String surveyId = candidate.id;
                String market = candidate.market;
                // An item passes when it targets no user or this user, and when it names no market
                // or the fixed market string, compared ignoring case.
                if ((StringUtils.isBlank(targetUserId) || candidate.userId.equals(userId)) && (StringUtils.isBlank(market) || StringUtils.isBlank("myket") || market.equalsIgnoreCase("myket"))) {
                    long versionLimit = candidate.versionLimit;
                    // A version limit of 0 or less means there is no limit; otherwise the item is
                    // kept only when the limit is above 4, so 5 passes and 4 fails.
                    if (versionLimit <= 0L || 4L < versionLimit) {
                        Long shownAt = (Long)shownTimes.get(surveyId);
                        long lastShown = shownAt != null ? shownAt : 0L;
                        boolean wasDismissed = dismissedIds.contains(surveyId);
                        SurveyTrigger trigger = candidate.trigger;
                        Set days = candidate.daysOfWeek;
                        Set routes = candidate.routes;
                        // The route filter applies only to VIEW triggers, and an empty route set
                        // accepts every route.
                        if (trigger != SurveyTrigger.VIEW || routes.isEmpty() || routes.contains(route)) {
                            long startTime = candidate.startTime;
                            // A start or end time of 0 or less leaves that side of the window
                            // open; both bounds are inclusive.
                            if (startTime <= 0L || currentTimeMillis >= startTime) {
                                long endTime = candidate.endTime;
                                if ((endTime <= 0L || currentTimeMillis <= endTime) && (days.isEmpty() || days.contains(dayOfWeek))) {
                                    int startMinute = candidate.startMinute;
                                    int endMinute = candidate.endMinute;
                                    // A negative bound is open; a start after the end wraps past midnight.
                                    if (startMinute < 0 && endMinute < 0 || (startMinute < 0 ? minuteOfDay <= endMinute
                                            : endMinute < 0 ? minuteOfDay >= startMinute : startMinute <= endMinute ? startMinute <= minuteOfDay && minuteOfDay <= endMinute : minuteOfDay >= startMinute || minuteOfDay <= endMinute)) {
                                        // A survey is shown only while it has no recorded shown
                                        // time, whatever its frequency.
                                        if (candidate.type == PromptType.SURVEY) {
                                            if (lastShown > 0L) {
                                                continue;
                                            }
                                        } else {
                                            DisplayFrequency frequency = candidate.frequency;
                                            // ALWAYS shows until dismissed, EVERY_VIEW always
                                            // shows, DAILY shows if last shown before today's
                                            // midnight, and ONCE shows only if never shown. Each
                                            // continue skips to the next item.
                                            switch (frequency) {
                                                case ALWAYS:
                                                    if (!wasDismissed) {
                                                        break;
                                                    }
                                                    continue;
                                                case EVERY_VIEW:
                                                    break;
                                                case DAILY:
                                                    if (lastShown < todayStart) {
                                                        break;
                                                    }
                                                    continue;
                                                case ONCE:
                                                    if (lastShown <= 0L) {
                                                        break;
                                                    }
                                                    continue;
                                                default:
                                                    WhenErrors.noWhenBranchMatched();
                                                    return null;
                                            }
                                        }
                                        // Reaching this point means the item passed, so the loop
                                        // ends with found holding it; running out of items leaves
                                        // found null.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            selected = (SurveyItem)found;
        } else {
            selected = null;
        }
        this.$selectedSurvey$delegate.setValue(selected);
        return Unit.INSTANCE;
    }
}
