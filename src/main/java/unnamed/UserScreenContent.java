/*
 * Composes the scaffold body of the main screen for the given paddings, unless the change flags
 * allow skipping. When a user is present, settings are not LOCKED and the route is not excluded,
 * it can show a loading dialog and starts data-loading and lifecycle effects. It then shows at
 * most one of three overlays: a request prompt, a pending-list confirmation or an open action
 * sheet. The view model's flows are collected as state, and a remembered sheet state is reset on
 * each route change. On every non-skipped pass it hosts the navigation graph, with zero padding
 * for routes in ScreenGuards.order.
 */
package unnamed;

import android.content.Context;

import com.example.data.local.entity.UserEntity;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;

public final class UserScreenContent implements ContentFunction {
    public final String userId;
    public final PosViewModel viewModel;
    /**
     * Holds the signed-in UserEntity or null. A null value turns off the overlays and effects in
     * the first block.
     */
    public final ReadableState userState;
    public final Context context;
    public final NavigationController navController;
    public final String startDestination;
    public final ComposeState itemsState;
    public final ComposeState selectedState;
    public final ValueConverter onItemClick;
    public final ValueConverter onSettingsClick;
    /**
     * Holds a SettingsSnapshot or null. Only a LOCKED status blocks the overlays.
     */
    public final ComposeState lockState;
    public final ComposeState bannerState;
    public final ComposeState dialogState;
    public final ComposeState footerState;
    public final ComposeState toolbarState;

    public UserScreenContent(String userId, PosViewModel viewModel, ComposeState userState, Context context,
            NavigationController navController, String startDestination, ComposeState itemsState,
            ComposeState selectedState, ValueConverter onItemClick, ValueConverter onSettingsClick,
            ComposeState lockState, ComposeState bannerState, ComposeState dialogState, ComposeState footerState,
            ComposeState toolbarState) {
        this.userId = userId;
        this.viewModel = viewModel;
        this.userState = userState;
        this.context = context;
        this.navController = navController;
        this.startDestination = startDestination;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.onItemClick = onItemClick;
        this.onSettingsClick = onSettingsClick;
        this.lockState = lockState;
        this.bannerState = bannerState;
        this.dialogState = dialogState;
        this.footerState = footerState;
        this.toolbarState = toolbarState;
    }

