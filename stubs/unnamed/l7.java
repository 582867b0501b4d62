package unnamed;

import java.lang.reflect.Method;

/**
 * Stand-in for Compose's AndroidComposeView, for the statics ArrangementSpec reads: o1 the cached
 * android.os.SystemProperties class, p1 its getBoolean method (the "debug.layout" lookup).
 */
public class l7 {
    public static Class o1;
    public static Method p1;
    /** The view's FocusOwner (getFocusOwner). */
    public final androidx.compose.ui.focus.b focusOwner = new androidx.compose.ui.focus.b();
    public Object getFocusOwner() { return focusOwner; }
}
