package unnamed

/**
 * The name ReportFlowMapper (case 6), PreferenceWriteLambda and BackupUploadJob give the Preferences
 * DataStore's MutablePreferences (real class, datastore-preferences-core 1.1.1). Java callers must use
 * the real name (a typealias is Kotlin-only).
 */
typealias MapState = androidx.datastore.preferences.core.MutablePreferences
