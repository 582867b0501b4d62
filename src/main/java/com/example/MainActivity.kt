package com.example

import unnamed.BaseActivity
import unnamed.BillingManager
import unnamed.PosViewModel

/**
 * The app's activity (the notifications open it: NotificationHelper.showNotification and the
 * container's summary). So far only the class the notification intents name; its Compose root,
 * view model and billing join with the screens.
 */
class MainActivity : BaseActivity() {

    /** The app's billing (LifetimePurchaseHandler: isReady, handler, billingHelper), made on first use. */
    @JvmField
    val billingManager: Lazy<BillingManager> = lazy { BillingManager() }

    /**
     * The app's one view model (LifetimePurchaseHandler, DispatchLambda's main content; getPosViewModel is the
     * same), made from the Application's container as the view-model factory initializer does
     * (DatabaseQueryTask kind 1), on first use.
     */
    val viewModel: PosViewModel by lazy { PosViewModel((application as LogiScanApplication).container) }

    val posViewModel: PosViewModel
        get() = viewModel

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
