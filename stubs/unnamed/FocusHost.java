package unnamed;

import android.view.View;

/**
 * Stand-in for Compose's FocusGroupPropertiesNode: the node that sets the focus enter / exit of an
 * embedded Android view's focus group (ViewStateAction cases 7 and 8 are those two lambdas).
 * lastFocused = its focusedChild, the child view that last held focus inside the group. The
 * stand-in host embeds no Android views, so nothing builds one.
 */
public class FocusHost extends ge2 implements PropertiesFocusNode {
    /** The child view that last held focus inside the group, or null. */
    public View lastFocused;
}
