package unnamed;

/** Stand-in for androidx.compose.ui.platform.WindowInfoImpl under its minified name; the host's window counts as focused. */
public final class bn4 implements an4 {
    public boolean focused = true;

    @Override
    public boolean a() {
        return focused;
    }
}
