package unnamed;

/** Static holder MapsKt as SettingsScreenContent calls it: f0 is kotlin.collections.MapsKt.getValue (the value of a key that must be present). */
public final class MapsKt {
    private MapsKt() {
    }

    public static Object f0(java.util.Map map, Object key) { return kotlin.collections.MapsKt.getValue(map, key); }
}