    @Override
    public final Object invoke(Object paddingsObject, Object composerObject, Object changedObject) {
        Paddings paddings = (Paddings) paddingsObject;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        paddings.getClass();
        // The paddings bits are filled in only when the caller left the 2 and 4 bits clear: 4 if
        // the paddings changed, 2 if not. Skipping needs the bits under 0x13 to equal exactly 18.
        // Example: changed 16 with unchanged paddings gives 18, so a skipping composer jumps to
        // the group end. Changed paddings give 20, which masks to 16 and recomposes. A value with
        // bit 1 set never skips.
        if ((((changed & 6) == 0 ? changed | (composer.changed(paddings) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsSnapshot settings = (SettingsSnapshot) lockState.getValue();
            int locked = settings != null && settings.status == SettingsStatus.LOCKED ? 1 : 0;
            ReadableState userFlow = userState;
            UserEntity user = (UserEntity) userFlow.getValue();
            String route = userId;
            PosViewModel model = viewModel;
            NavigationController controller = navController;
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            // Overlays run only when there is a user, settings are not LOCKED, the route is known
            // and the route is outside ScreenGuards.excluded. Otherwise an empty group is opened,
            // so the group closed further down stays balanced.
            if (user != null && locked == 0 && route != null && !ScreenGuards.excluded.contains(route)) {
                composer.startReplaceGroup(481579972);
                ReadableState loading = AppStyles.collectAsState(model.isLoading, composer);
                // While the view model reports loading, a modal dialog is shown. Its dismiss
                // action is remembered once with no keys, while the confirm and dismiss button
                // contents go through rememberLambda.
                if ((Boolean) loading.getValue()) {
                    composer.startReplaceGroup(2044418308);
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new ResetDialogAction(0);
                        composer.updateRememberedValue(onDismiss);
                    }
                    AppUtils2.ModalDialog((ValueProvider2) onDismiss,
                            ComposeSupport.rememberLambda(-2045714370, new ConfirmButtonContent(2, model, controller), composer), null,
                            ComposeSupport.rememberLambda(-1693057856, new DismissButtonContent(model, 1, (byte) 0), composer),
                            ComposeSupport.dialogIcon, ComposeSupport.dialogTitle, ComposeSupport.dialogText, null, null, composer,
                            1797174, 388);
                } else {
                    composer.startReplaceGroup(2017789029);
                }
                // Closes whichever loading group was opened, so both branches leave the group
                // stack at the same depth.
                composer.end(false);
                ComposeState entries = AppStyles.collectAsState(model.entryList, composer);
                // The sheet holder is keyed on the route. A new route replaces it with a fresh
                // state holding null, so a sheet opened on one route is gone after navigating.
                boolean routeChanged = composer.changed(route);
                Object sheetHolder = composer.rememberedValue();
                if (routeChanged || sheetHolder == empty) {
                    sheetHolder = SaleInvoiceUtils.createSnapshotState(null, SnapshotPolicies.DEFAULT_POLICY);
                    composer.updateRememberedValue(sheetHolder);
                }
                ComposeState sheetState = (ComposeState) sheetHolder;
                ComposeState checkFlag = AppStyles.collectAsState(model.checkFlag, composer);
                List entryValues = (List) entries.getValue();
                Boolean checkValue = (Boolean) checkFlag.getValue();
                UserEntity currentUser = (UserEntity) userFlow.getValue();
                // These values are the effect's keys. Only the current user's id is among them, so
                // user changes that keep the same id leave the keys unchanged.
                Object[] keys = {route, entryValues, checkValue, currentUser != null ? currentUser.getId() : null};
                // The remembered EntryLoadEffect is rebuilt when any state holder, the route or
                // the view model instance changes, so it captures the current holders.
                boolean keysChanged = composer.changed(sheetState) | composer.changed(checkFlag) | composer.changed(entries)
                        | composer.changed(route) | composer.changedInstance(model) | composer.changed(userFlow);
                Object loadEffect = composer.rememberedValue();
                if (keysChanged || loadEffect == empty) {
                    loadEffect = new EntryLoadEffect(route, model, checkFlag, entries, userFlow, sheetState, null);
                    composer.updateRememberedValue(loadEffect);
                }
                Effects.LaunchedEffect(keys, (Function2) loadEffect, composer);
                ReadableState request = AppStyles.collectAsState(model.activeRequest, composer);
                LifecycleOwner owner = (LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
                boolean ownerChanged = composer.changedInstance(model) | composer.changedInstance(owner);
                Object observerEffect = composer.rememberedValue();
                // The lifecycle observer effect is rebuilt for a new view model or lifecycle
                // owner. It is passed to DisposableEffect keyed on the owner.
                if (ownerChanged || observerEffect == empty) {
                    observerEffect = new LifecycleObserverEffect(1, model, owner);
                    composer.updateRememberedValue(observerEffect);
                }
                Effects.DisposableEffect(owner, (ValueConverter) observerEffect, composer);
                ReadableState permissions = AppStyles.collectAsState((kotlinx.coroutines.flow.StateFlow) model.authState.permissions, composer);
                PageStatus pending = (PageStatus) request.getValue();
                Context ctx = context;
                // The request prompt needs four things: a pending request, checkFlag exactly FALSE
                // (null does not qualify), no loading and no open sheet.
                if (pending != null && ObjectUtils.equalsNullSafe((Boolean) checkFlag.getValue(), Boolean.FALSE)
                        && !(Boolean) loading.getValue() && (ActionSheetModel) sheetState.getValue() == null) {
                    composer.startReplaceGroup(2050608636);
                    // Whether the user may manage users is read from the collected permission set
                    // and passed to SaleMatcher.render.
                    boolean canManage = ((Set) permissions.getValue()).contains(Permission.MANAGE_USERS);
                    boolean contextChanged = composer.changedInstance(model) | composer.changedInstance(ctx);
                    Object onOpen = composer.rememberedValue();
                    if (contextChanged || onOpen == empty) {
                        // Each handler is remembered and rebuilt only when the instances it
                        // captures change. The primary and secondary handlers are the same
                        // RequestAction class, told apart by its second argument.
                        onOpen = new ViewModelContextAction(3, model, ctx);
                        composer.updateRememberedValue(onOpen);
                    }
                    ValueProvider2 openAction = (ValueProvider2) onOpen;
                    boolean primaryChanged = composer.changedInstance(model);
                    Object onPrimary = composer.rememberedValue();
                    if (primaryChanged || onPrimary == empty) {
                        onPrimary = new RequestAction(model, 0);
                        composer.updateRememberedValue(onPrimary);
                    }
                    ValueProvider2 primaryAction = (ValueProvider2) onPrimary;
                    boolean secondaryChanged = composer.changedInstance(model);
                    Object onSecondary = composer.rememberedValue();
                    if (secondaryChanged || onSecondary == empty) {
                        onSecondary = new RequestAction(model, 1);
                        composer.updateRememberedValue(onSecondary);
                    }
                    SaleMatcher.render(pending, canManage, openAction, primaryAction, (ValueProvider2) onSecondary, composer, 0);
                } else {
                    composer.startReplaceGroup(2017789029);
                }
                composer.end(false);
                ComposeState pendingList = AppStyles.collectAsState(model.pendingList, composer);
                // The pending-list confirmation adds two conditions to those of the request
                // prompt: no pending request, and a route other than support. So the two dialogs
                // never show together. Example: one pending request plus three listed entries
                // shows only the request prompt.
                if (!((List) pendingList.getValue()).isEmpty()
                        && ObjectUtils.equalsNullSafe((Boolean) checkFlag.getValue(), Boolean.FALSE)
                        && !(Boolean) loading.getValue() && (ActionSheetModel) sheetState.getValue() == null
                        && pending == null && !route.equals("support")) {
                    composer.startReplaceGroup(2051901026);
                    // The dialog shows the number of pending entries as read during this
                    // composition.
                    int size = ((List) pendingList.getValue()).size();
                    boolean confirmChanged = composer.changedInstance(model) | composer.changed(pendingList)
                            | composer.changedInstance(controller);
                    Object onConfirm = composer.rememberedValue();
                    if (confirmChanged || onConfirm == empty) {
                        onConfirm = new ShopStampDialogContent(model, controller, pendingList, 1);
                        composer.updateRememberedValue(onConfirm);
                    }
                    ValueProvider2 confirmAction = (ValueProvider2) onConfirm;
                    boolean dismissChanged = composer.changedInstance(model) | composer.changed(pendingList);
                    Object onDismissList = composer.rememberedValue();
                    if (dismissChanged || onDismissList == empty) {
                        onDismissList = new SettingsActionRunner(model, pendingList, 1);
                        composer.updateRememberedValue(onDismissList);
                    }
                    ComposeScreens.ConfirmDialog(size, confirmAction, (ValueProvider2) onDismissList, composer, 0);
                } else {
                    composer.startReplaceGroup(2017789029);
                }
                composer.end(false);
                ActionSheetModel sheet = (ActionSheetModel) sheetState.getValue();
                // An empty group is still opened and closed when there is no sheet, so both
                // branches keep the same group structure.
                if (sheet == null) {
                    composer.startReplaceGroup(2052424057);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2052424058);
                    String sheetId = sheet.id;
                    boolean sheetChanged = composer.changedInstance(model) | composer.changedInstance(sheet);
                    Object sheetEffect = composer.rememberedValue();
                    if (sheetChanged || sheetEffect == empty) {
                        sheetEffect = new ActionSheetEffect(model, sheet, null, 0);
                        composer.updateRememberedValue(sheetEffect);
                    }
                    // The sheet effect runs through ChangedEffect keyed by the sheet id. The
                    // remembered effect object is rebuilt when the view model or sheet instance
                    // changes.
                    Effects.ChangedEffect(composer, (Function2) sheetEffect, sheetId);
                    boolean actionChanged = composer.changedInstance(model) | composer.changedInstance(sheet)
                            | composer.changed(sheetState) | composer.changedInstance(controller) | composer.changedInstance(ctx);
                    Object onAction = composer.rememberedValue();
                    if (actionChanged || onAction == empty) {
                        // The action handler is rebuilt whenever the model, sheet, sheetState
                        // holder, controller or context changes.
                        onAction = new ContextActionsContent(model, sheet, controller, ctx, sheetState, 0);
                        composer.updateRememberedValue(onAction);
                    }
                    ValueConverter actionHandler = (ValueConverter) onAction;
                    boolean closeChanged = composer.changedInstance(model) | composer.changedInstance(sheet)
                            | composer.changedInstance(ctx);
                    Object onClose = composer.rememberedValue();
                    if (closeChanged || onClose == empty) {
                        onClose = new ViewModelAction(model, sheet, ctx, 5);
                        composer.updateRememberedValue(onClose);
                    }
                    DashboardComposables.ActionSheet(sheet, actionHandler, (ValueProvider2) onClose, composer, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(2017789029);
            }
            // Closes the outer group opened either for the overlays or for the case without them.
            composer.end(false);
            // Some routes are drawn edge to edge without the scaffold padding.
            Paddings contentPadding = CollectionJoiner.contains((Iterable) ScreenGuards.order, route)
                    ? new PaddingsZero(0.0F, 0.0F, 0.0F, 0.0F) : paddings;
            Modifier modifier = androidx.compose.foundation.layout.b.i(BaseModifier.INSTANCE, contentPadding);
            // The nav graph builder is remembered. It is rebuilt when the item or selection state
            // holders, the controller, the view model, the item click or the settings click
            // handler changes.
            ComposeState items = itemsState;
            boolean itemsChanged = composer.changed(items);
            ComposeState selected = selectedState;
            boolean stateChanged = itemsChanged | composer.changed(selected) | composer.changedInstance(controller)
                    | composer.changedInstance(model);
            ValueConverter itemClick = onItemClick;
            boolean clickChanged = stateChanged | composer.changed(itemClick);
            ValueConverter settingsClick = onSettingsClick;
            boolean graphChanged = clickChanged | composer.changed(settingsClick);
            Object graphBuilder = composer.rememberedValue();
            if (graphChanged || graphBuilder == empty) {
                graphBuilder = new AppNavGraph(items, selected, controller, model, itemClick, bannerState,
                        dialogState, footerState, toolbarState, settingsClick);
                composer.updateRememberedValue(graphBuilder);
            }
            // The nav host is composed on every non-skipped pass, whatever the user, lock or
            // route, with the start destination fixed at construction.
            BitmapConverter.NavHost(controller, startDestination, modifier, null, null, null, null, null,
                    (ValueConverter) graphBuilder, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
