package unnamed

import kotlin.coroutines.EmptyCoroutineContext

/**
 * The settings' backup card ("card:پشتیبان‌گیری در بله", SettingsScreens; the Bale sync) and the restore dialog its
 * restore button opens. Their callers' bodies are not in the first commit; the card's own body is ComposeContent
 * kind 4, which takes: whether the plan locks the Bale backup (it needs the shop plan, BackupSyncAction; a running
 * trial opens everything, PlanStatus.shopPlan), the plans link (the settings' NavigationTask 2), the view model, the
 * settings, the photos still to move (PendingPhotos), whether a manual sync runs (the settings manager's syncing)
 * and the restore dialog's open flag.
 * The dialog: title and text ScreenSlotRenderer 22 and 23 ("Restore from backup?": the latest backup is fetched and
 * merged, nothing deleted), the confirm button AccountScreenContent 5 over the restore's busy flag ("Fetch the latest
 * backup", a spinner while it runs), Cancel SettingsDialogContent 16. Confirming runs the restore from the backup
 * channel with the card's bot token and channel id (MultiSuspendLambda variant 13, as the restore route runs it),
 * which signs out when it has merged the backup, so the root shows the login; its end closes the dialog.
 */
object BackupSettings {
    @JvmStatic
    fun content(viewModel: PosViewModel, onOpenPlans: Any?, settings: ComposeState, composer: Composer) {
        val plan = AppStyles.collectAsState(viewModel.D, composer).value as PlanStatus
        val pendingFlow = ComposeRuntime.remember(composer) { PendingPhotos.of(viewModel.database) }
        val pending = ComposeRuntime.collectAsState(pendingFlow, PendingPhotos(0, 0), EmptyCoroutineContext, composer)
        val syncing = AppStyles.collectAsState(viewModel.customerManager.syncing, composer)
        val restoreOpen = ComposeRuntime.remember(composer) { ComposeRuntime.mutableStateOf(false) } as ComposeState
        ComposeContent(!plan.shopPlan, onOpenPlans as ValueProvider2<*>, viewModel, settings, pending, syncing, restoreOpen)
            .invoke(composer, 0)
        if (restoreOpen.value as Boolean) {
            composer.startReplaceGroup(1)
            restoreDialog(viewModel, restoreOpen, settings, composer)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(2)
            composer.endReplaceGroup()
        }
    }

    private fun restoreDialog(viewModel: PosViewModel, open: ComposeState, settings: ComposeState, composer: Composer) {
        val manager = viewModel.customerManager
        val busy = AppStyles.collectAsState(manager.isRestoring, composer).value as Boolean
        val close = FlagResetter(0, open)
        val restore = ValueProvider2<Any?> {
            val current = settings.value as AppSettings
            CoroutineBuilders.launch(manager.scope, null,
                MultiSuspendLambda(manager, current.botToken, current.chatId, close, null, 13), 3)
            Unit
        }
        AppDialogs.actionDialog(close,
            zm.B(1466052123, { c: Any?, _: Any? ->
                zm.g(restore, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "restore_confirm_button"), !busy, null, null, null, null,
                    AccountScreenContent(manager.isRestoring, 5), c as Composer, 805306416, 508)
                Unit
            }, composer),
            null,
            zm.B(1466052124, { c: Any?, _: Any? ->
                zm.g(close, null, !busy, null, null, null, null, SettingsDialogContent(16), c as Composer, 805306368, 508)
                Unit
            }, composer),
            null, ScreenSlotRenderer(22), ScreenSlotRenderer(23), null, null, composer, 0, 0)
    }
}
