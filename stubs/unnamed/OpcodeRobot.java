package unnamed;

/**
 * Static holder OpcodeRobot as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class OpcodeRobot {
    private OpcodeRobot() {
    }
    public static void update(Composer composer, NodeSetter setter, Object value) { Updater.set(composer, setter, value); }
}
