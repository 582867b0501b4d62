package unnamed

/**
 * The names SnapshotSyncHandler's copy of appcompat's SupportActionModeWrapper.CallbackWrapper gives its
 * types: CompatActionMode = the support action mode (ActionItem, first commit), ActionModeWrapper = the
 * platform wrapper over it (SupportActionModeWrapper); ActionModeCallbackWrapper holds the same code.
 */
typealias CompatActionMode = ActionItem
typealias ActionModeWrapper = SupportActionModeWrapper
