/*
 * Adapts an ActionItem to the platform ActionMode API: every override forwards to the wrapped
 * item, and the context is kept only to turn subtitle resource ids into text.
 */
package unnamed;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

/**
 * Stand-in for appcompat's SupportActionModeWrapper: a platform ActionMode over a support one
 * (ActionItem), each call forwarded.
 */
public final class SupportActionModeWrapper extends ActionMode {
    public final Context context;
    public final ActionItem wrapped;

    public SupportActionModeWrapper(Context context, ActionItem wrapped) {
        this.context = context;
        this.wrapped = wrapped;
    }

    /**
     * The tag lives in the wrapped item's tag field, so a tag set through either object is seen by
     * both.
     */
    @Override public Object getTag() { return wrapped.tag; }
    @Override public void setTag(Object tag) { wrapped.tag = tag; }
    @Override public void setTitle(CharSequence title) { wrapped.setTitle(title); }
    @Override public void setTitle(int resId) { wrapped.setTitleResource(resId); }
    @Override public void setSubtitle(CharSequence subtitle) { wrapped.setSubtitle(subtitle); }
    /**
     * The item takes only text for subtitles, so the resource id is resolved through the stored
     * context first; the title overload instead hands the id over as is.
     */
    @Override public void setSubtitle(int resId) { wrapped.setSubtitle(context.getString(resId)); }
    @Override public void setTitleOptionalHint(boolean titleOptional) { wrapped.setVisible(titleOptional); }
    @Override public boolean getTitleOptionalHint() { return wrapped.checked; }
    @Override public boolean isTitleOptional() { return wrapped.isShowing(); }
    @Override public void setCustomView(View view) { wrapped.setCustomView(view); }
    @Override public void invalidate() { wrapped.invalidate(); }
    @Override public void finish() { wrapped.dismiss(); }
    @Override public Menu getMenu() { return wrapped.getMenu(); }
    @Override public CharSequence getTitle() { return wrapped.getTitle(); }
    @Override public CharSequence getSubtitle() { return wrapped.getSubtitle(); }
    @Override public View getCustomView() { return wrapped.getCustomView(); }
    /**
     * The inflater comes from the wrapped item's controller.
     */
    @Override public MenuInflater getMenuInflater() { return wrapped.getController(); }
}
