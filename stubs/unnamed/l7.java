package unnamed;

import java.lang.reflect.Method;

/**
 * Stand-in for Compose's AndroidComposeView, for the statics ArrangementSpec reads: o1 the cached
 * android.os.SystemProperties class, p1 its getBoolean method (the "debug.layout" lookup).
 */
public class l7 extends android.view.ViewGroup {
    /**
     * The host view (other name pointed here: ComposeHostView). Its focus owner clears the view's
     * own android focus through onClearFocusForOwner (c).
     */
    public l7(android.content.Context context) {
        super(context);
        focusOwner.c = () -> {
            if (isFocused() || hasFocus()) {
                super.clearFocus();
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The stand-in host has no android child views to place. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** The stand-in host has no semantic autofill manager. */
    public boolean isSemanticAutofillSupported() { return false; }

    public static Class o1;
    public static Method p1;
    /** The view's FocusOwner (getFocusOwner). */
    public final androidx.compose.ui.focus.b focusOwner = new androidx.compose.ui.focus.b();
    public androidx.compose.ui.focus.b getFocusOwner() { return focusOwner; }
    /** The listeners registered to run when the applied changes end (ViewStateAction case 0 adds each once). */
    public final NodeSet dirtyNodes = new NodeSet();
    /** The focused node's rect (ViewStateAction case 1); the stand-in host builds no focus nodes (focusOwner.f stays null), so there is none. */
    public FloatRect getFocusRect() { return null; }
}
