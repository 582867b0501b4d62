package unnamed

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.example.data.local.entity.UserEntity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The app's root composable, ComposeSupport.mainContent (DispatchLambda kind 11 calls it under the activity with the
 * view model and the plan-purchase callback, LifetimePurchaseHandler kind 1). Its body is not in the first commit;
 * it is written from the pieces that name what it holds:
 * - AppThemeKt.AppTheme with the theme mode and language of the settings;
 * - the licence gate: a LOCKED licence snapshot shows AppUtils4.licenseGate instead of the app;
 * - the app lock: while PosViewModel.appLocked holds, ComposeScreens.AppUnlockScreen instead of the app;
 * - the staff block: a signed-in user whose access status is STAFF_BLOCKED (PosViewModel.accessStatus) gets the first
 *   commit's subscription-blocked screen (ComposeHelpers.SurfaceCard: tell the administrator, sign out) instead;
 * - a scaffold whose top bar is RouteScaffold, whose bottom bar is the navigation bar ScreenContent2 kind 0 (on the
 *   four tab routes of its items), whose content is UserScreenContent (dialogs, sheets, the NavHost over AppNavGraph),
 *   and whose snackbar shows the messages the view model's messenger sends;
 * - the redirect BackupUploadJob kind 0 (a logged-out user to login or setup, a signed-in one off login/register);
 * - the coach-mark overlay (ComposeUtils.HistoryFilterChips).
 * The start destination: the onboarding until it has been seen, else the dashboard when signed in, else setup while
 * the shop has no users, else login (the same choice ScreenAction kind 0 makes at the onboarding's start button),
 * chosen again as these change, so that the graph's start, which the bottom tabs pop up to (RouteNavigator 18), is the
 * one a restart chooses: the dashboard once the owner has registered on the first run.
 */
object MainContent {
    /** The routes the bottom navigation bar's items open (ScreenContent2 kind 0); the bar shows on them. */
    private val tabRoutes = setOf("dashboard", "inventory", "invoices", "more")

    /** How long a message stays in the snackbar (a plain rule: Material's short snackbar duration, 4 s). */
    private const val MESSAGE_MILLIS = 4_000L

    @JvmStatic
    fun render(viewModel: PosViewModel, onPurchase: kotlin.jvm.functions.Function1<*, *>, composer: Composer) {
        composer.startRestartGroup(-1186421071)
        val settings = AppStyles.collectAsState(viewModel.authState.settingsState, composer).value as AppSettings
        AppThemeKt.AppTheme(settings.themeMode, settings.language, ComposableLambdaWrapper(
            { c: Any?, _: Any? -> gated(viewModel, onPurchase, c as Composer); kotlin.Unit },
            true, -1186421072), composer, 0)
        composer.endRestartGroup()
    }

    /** The licence gate and the app lock come before the app. */
    private fun gated(viewModel: PosViewModel, onPurchase: kotlin.jvm.functions.Function1<*, *>, composer: Composer) {
        val license = AppStyles.collectAsState(remember(composer) { viewModel.licenseSnapshot }, composer)
        val locked = AppStyles.collectAsState(viewModel.appLocked, composer).value as Boolean
        val snapshot = license.value as SettingsSnapshot?
        // A signed-in staff user after the trial and its grace (STAFF_BLOCKED) gets the subscription-blocked screen.
        val user = AppStyles.collectAsState(viewModel.authState.currentUser, composer).value
        val access = AppStyles.collectAsState(viewModel.accessStatus, composer).value
        val blocked = user != null && access == AccessStatus.STAFF_BLOCKED
        when {
            snapshot != null && snapshot.status == SettingsStatus.LOCKED -> {
                composer.startReplaceGroup(1)
                AppUtils4.licenseGate(viewModel, snapshot, ModifierCompanion.INSTANCE, composer, 0)
                composer.endReplaceGroup()
            }
            locked -> {
                composer.startReplaceGroup(2)
                ComposeScreens.AppUnlockScreen(viewModel, composer, 0)
                composer.endReplaceGroup()
            }
            blocked -> {
                composer.startReplaceGroup(4)
                ComposeHelpers.SurfaceCard(viewModel, ModifierCompanion.INSTANCE, composer, 0)
                composer.endReplaceGroup()
            }
            else -> {
                composer.startReplaceGroup(3)
                shell(viewModel, onPurchase, license, composer)
                composer.endReplaceGroup()
            }
        }
    }

    private fun shell(viewModel: PosViewModel, onPurchase: kotlin.jvm.functions.Function1<*, *>, license: ComposeState, composer: Composer) {
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        val navController = NavRuntime.rememberNavController(composer)
        val auth = viewModel.authState
        val settingsState = AppStyles.collectAsState(auth.settingsState, composer)
        val sessionState = AppStyles.collectAsState(auth.sessionState, composer)
        val noUsersState = AppStyles.collectAsState(remember(composer) { viewModel.noUsersYet }, composer)
        val userState = AppStyles.collectAsState(auth.currentUser, composer)
        // The shared states AppNavGraph hands its routes (the cart's, the sale's, the stock's and the stocktake's scan targets).
        val cartState = remember(composer) { ComposeRuntime.mutableStateOf(null) }
        // saleState is the product form's "picking for the purchase cart" flag (CartActionHandler reads it as a Boolean).
        val saleState = remember(composer) { ComposeRuntime.mutableStateOf(false) }
        val stockState = remember(composer) { ComposeRuntime.mutableStateOf(null) }
        val stocktakeState = remember(composer) { ComposeRuntime.mutableStateOf(null) }
        val loaded = AppStyles.collectAsState(viewModel.loadedSettings, composer).value as AppSettings?
        val session = sessionState.value as AppState?
        val noUsers = noUsersState.value as Boolean?
        // Nothing is drawn until the settings, the session and the users table have been read once, so the start is
        // chosen on data.
        if (loaded == null || session == null || noUsers == null) {
            composer.startReplaceGroup(10)
            composer.endReplaceGroup()
            return
        }
        composer.startReplaceGroup(11)
        val settings = settingsState.value as AppSettings
        val startDestination = when {
            !loaded.hasSeenOnboarding -> "onboarding"
            session is SignedIn -> "dashboard"
            noUsers -> "setup"
            else -> "login"
        }
        val route = navController.currentRoute
        Effects.LaunchedEffect(arrayOf(route, session, noUsers),
            remember(composer, route, session, noUsers) { BackupUploadJob(route, navController, sessionState, noUsersState, null, 0) }
                as (Any?, Any?) -> Any?, composer)
        Effects.LaunchedEffect(arrayOf(navController), remember(composer) {
            BackRequests(viewModel, navController) } as (Any?, Any?) -> Any?, composer)
        // The onboarding is seen once the app has gone on from it (its start, tapped or timed): the flag the start
        // destination reads is written then (nothing in the first commit writes it), so later starts skip the splash.
        val leftOnboarding = route != null && route != "onboarding" && !loaded.hasSeenOnboarding
        Effects.LaunchedEffect(arrayOf(leftOnboarding), remember(composer, leftOnboarding) {
            OnboardingSeen(viewModel, leftOnboarding) } as (Any?, Any?) -> Any?, composer)
        val user = userState.value as UserEntity?
        val hidden = user == null || route == null || route == "onboarding" || route == "intro-slides"
        val isTab = route in tabRoutes
        val backEnabled = !isTab && navController.backStack.size > 1
        // The plan status is read only for a signed-in user's top bar (a hidden bar reads none of its states).
        composer.startReplaceGroup(if (hidden) 12 else 13)
        val planStatus = if (hidden) remember(composer) { ComposeRuntime.mutableStateOf(null) } else AppStyles.collectAsState(viewModel.D, composer)
        composer.endReplaceGroup()
        val topBar = RouteScaffold(hidden, route, composer.consume(ShopColorSchemes.localShopColors) as ShopColors,
            navController, backEnabled, viewModel, null,
            AppStyles.collectAsState(viewModel.generalState, composer), settingsState, userState,
            AppStyles.collectAsState(viewModel.isAdministrator, composer),
            planStatus,
            AppStyles.collectAsState(remember(composer) { backupStatus(viewModel) }, composer))
        val onNavigate = remember(composer) { TabNavigation(navController) }
        val bottomBar = { c: Any?, _: Any? ->
            if (user != null && isTab) {
                Material.container(c as Composer, "NavigationBar", null,
                    ScreenContent2(route, onNavigate, remember(c) { CenterAction(navController) }, 0), true)
            }
            kotlin.Unit
        }
        val message = messageState(viewModel, composer)
        val snackbar = { c: Any?, _: Any? ->
            val shown = message.value
            if (shown != null) {
                // In a group of its own, so its slots do not shift those of the bars composed before it.
                (c as Composer).startReplaceGroup(30)
                snackbarCard(shown, settings.language == AppLanguage.FA, message, c)
                c.endReplaceGroup()
            }
            kotlin.Unit
        }
        val content = UserScreenContent(route, viewModel, userState, context, navController, startDestination,
            sessionState, noUsersState, remember(composer) { NavigationRunner() }, remember(composer) { PlanPurchaseAction(onPurchase) },
            license, cartState, saleState, stockState, stocktakeState)
        Material.scaffold(composer, null, topBar, bottomBar, snackbar, null, content)
        // The product search the shared scan-destination state opens (the sale cart's search).
        ProductPicker.show(viewModel, cartState, stocktakeState, navController, composer)
        // The purchase cart's product search (its lookup button sets the same state to PURCHASE).
        PurchaseProductPicker.show(viewModel, cartState, navController, composer)
        composer.endReplaceGroup()
    }

    /**
     * The shown message in the first commit's snackbar card (ProductCardContent: the message after its kind's icon, the
     * action of a message bar that has one, SnackbarMessage's label and onConfirm, and the dismiss button), in the
     * app's language; dismissing it, or running its action, clears it. The card's colours and icon by kind are not in
     * the first commit; a plain rule: Material's snackbar colours (inverse surface) for INFO, the primary container
     * for SUCCESS, the error container for ERROR.
     */
    private fun snackbarCard(shown: Any, farsi: Boolean, state: ComposeState, composer: Composer) {
        val bar = shown as? SnackbarMessage
        val status = shown as? StatusMessage
        val text = if (bar != null) (if (farsi) bar.message else bar.messageEn) else if (farsi) status!!.text else status!!.englishText
        val label = if (bar == null) null else if (farsi) bar.confirmLabelFa else bar.confirmLabelEn
        val kind = bar?.type ?: status!!.level
        val dismiss = { if (state.getValue() === shown) state.setValue(null) }
        val data = AccessibilityTimeout(StyleSupport(text, label, SnackbarDuration.Short), { bar?.onConfirm?.invoke(); dismiss() }, dismiss)
        val colors = composer.consume(ColorSchemeKey.INSTANCE) as ColorScheme
        val card = when (kind) {
            MessageKind.INFO -> ProductCardContent(colors.inverseSurface, colors.inverseOnSurface, ImageVector.named("Info"))
            MessageKind.SUCCESS -> ProductCardContent(colors.primaryContainer, colors.onPrimaryContainer, ImageVector.named("CheckCircle"))
            MessageKind.ERROR -> ProductCardContent(colors.errorContainer, colors.onErrorContainer, ImageVector.named("Error"))
        }
        card.invoke(data, composer, 0)
    }

    /** The last message the messenger sent, for MESSAGE_MILLIS (then null again). */
    private fun messageState(viewModel: PosViewModel, composer: Composer): ComposeState {
        val state = remember(composer) { ComposeRuntime.mutableStateOf(null) }
        Effects.LaunchedEffect(arrayOf(viewModel), remember(composer) {
            { _: Any?, continuation: Any? ->
                MessagePump(viewModel, state).run(continuation as kotlin.coroutines.Continuation<Any?>)
            }
        } as (Any?, Any?) -> Any?, composer)
        return state
    }

    /** Collects the messenger's messages into the snackbar state, each shown for MESSAGE_MILLIS. */
    private class MessagePump(val viewModel: PosViewModel, val state: ComposeState) {
        @Suppress("UNCHECKED_CAST")
        fun run(continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            val body: suspend () -> Unit = {
                (viewModel.messenger.secondary as Flow<Any?>).collect { message ->
                    state.setValue(message)
                    delay(MESSAGE_MILLIS)
                    if (state.getValue() === message) state.setValue(null)
                }
            }
            return (body as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(continuation)
        }
    }

    /**
     * The top bar's backup label: the first commit's RemainingTrialTimeStep over each settings value and the time it
     * arrives (null with sync off or a sync less than two hours ago, NeverBackedUp before the first sync, else the age
     * in whole days from one day on, in whole hours below that). The shell's composition collects it, so the
     * collection stops when the shell leaves (the app lock) and starts again when it returns.
     */
    private fun backupStatus(viewModel: PosViewModel): Flow<BackupStatus?> {
        @Suppress("UNCHECKED_CAST")
        val step = RemainingTrialTimeStep(3, null) as suspend (AppSettings, Long) -> Any?
        return viewModel.authState.settingsState.map { settings -> step(settings, System.currentTimeMillis()) as BackupStatus? }
    }

    /** remember { factory() } with no keys. */
    private fun remember(composer: Composer, vararg keys: Any?, factory: () -> Any?): Any? {
        var changed = false
        for (key in keys) changed = composer.changed(key) or changed
        var value = composer.rememberedValue()
        if (changed || value === ComposerEmpty.EMPTY) {
            value = factory()
            composer.updateRememberedValue(value)
        }
        return value
    }

    private fun <T> remember(composer: Composer, factory: () -> T): T {
        var value = composer.rememberedValue()
        if (value === ComposerEmpty.EMPTY) {
            value = factory()
            composer.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}

/**
 * A bottom-bar item opens its tab with the first commit's tab options (RouteNavigator 18, as its kind 16 navigates): popped
 * to the graph's start destination (kept) when it is on the back stack, one copy of each tab, so back returns there.
 */
class TabNavigation(private val navController: NavigationController) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(route: Any?): Any? {
        if (navController.currentRoute != route) {
            navController.navigate(route as String, RouteNavigator(navController, 18))
        }
        return kotlin.Unit
    }
}

/** The bar's centre action: a new sale (the sale cart, as the dashboard's sell action opens it). */
class CenterAction(private val navController: NavigationController) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? {
        navController.navigate("sale-cart")
        return kotlin.Unit
    }
}

/** The dashboard's and graph's "run this navigation" callback (AppNavGraph's logger): it runs the action it is given. */
class NavigationRunner : ValueConverter {
    override fun convert(value: Any?): Any? = (value as kotlin.jvm.functions.Function0<*>).invoke()
}

/**
 * The plan-purchase callback (LifetimePurchaseHandler kind 1) as AppNavGraph holds it (a ValueConverter) and the plans
 * route hands it on (an ActivityLogger): both names of one Function1.
 */
class PlanPurchaseAction(private val onPurchase: kotlin.jvm.functions.Function1<*, *>) : ValueConverter, ActivityLogger {
    @Suppress("UNCHECKED_CAST")
    override fun convert(value: Any?): Any? = (onPurchase as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(value)

    override fun invoke(value: Any?): Any? = convert(value)
}

/** The top bar's back button (BackButtonLambda) asks the view model; the shell pops the back stack. */
class BackRequests(private val viewModel: PosViewModel, private val navController: NavigationController) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { viewModel.backRequests.collect { navController.popBackStack() } }
        return (body as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}

/** The root's effect that writes the onboarding-seen flag once the route has left the onboarding ([seen]). */
class OnboardingSeen(private val viewModel: PosViewModel, private val seen: Boolean) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (!seen) return kotlin.Unit
        val body: suspend () -> Unit = { viewModel.preferences.setValue(SettingsStores.hasSeenOnboardingKey, "true") }
        return (body as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
