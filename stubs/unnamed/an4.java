package unnamed;

/** Stand-in for androidx.compose.ui.platform.WindowInfo under its minified name: a() = isWindowFocused. */
public interface an4 {
    boolean a();
}
