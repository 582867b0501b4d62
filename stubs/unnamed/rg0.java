package unnamed;

/** Stand-in for androidx.compose.ui.platform's CompositionLocals holder under its minified name: r = LocalWindowInfo. */
public final class rg0 {
    private rg0() {
    }

    public static final CompositionLocalKey r = CompositionLocalKey.withDefault("LocalWindowInfo", new bn4());
}
