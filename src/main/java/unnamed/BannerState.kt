package unnamed

/**
 * What PosViewModel.banner holds for the purchase list's upgrade banner (AppUtils4.purchaseListScreen
 * reads visible, message and actionLabel and hands them to UiExtras.banner).
 */
data class BannerState(
    @JvmField val visible: Boolean,
    @JvmField val message: String,
    @JvmField val actionLabel: String?,
)
