package unnamed;

public abstract class SettingsStores {
    public static final kotlin.reflect.KProperty[] settingsProperties;
    public static final kotlin.properties.ReadOnlyProperty settingsStoreName;

    static {
        kotlin.jvm.internal.PropertyReference1Impl syntheticPropertyReference = new kotlin.jvm.internal.PropertyReference1Impl(SettingsStores.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        ReflectionSupport.instance.getClass();
        settingsProperties = new kotlin.reflect.KProperty[]{syntheticPropertyReference};
        settingsStoreName = AppUtils3.createCoroutineScopeHolder("logiscan_settings");
    }
    /** The settings store, Context.settingsDataStore in Kotlin (SettingsRepository reads and writes through it). */
    public static androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> getSettingsDataStore(android.content.Context context) { return (androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>) settingsStoreName.getValue(context, settingsProperties[0]); }
}
