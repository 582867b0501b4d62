package unnamed

import androidx.datastore.preferences.core.Preferences

/**
 * The settings keys by name: every Preferences.Key that SettingsStores declares (the keys of the
 * settings store). ProductLookupAction mode 0 stores a value only under a name listed in [all];
 * SettingsRepository.write looks the key up in [byName].
 */
object SettingKeys {
    @Suppress("UNCHECKED_CAST")
    val byName: Map<String, Preferences.Key<String>> = SettingsStores::class.java.fields
        .filter { java.lang.reflect.Modifier.isStatic(it.modifiers) && it.type == Preferences.Key::class.java }
        .map { it.get(null) as Preferences.Key<String> }
        .associateBy { it.name }

    val all: Set<String> get() = byName.keys
}
