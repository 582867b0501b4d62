
/** The panel's reply did not verify or could not be applied. */
class SettingsFailure(@JvmField val message: String) : SyncOutcome
