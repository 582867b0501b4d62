package unnamed;

public abstract class SettingsStores {
    public static final PropertyReference[] settingsProperties;
    public static final PreferencesKey settingsStoreName;

    static {
        SyntheticPropertyReference syntheticPropertyReference = new SyntheticPropertyReference(SettingsStores.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        ReflectionSupport.instance.getClass();
        settingsProperties = new PropertyReference[]{syntheticPropertyReference};
        settingsStoreName = AppUtils3.createCoroutineScopeHolder("logiscan_settings");
    }
}
