/*
 * Margin layout parameters extended with integer gravity and position fields for a custom
 * ViewGroup.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class CustomLayoutParams extends ViewGroup.MarginLayoutParams {
    public int gravity;
    public int position;

    public CustomLayoutParams(int i, int i2) {
        super(i, i2);
    }

    /**
     * Copies the margins through the MarginLayoutParams constructor, then carries the source's
     * position over.
     */
    public CustomLayoutParams(CustomLayoutParams layoutParams) {
        super((ViewGroup.MarginLayoutParams) layoutParams);
        this.position = 0;
        this.position = layoutParams.position;
    }

    /**
     * Any other params type keeps its sizes but starts at position 0.
     */
    public CustomLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
        this.position = 0;
    }

    public CustomLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
