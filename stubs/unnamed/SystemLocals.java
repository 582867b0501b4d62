package unnamed;

/** Stand-in holder for Compose ui's platform locals as AppThemeKt names them (LocalLayoutDirection). */
public final class SystemLocals {
    public static final CompositionLocalKey localLayoutDirection = MaterialLocals.LocalLayoutDirection;

    private SystemLocals() {
    }
}
