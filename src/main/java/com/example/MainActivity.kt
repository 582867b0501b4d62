package com.example

import unnamed.BaseActivity
import unnamed.BillingManager

/**
 * The app's activity (the notifications open it: NotificationHelper.showNotification and the
 * container's summary). So far only the class the notification intents name; its Compose root,
 * view model and billing join with the screens.
 */
class MainActivity : BaseActivity() {

    /** The app's billing (LifetimePurchaseHandler: isReady, handler, billingHelper), made on first use. */
    @JvmField
    val billingManager: Lazy<BillingManager> = lazy { BillingManager() }

    companion object {
        /** Compiler stability markers the decompiled callers read before a call (the values are unused). */
        @JvmField
        var stableFlags: Int = 0

        @JvmField
        var classFlags: Int = 0

        @JvmField
        var instanceCount: Int = 0
    }
}
