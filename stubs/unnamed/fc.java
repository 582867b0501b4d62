package unnamed;

import android.view.View;

/**
 * Stand-in for Compose's interop view holder (AndroidViewHolder, LayoutNode.interopViewFactoryHolder)
 * under its minified name: getInteropView() = the Android View that the node hosts.
 */
public interface fc {
    View getInteropView();
}
