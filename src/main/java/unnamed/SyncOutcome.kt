package unnamed

/**
 * What a sync run (the sync engine's syncShop / pullRemote / joinShop / importSnapshot) or a panel
 * report (PanelSync.syncNow) came to. SyncResult (Java) is the success of a sync run; SettingsLoaded (the
 * panel's verified reply, with the licence snapshot it wrote) joins with the licence store. Other spellings
 * pointed here: PanelSyncResult (the base), SyncSuccess and SyncSucceeded (SyncResult), SyncFailed
 * (SyncFailure); the channel restore's names (MultiSuspendLambda variant 13, joinShop's outcome):
 * RestoreResult (the base), RestoreSucceeded (SyncResult), RestoreNoBackup (NoRemoteSnapshot),
 * RestoreMissingCredentials (SyncNotConfigured), RestoreOtherStore (ForeignShop), RestoreFailed (SyncFailure).
 */
interface SyncOutcome

typealias PanelSyncResult = SyncOutcome
typealias SyncSuccess = SyncResult
typealias SyncSucceeded = SyncResult
typealias SyncFailed = SyncFailure
typealias RestoreResult = SyncOutcome
typealias RestoreSucceeded = SyncResult
typealias RestoreNoBackup = NoRemoteSnapshot
typealias RestoreMissingCredentials = SyncNotConfigured
typealias RestoreOtherStore = ForeignShop
typealias RestoreFailed = SyncFailure

/** A report that reached support: the panel's verified reply (SettingsLoaded) or the fallback channel (SyncSkipped). */
interface SyncDelivered : SyncOutcome

class SyncFailure(@JvmField val message: String) : SyncOutcome {
    val reason: String get() = message
}

/** Sync is off, or the bot token or chat id is missing. */
object SyncNotConfigured : SyncOutcome

/** The channel holds no sync marker yet. */
object NoRemoteSnapshot : SyncOutcome

/** The channel's snapshot belongs to another shop. */
object ForeignShop : SyncOutcome

/** The report went to the fallback channel instead of the panel. */
object SyncSkipped : SyncDelivered

/** Neither a panel nor a fallback channel is configured. */
object SyncDisabled : SyncOutcome

object SyncCancelled : SyncOutcome

/** A foreground report came too soon after the last one. */
object SyncThrottled : SyncOutcome

/** The panel's reply did not verify or could not be applied. */
class SettingsFailure(@JvmField val message: String) : SyncOutcome
