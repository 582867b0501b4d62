/*
 * Declares what a list popup must offer: setup before showing (adapter, background, size, offsets,
 * animation, prompt text), queries about its state and selection, and dismissal; it fixes no call
 * order.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface ListPopup {
    void dismiss();

    Drawable getBackground();

    CharSequence getTitle();

    int getWidth();

    boolean isShowing();

    void setAdapter(ListAdapter listAdapter);

    void setAnimationStyle(int i);

    void setBackgroundDrawable(Drawable drawable);

    void setHorizontalOffset(int i);

    void setPromptText(CharSequence charSequence);

    void setSize(int width, int height);

    void setVerticalOffset(int i);

    int getSelectedPosition();
}
