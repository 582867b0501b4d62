package unnamed

import com.example.data.local.AppDatabase

/** The container's cacheCleaner (CachePatternsCleaner(database, preferences)); nothing reads it yet. */
class CachePatternsCleaner(
    @JvmField val database: AppDatabase,
    @JvmField val settings: SettingsRepository,
)
