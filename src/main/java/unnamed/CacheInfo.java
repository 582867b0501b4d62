package unnamed;

/**
 * What PosViewModel.checkBatteryOptimization found, as the nudge's choice (CacheStalenessCheck) reads it: available
 * when the phone's battery optimisation applies to the app (it is not among the apps left running), so the phone may
 * close it in the background and the backup after a sale does not go. Each check is a new value (no equals), so the
 * choice is made again at every start and return to the app.
 */
public final class CacheInfo {
    public final boolean available;

    public CacheInfo(boolean available) {
        this.available = available;
    }
}
