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
