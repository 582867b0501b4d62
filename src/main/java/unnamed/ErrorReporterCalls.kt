package unnamed

/**
 * ErrorReporter's (Java) suspend calls as Kotlin callers write them (ProductImportJob): refresh is the
 * permission denial message (as the static ErrorReporter.refresh), report a message in both languages
 * (as ErrorReporter.report$default: no kind given is INFO, a null kind an error, as SaleViewModel.showMessage).
 */
suspend fun ErrorReporter.refresh() = dataSource.notifyPermissionDenied()

suspend fun ErrorReporter.report(text: String, englishText: String, kind: MessageKind? = MessageKind.INFO) {
    dataSource.sendMessage(text, englishText, kind == null, kind ?: MessageKind.ERROR)
}

/* The same calls and flags under the names the stock reconcile (ReconcileSaleCoroutine variant 1) uses. */
val ErrorReporter.permissionChecker: AuthState get() = preferences

suspend fun ErrorReporter.showPermissionDenied() = refresh()

/** A message in both languages, not an error (INFO). */
suspend fun ErrorReporter.showSnackbar(text: String, englishText: String) = report(text, englishText)

/** The busy flag (isLoadingState). */
@Suppress("UNCHECKED_CAST")
val ErrorReporter.isProcessing: kotlinx.coroutines.flow.MutableStateFlow<Boolean>
    get() = isLoadingState as kotlinx.coroutines.flow.MutableStateFlow<Boolean>

/** The stock mismatch list (errorState, stockReport) the reconcile refreshes with the mismatch query's rows. */
@Suppress("UNCHECKED_CAST")
val ErrorReporter.shouldRefreshInsights: kotlinx.coroutines.flow.MutableStateFlow<Any?>
    get() = errorState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
