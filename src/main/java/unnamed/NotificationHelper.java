/*
 * Posts and prunes the app's status-bar notifications, and also builds an application component
 * graph. showNotification checks permission and settings through areNotificationsEnabled and
 * recreates the three channels. It then picks a channel, title and color from the entity's type,
 * adds a direction mark to the text with forceDirection, and posts the notification under the
 * entity's id. cancelStaleNotifications later cancels active notifications whose tags no longer
 * match a current entity. Every instance method reads the shared context field; the no-argument
 * constructor leaves it null, and createComponent reports that with an IllegalStateException.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import com.example.MainActivity;
import com.example.data.local.entity.NotificationEntity;
import com.example.data.local.entity.NotificationType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlin.Result;
import kotlin.ResultKt;

public final class NotificationHelper implements MetadataRepoLoader {
    public Context context;

    // kind 4 keeps the given context as is, every other kind keeps the application context
    public NotificationHelper(Context context, int kind) {
        // A null context throws NullPointerException for every kind except 4, which stores null as
        // given.
        switch (kind) {
            case 1:
                this.context = context.getApplicationContext();
                return;
            case 3:
                this.context = context.getApplicationContext();
                return;
            case 4:
                this.context = context;
                return;
            default:
                this.context = context.getApplicationContext();
                return;
        }
    }

    /**
     * Returns the int that showNotification assigns to the builder's color. Payment-due, low-stock
     * and support-reply share one value, and out-of-stock has its own. An unmatched type goes
     * through Asserts.noBranchMatched and yields 0 only if that call returns.
     */
    public static int notificationColor(NotificationType type) {
        switch (type) {
            case PAYMENT_DUE:
            case LOW_STOCK:
            case SUPPORT_REPLY:
                return -5084672;
            case OUT_OF_STOCK:
                return -5036514;
            default:
                Asserts.noBranchMatched();
                return 0;
        }
    }

    // Prefixes a right-to-left mark when the text contains Arabic-script characters, otherwise a left-to-right mark
    public static String forceDirection(String input) {
        // An empty string gets no mark, because there is no character to judge the direction from.
        if (input.length() == 0) {
            return input;
        }
        // The scan stops at the first character in U+0600–U+06FF, U+FB50–U+FDFF or U+FE70–U+FEFF.
        // For example, "ab" followed by U+0628 passes a and b and returns at index 2 with the
        // right-to-left mark, while "abc" runs off the end and gets the left-to-right mark.
        int i = 0;
        while (true) {
            if (i >= input.length()) {
                return "\u200e".concat(input);
            }
            char charAt = input.charAt(i);
            if (('\u0600' > charAt || charAt >= '\u0700') && (('\ufb50' > charAt || charAt >= '\ufe00') && ('\ufe70' > charAt || charAt >= '\uff00'))) {
                i++;
            } else {
                return "\u200f".concat(input);
            }
        }
    }

    /**
     * Creates a new AppComponent on each call and stores nothing on this helper.
     */
    public final AppComponent createComponent() {
        Context context = this.context;
        // Fails fast when the no-argument constructor left the context unset, before any provider
        // is created.
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        AppComponent component = new AppComponent();
        Provider iconProvider = Providers.cached(ExecutorFactory.INSTANCE);
        component.iconProvider = iconProvider;
        AppContextHolder appContextHolder = new AppContextHolder(context);
        component.contextHolder = appContextHolder;
        Provider apiProvider = Providers.cached(new TransportFactory(appContextHolder, new TransportFactory(appContextHolder, 28), false, 12));
        component.apiProvider = apiProvider;
        AppContextHolder appContextHolder2 = component.contextHolder;
        TransportFactory resourceHolder = new TransportFactory(appContextHolder2, 16);
        // stateProvider must exist before serviceHolder, repositoryGraph and scopeLauncher, which
        // all receive it. The same provider also fills both stateProvider and
        // lifecycleStateProvider in the bindings.
        Provider stateProvider = Providers.cached(new TransportFactory(resourceHolder, 13));
        component.stateProvider = stateProvider;
        TransportFactory serviceHolder = new TransportFactory(component.contextHolder, stateProvider, new TransportFactory(15), 17);
        ModuleBindings bindings = new ModuleBindings();
        bindings.iconProvider = iconProvider;
        bindings.apiProvider = apiProvider;
        bindings.serviceProvider = serviceHolder;
        bindings.stateProvider = stateProvider;
        bindings.lifecycleStateProvider = stateProvider;
        RepositoryGraph repositoryGraph = new RepositoryGraph(appContextHolder2, apiProvider, stateProvider, serviceHolder, iconProvider, stateProvider);
        ScopeLauncher scopeLauncher = new ScopeLauncher(iconProvider, stateProvider, serviceHolder, stateProvider);
        // Built last because it wraps the bindings, repository graph and launcher assembled above.
        component.lifecycleProvider = Providers.cached(new TransportRuntimeFactory(bindings, repositoryGraph, scopeLauncher));
        return component;
    }

    /**
     * showNotification calls this before every post, so it runs many times, and that caller
     * ignores anything it throws.
     */
    public final void createNotificationChannels() {
        // Notification channels exist only from API 26, so on older versions nothing is created
        // here; a null NotificationManager also skips the setup.
        if (Build.VERSION.SDK_INT >= 26) {
            Context context = this.context;
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                // Each channel is configured before createNotificationChannel, since the manager
                // takes the settings at registration.
                ChannelFactory.prepareChannels();
                NotificationChannel channel = ChannelFactory.createDueChannel();
                ChannelFactory.configureDueChannel(channel);
                notificationManager.createNotificationChannel(channel);
                ChannelFactory.prepareChannels();
                NotificationChannel channel2 = ChannelFactory.createStockChannel();
                ChannelFactory.configureStockChannel(channel2);
                notificationManager.createNotificationChannel(channel2);
                ChannelFactory.prepareChannels();
                NotificationChannel channel3 = ChannelFactory.createSupportChannel();
                ChannelFactory.configureSupportChannel(channel3);
                notificationManager.createNotificationChannel(channel3);
            }
        }
    }

    @Override // unnamed.AppInitializer
    public final void initialize(MetadataRepoLoaderCallback callback) {
        NamedThreadFactory namedThreadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Zero core threads, at most one worker and an unbounded queue give a single background
        // thread started on demand. With core timeout allowed, that thread ends after 15 idle
        // seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, timeUnit, new LinkedBlockingDeque(), namedThreadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new InitializeTask(this, callback, threadPoolExecutor, 9));
    }

    public final Typeface loadTypeface(IconEntry request) {
        Context context = this.context;
        // request is already typed IconEntry, so this check fails only for null, which returns
        // null.
        if (!(request instanceof IconEntry)) {
            return null;
        }
        Typeface typeface = ButtonComposables.createTypeface(request, context);
        final ArrayList entries = request.settings.entries;
        // Below API 26 the base typeface is returned without applying the entries.
        if (Build.VERSION.SDK_INT < 26) {
            return typeface;
        }
        ThreadLocal threadLocal = ThreadLocalHolder.local;
        if (typeface == null) {
            return null;
        }
        // With no entries there is nothing to apply, so the base typeface is returned unchanged.
        if (entries.isEmpty()) {
            return typeface;
        }
        ThreadLocal threadLocal2 = ThreadLocalHolder.local;
        // One Paint per thread is created lazily and reused across calls. Its typeface is set
        // fresh from this request before the entries are applied.
        Paint paint = (Paint) threadLocal2.get();
        if (paint == null) {
            paint = new Paint();
            threadLocal2.set(paint);
        }
        paint.setTypeface(typeface);
        // Joins the entries into one string, each rendered by a Formatter built from the context's
        // density info, and applies it to the paint. The result is the paint's typeface after that
        // styling.
        final String keywords = ListHelpers.joinToString(entries, null, new Formatter(DensityLocals.createDensityInfo(context), 7), 31);
        ChannelFactory.applyTextStyle(paint, keywords);
        return paint.getTypeface();
    }

    public final boolean areNotificationsEnabled() {
        Context context = this.context;
        Object result;
        try {
            // From API 33 the POST_NOTIFICATIONS permission must be granted (checkPermission
            // returning 0) before the manager's setting is consulted; without it the result is
            // false.
            result = (Build.VERSION.SDK_INT < 33 || CompatUtils.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) ? new NotificationManagerWrapper(context).manager.areNotificationsEnabled() : false;
        } catch (Throwable e) {
            // Any throwable becomes a failure that the check below maps to false, so callers get a
            // boolean and never an exception.
            result = ResultKt.createFailure(e);
        }
        if (result instanceof Result.Failure) {
            return false;
        }
        return ((Boolean) result).booleanValue();
    }

    public final boolean showNotification(NotificationEntity item) {
        Context context = this.context;
        // Nothing is posted when notifications are off or not permitted, and false tells the
        // caller the entity was not shown.
        if (!areNotificationsEnabled()) {
            return false;
        }
        try {
            // Channel setup is repeated before each post, and its failures are ignored so posting
            // is still attempted.
            createNotificationChannels();
        } catch (Throwable unused) {
        }
        String channelId;
        // Both stock types share one channel id, while payment reminders and support replies each
        // get their own.
        switch (item.getType()) {
            case PAYMENT_DUE:
                channelId = "anbarsaz-due";
                break;
            case LOW_STOCK:
            case OUT_OF_STOCK:
                channelId = "anbarsaz-stock";
                break;
            case SUPPORT_REPLY:
                channelId = "anbarsaz-support";
                break;
            default:
                Asserts.noBranchMatched();
                return false;
        }
        String title;
        switch (item.getType()) {
            case PAYMENT_DUE:
                // Payment reminders whose id starts with cheque- get their own title; every other
                // payment reminder gets the second one.
                title = TextMatching.startsWith(item.getId(), "cheque-") ? "\u0633\u0631\u0631\u0633\u06cc\u062f \u0686\u06a9"
                        : "\u0633\u0631\u0631\u0633\u06cc\u062f \u0646\u0633\u06cc\u0647";
                break;
            case LOW_STOCK:
                title = "\u0645\u0648\u062c\u0648\u062f\u06cc \u0631\u0648 \u0628\u0647 \u0627\u062a\u0645\u0627\u0645";
                break;
            case OUT_OF_STOCK:
                title = "\u06a9\u0627\u0644\u0627 \u062a\u0645\u0627\u0645 \u0634\u062f";
                break;
            case SUPPORT_REPLY:
                title = "\u067e\u0627\u0633\u062e \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc";
                break;
            default:
                Asserts.noBranchMatched();
                return false;
        }
        Intent intent = new Intent(context, MainActivity.class);
        // NEW_TASK is needed because this context may be the application context rather than an
        // activity. CLEAR_TOP brings an existing MainActivity forward by clearing the activities
        // above it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        // Request code 0 with the same intent means every notification shares one PendingIntent.
        // FLAG_IMMUTABLE is required from API 31, and UPDATE_CURRENT refreshes the existing one.
        final PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationBuilder notificationBuilder = new NotificationBuilder(context, channelId);
        notificationBuilder.notification.icon = com.example.R.drawable.ic_notification_graph;
        // Title and message get direction marks so that mixed right-to-left and left-to-right text
        // lays out the same way. The message appears both as the collapsed text and as the
        // expanded big text.
        notificationBuilder.contentTitle = NotificationBuilder.styleText(forceDirection(title));
        notificationBuilder.contentText = NotificationBuilder.styleText(forceDirection(item.getMessage()));
        final BigTextStyle apiClient = new BigTextStyle();
        apiClient.text = NotificationBuilder.styleText(forceDirection(item.getMessage()));
        notificationBuilder.setStyle(apiClient);
        notificationBuilder.color = notificationColor(item.getType());
        notificationBuilder.autoCancel = true;
        notificationBuilder.contentIntent = pendingIntent;
        notificationBuilder.prepare();
        notificationBuilder.priority = 0;
        final Notification build = notificationBuilder.build();
        // The entity id goes to notify, and cancelStaleNotifications compares active notification
        // tags with entity ids, so the two must agree.
        final String id2 = item.getId();
        Object result;
        try {
            new NotificationManagerWrapper(context).notify(id2, build);
            result = true;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // A posting failure returns false instead of throwing.
        if (result instanceof Result.Failure) {
            return false;
        }
        return ((Boolean) result).booleanValue();
    }

    /**
     * list holds the entities that should still be shown, and any tagged notification not backed
     * by one is cancelled. Every error is swallowed, which silently stops the pruning at that
     * point.
     */
    public final void cancelStaleNotifications(List list) {
        try {
            Context context = this.context;
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                // Ids go into a set for constant-time lookup, and duplicate ids collapse into one.
                LinkedHashSet set = new LinkedHashSet();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    set.add(((NotificationEntity) it.next()).getId());
                }
                // the stock summary stays while any entity is not a payment reminder
                boolean hasOtherThanDue = false;
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    if (((NotificationEntity) it2.next()).getType() != NotificationType.PAYMENT_DUE) {
                        hasOtherThanDue = true;
                        break;
                    }
                }
                // the due summary stays while any entity is a payment reminder
                boolean hasDue = false;
                Iterator it3 = list.iterator();
                while (it3.hasNext()) {
                    if (((NotificationEntity) it3.next()).getType() == NotificationType.PAYMENT_DUE) {
                        hasDue = true;
                        break;
                    }
                }
                // Example: if list holds one PAYMENT_DUE entity with id cheque-5, hasDue is true
                // and hasOtherThanDue is false. The due summary and cheque-5 then stay, while the
                // stock summary and every other tagged notification are cancelled. An empty list
                // cancels every tagged notification.
                NotificationIterator notificationIterator = CompatUtils.iterate(notificationManager.getActiveNotifications());
                while (notificationIterator.hasNext()) {
                    StatusBarNotification statusBarNotification = (StatusBarNotification) notificationIterator.next();
                    final String tag = statusBarNotification.getTag();
                    // Untagged notifications are skipped and so are never cancelled.
                    if (tag == null) {
                        continue;
                    }
                    boolean keep;
                    if (tag.equals("anbarsaz-stock-summary")) {
                        keep = hasOtherThanDue;
                    } else if (tag.equals("anbarsaz-due-summary")) {
                        keep = hasDue;
                    } else {
                        keep = set.contains(tag);
                    }
                    if (!keep) {
                        // Cancels by tag together with id 1, so only a notification posted with
                        // this tag and id 1 is removed.
                        notificationManager.cancel(tag, 1);
                    }
                }
            }
        } catch (Throwable unused) {
        }
    }

    /**
     * Leaves context null; the field must be set before createComponent, which otherwise throws.
     */
    public NotificationHelper() {
    }
    /** The container builds it from the application context (NotificationCoordinator.notificationHelper). */
    public NotificationHelper(Context context) {
        // Kind 0 takes the constructor's default branch and keeps the application context.
        this(context, 0);
    }
    /** Text for a notification field, direction-marked as showNotification does (the container's summary). */
    public static String format(String text) {
        return forceDirection(text);
    }
    /** One line of the container's summary notification: the item's message, direction-marked. */
    public String formatLine(NotificationEntity item) {
        return forceDirection(item.getMessage());
    }
    /** The notification category of a type (the container's summary): reminders, status for stock, messages for support replies. */
    public static String category(NotificationType type) {
        // Low-stock, out-of-stock and any unlisted type fall to the status category, without the
        // assertion that notificationColor uses.
        switch (type) {
            case PAYMENT_DUE:
                return Notification.CATEGORY_REMINDER;
            case SUPPORT_REPLY:
                return Notification.CATEGORY_MESSAGE;
            default:
                return Notification.CATEGORY_STATUS;
        }
    }
}
