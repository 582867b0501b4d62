package unnamed

/*
 * PosViewModel's message and permission-notice statics as Kotlin callers call them at top level
 * (TaxSettingsSaveContinuation: refreshAll(viewModel), logEvent(viewModel, text, englishText, kind)).
 * One-liners onto the view model's own members.
 */

/** The permission notice (PosViewModel.refreshAll: showPermissionDenied). */
suspend fun refreshAll(vm: PosViewModel) = vm.showPermissionDenied()

/** A message in both languages (PosViewModel.logEvent; INFO unless a kind is given). */
suspend fun logEvent(vm: PosViewModel, text: String, englishText: String, kind: MessageKind? = MessageKind.INFO) =
    vm.logEvent(text, englishText, kind)
