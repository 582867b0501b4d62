package unnamed

import com.example.data.local.AppDatabase

/**
 * The user accounts (the container's userRepository, built there as PreferencesRepository(database,
 * preferences); the view models and the login / user flows call it UserRepository). Only what the
 * container needs so far: the database and the settings it works over. Other spelling pointed here:
 * PreferencesRepository.
 */
class UserRepository(
    @JvmField val database: AppDatabase,
    @JvmField val settings: SettingsRepository,
)

typealias PreferencesRepository = UserRepository
