package unnamed

import kotlinx.coroutines.flow.first

/**
 * Stores a value for [SettingKey.I] when none is stored yet: "3" when items
 * or sales already exist, "0" otherwise. A failed write is ignored.
 */
private suspend fun syncRetryPrimary(host: PosViewModel) {
    val repository = host.inventoryRepository
    val settings = host.settings
    // Returns early when a value is already stored, so an existing value is never overwritten.
    if (settings.storedValue.first() != null) return
    // The item count is checked first, so the sales query runs only when there are no items.
    val hasData = repository.itemDao.countFlow().first().toInt() > 0 ||
        (QueryFlows.create(repository.saleDao.database, arrayOf("sales"), DaoCallable(4)).first() as Boolean)
    try {
        settings.put(SettingKey.I, (if (hasData) 3 else 0).toString())
    } catch (e: Throwable) {
            Unit
        }
}

/** Runs a manual sync and tells the user whether the messages reached support. */
private suspend fun syncRetryFallback(host: PosViewModel): Boolean {
    // Any exception, including a result that fails the SyncOutcome cast, counts as not delivered.
    val result = runCatching { PanelSync.syncNow(host.services.panelSync, "manual") as SyncOutcome }
    val ok = result.getOrNull() is SyncDelivered
    if (ok) {
        host.showMessage(
            "پیام\u200cهایتان به پشتیبانی رسید.",
            "Your messages have reached support.",
            NoticeLevel.SUCCESS,
        )
    } else {
        host.showMessage(
            "هنوز به سرور نرسید. اینترنت را بررسی کنید و بعداً دوباره تلاش کنید؛ پیام شما نگه داشته شده.",
            "Still could not reach the server. Check the connection and try again; your message is kept.",
        )
    }
    return ok
}

/** The coach baseline's first-start step (syncRetryPrimary) as the view model runs it when it is made. */
suspend fun storeCoachBaseline(host: PosViewModel) = syncRetryPrimary(host)

/** The manual retry (syncRetryFallback) as the support ticket's "Try again" runs it (SupportActions.deliver): whether the report got through. */
suspend fun retrySupportMessages(host: PosViewModel): Boolean = syncRetryFallback(host)
