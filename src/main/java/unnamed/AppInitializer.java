package unnamed;

public abstract class AppInitializer {
    public static volatile Quirks instance;

    // Registers the handler with the shared clock sync when the class is first loaded.
    static {
        ClockSync clockSync = ClockSync.INSTANCE;
        ClockTarget target = ClockTarget.sharedTarget();
        ArgHandler handler = new ArgHandler(2);
        clockSync.registry.register(target, new HandlerAdapter(handler, 11));
    }
}
