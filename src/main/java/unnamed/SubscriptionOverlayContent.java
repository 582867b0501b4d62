/*
 * Fills a lazy list for one screen. convert appends rows to the given LazyListScope in a fixed
 * order, and each row is a ComposableLambdaWrapper with its own int key. Conditional rows come
 * first: a row built from the context and auth state, a trial banner, and an access-status banner.
 * Four sections that are always present follow, and then either an empty-state row or the rows of
 * the current list. Every input is a state holder or callback captured at construction, and
 * convert reads the current state values each time it runs, so the rows reflect state at the
 * moment the list is built.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

public final class SubscriptionOverlayContent implements ValueConverter {
    public final ReadableState $authState;
    public final ComposeState $showNotice;
    public final Context $context;
    public final ReadableState $bannerEnabled;
    public final ReadableState $syncState;
    public final ValueProvider2 $onOpen;
    public final ComposeState $subscriptionState;
    public final ReadableState $endedUsers;
    public final ValueProvider2 $onRefresh;
    public final ShopColors $store;
    public final ValueProvider2 $onClose;
    public final ValueProvider2 $onBack;
    public final ValueProvider2 $onEdit;
    public final ValueProvider2 $onRemove;
    public final ValueProvider2 $onAdd;
    public final ValueProvider2 $onSelect;
    /** "All" beside the recent scans (the header, ScreenContent 0): the scan history. */
    public final ValueProvider2 $onAllScans;
    public final ReadableState $titleState;
    public final ReadableState $subtitleState;
    public final ReadableState $countState;
    public final ValueProvider2 $onConfirm;
    public final ValueProvider2 $onDismiss;
    public final ValueProvider2 $loadItems;
    public final ReadableState $pendingState;
    public final ReadableState $listState;

    /**
     * onAllScans is the last parameter, not in its field position, so positional callers must
     * follow this signature exactly. Holders passed as ComposeState are kept as ReadableState
     * fields, and only getValue is used on them.
     */
    public SubscriptionOverlayContent(ComposeState authState, ComposeState showNotice, Context context, ComposeState bannerEnabled, ComposeState syncState, ValueProvider2 onOpen, ComposeState subscriptionState, ComposeState endedUsers, ValueProvider2 onRefresh, ShopColors store, ValueProvider2 onClose, ValueProvider2 onBack, ValueProvider2 onEdit, ValueProvider2 onRemove, ValueProvider2 onAdd, ValueProvider2 onSelect, ComposeState titleState, ComposeState subtitleState, ComposeState countState, ValueProvider2 onConfirm, ValueProvider2 onDismiss, ValueProvider2 loadItems, ComposeState pendingState, ComposeState listState, ValueProvider2 onAllScans) {
        this.$authState = authState;
        this.$showNotice = showNotice;
        this.$context = context;
        this.$bannerEnabled = bannerEnabled;
        this.$syncState = syncState;
        this.$onOpen = onOpen;
        this.$subscriptionState = subscriptionState;
        this.$endedUsers = endedUsers;
        this.$onRefresh = onRefresh;
        this.$store = store;
        this.$onClose = onClose;
        this.$onBack = onBack;
        this.$onEdit = onEdit;
        this.$onRemove = onRemove;
        this.$onAdd = onAdd;
        this.$onSelect = onSelect;
        this.$titleState = titleState;
        this.$subtitleState = subtitleState;
        this.$countState = countState;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$loadItems = loadItems;
        this.$pendingState = pendingState;
        this.$listState = listState;
        this.$onAllScans = onAllScans;
    }

    @Override // unnamed.ValueConverter
    public final Object convert(Object obj) {
        LazyListScope syncScope = (LazyListScope) obj;
        // getClass() dereferences the scope, so a null argument fails here with a
        // NullPointerException before any row is added.
        syncScope.getClass();
        ReadableState authState = this.$authState;
        // The auth value may be null. z is true only for a non-null snapshot that reports it is
        // signed in.
        SettingsSnapshot settingsSnapshot = (SettingsSnapshot) authState.getValue();
        boolean z = false;
        if (settingsSnapshot != null && settingsSnapshot.isSignedIn()) {
            z = true;
        }
        // The row is added when the user is signed in or showNotice is true, and z is passed into
        // it so it can tell the two cases apart.
        if (z || ((Boolean) this.$showNotice.getValue()).booleanValue()) {
            LazyListScope.addItem(syncScope, null, new ComposableLambdaWrapper(new SalesContentLambda(this.$context, authState, z, 1), true, 1787985341), 3);
        }
        boolean bannerEnabled = ((Boolean) this.$bannerEnabled.getValue()).booleanValue();
        ReadableState syncState = this.$syncState;
        ValueProvider2 onOpen = this.$onOpen;
        // The trial banner needs both the enabled flag and trialActive on the PlanStatus from
        // syncState. syncState and onOpen are reused by the status banners below.
        if (bannerEnabled && ((PlanStatus) syncState.getValue()).trialActive) {
            LazyListScope.addItem(syncScope, null, new ComposableLambdaWrapper(new BannerContent(onOpen, syncState, 0), true, -1438753178), 3);
        }
        // Only ADMIN_GRACE and ADMIN_ENDED_WITH_USERS add a banner, using BannerContent variants 1
        // and 2. The grace banner reads syncState and the ended banner reads endedUsers; any other
        // status adds nothing. A null status would throw a NullPointerException at this switch.
        switch ((AccessStatus) this.$subscriptionState.getValue()) {
            case ADMIN_GRACE:
                LazyListScope.addItem(syncScope, null, new ComposableLambdaWrapper(new BannerContent(onOpen, syncState, 1), true, 465366912), 3);
                break;
            case ADMIN_ENDED_WITH_USERS:
                LazyListScope.addItem(syncScope, null, new ComposableLambdaWrapper(new BannerContent(onOpen, this.$endedUsers, 2), true, 1901441783), 3);
                break;
            default:
                break;
        }
        // These four sections are added on every call, whatever the state, and always in this
        // order.
        LazyListScope.addItem(syncScope, null, new ComposableLambdaWrapper(new ScreenContent2(this.$onRefresh, this.$store, this.$onClose), true, 892391032), 3);
        LazyListScope.addItem(syncScope, null, new ComposableLambdaWrapper(new StockSummaryContent(this.$onBack, this.$store, this.$onEdit, this.$onRemove, this.$onAdd, this.$onSelect, this.$titleState, this.$subtitleState, this.$countState), true, 1183542369), 3);
        // PendingContent receives onOpen and onBack together with onRemove, so these callbacks are
        // shared with the banners and the stock summary above.
        LazyListScope.addItem(syncScope, null, new ComposableLambdaWrapper(new PendingContent(this.$store, this.$onConfirm, this.$onDismiss, onOpen, this.$loadItems, this.$onBack, this.$onRemove, this.$pendingState, 0), true, 1317129280), 3);
        LazyListScope.addItem(syncScope, null, new ComposableLambdaWrapper(new ScreenContent(0, this.$onAllScans), true, 1450716191), 3);
        ReadableState listState = this.$listState;
        // An empty list shows ScreenContent variant 1, wired to onSelect, in place of any item
        // rows.
        if (((List) listState.getValue()).isEmpty()) {
            LazyListScope.addItem(syncScope, null, new ComposableLambdaWrapper(new ScreenContent(1, this.$onSelect), true, -1305166267), 3);
        } else {
            // The list is cut by CollectionJoiner.take with 6. The count given to addItems comes
            // from that cut list, not from the full state value.
            List items = CollectionJoiner.take((List) listState.getValue(), 6);
            DaoQueryFunction keyFunction = new DaoQueryFunction(12);
            int size = items.size();
            // The key provider, the content-type function and the item content all capture the
            // same items list, so index i refers to the same element in all three.
            syncScope.addItems(size, new IndexedKeyProvider(22, keyFunction, items), new ItemContentTypeFn(4, items), new ComposableLambdaWrapper(new ListItemContent(items, this.$store, 2), true, -632812321));
        }
        return Unit.INSTANCE;
    }
}
