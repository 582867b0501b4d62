/*
 * Declares an abstract element with title, subtitle, icon, custom view, menu and visibility
 * operations that subclasses must implement; the public checked and tag fields are plain mutable
 * state that any holder of a reference can read or overwrite.
 */
package unnamed;

import android.view.View;
import android.view.Menu;
import android.view.MenuInflater;

public abstract class ActionItem {
    public boolean checked;
    public Object tag;

    public abstract void dismiss();

    public abstract View getCustomView();

    public abstract MenuInflater getController();

    public abstract Menu getMenu();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void invalidate();

    public abstract boolean isShowing();

    public abstract void setCustomView(View view);

    public abstract void setIconResource(int resId);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setTitle(CharSequence title);

    public abstract void setTitleResource(int resId);

    public abstract void setVisible(boolean visible);
}
