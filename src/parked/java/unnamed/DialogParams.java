/*
 * A mutable set of dialog settings: icon, views, title, message, cancelable flag, buttons, list
 * adapter, checked item and click listener. The themed context and its layout inflater are fixed
 * at construction.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class DialogParams {
    public final ContextThemeWrapper context;
    public Drawable icon;
    public View view;
    public View customTitleView;
    public CharSequence title;
    public CharSequence message;
    public boolean cancelable;
    public ListAdapter adapter;
    /**
     * Starts at -1, which is outside any adapter position.
     */
    public int checkedItem = -1;
    public PositiveButtonSpec positiveButton;
    public final LayoutInflater inflater;
    public DialogInterface.OnClickListener onClickListener;
    public NegativeButtonSpec negativeButton;

    public DialogParams(ContextThemeWrapper contextThemeWrapper) {
        this.context = contextThemeWrapper;
        // The inflater comes from the themed context itself, so views it inflates use that
        // context's theme.
        this.inflater = (LayoutInflater) contextThemeWrapper.getSystemService("layout_inflater");
    }
}
