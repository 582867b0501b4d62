package unnamed

/**
 * The settings/sync manager under the name ShopStampContinuation.runShopStamp extends (the shop-stamp
 * removal, run by GstClassifyJob for ActionRunner2 0 and 3 on PosViewModel.gstClassify): SettingsViewModel.
 */
typealias SyncViewModel = SettingsViewModel

/** The permission check as runShopStamp writes it on SettingsViewModel.permissions (the signed-in user's set). */
fun Set<Permission>.hasPermission(permission: Permission): Boolean = contains(permission)
