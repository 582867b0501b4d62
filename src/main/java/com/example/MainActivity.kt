package com.example

import android.os.Bundle
import unnamed.BaseActivity
import unnamed.BillingManager
import unnamed.ComposableLambdaWrapper
import unnamed.ComposeContentView
import unnamed.DispatchLambda
import unnamed.PosViewModel

/**
 * The app's activity (the notifications open it: NotificationHelper.showNotification and the
 * container's summary). Its content is the Compose root, DispatchLambda kind 11 (the view model's
 * main content with the plan-purchase callback), in a ComposeContentView; back presses go to the
 * composition's innermost back handler first.
 */
class MainActivity : BaseActivity() {

    private var contentView: ComposeContentView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = ComposeContentView(this)
        // setContent { ... } as the activity-compose extension builds it: the lambda in a composable-lambda
        // instance (the key the compiler gave it is not in the first commit).
        view.setContent(ComposableLambdaWrapper(DispatchLambda(this, 11), true, 0))
        contentView = view
        setContentView(view)
    }

    @Deprecated("Activity's own back handling runs when the composition has no handler")
    override fun onBackPressed() {
        val handler = contentView?.host?.composition?.backHandler()
        if (handler != null) {
            handler.invoke()
            contentView?.host?.idle()
        } else {
            @Suppress("DEPRECATION")
            super.onBackPressed()
        }
    }

    /** A picker the composition started (ActivityResultLaunchers) answers; the content then recomposes. */
    @Deprecated("Activity's own result delivery, as the launchers' stand-in receives it")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        if (unnamed.ActivityResultLaunchers.deliver(requestCode, resultCode, data)) {
            contentView?.host?.idle()
        }
    }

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
