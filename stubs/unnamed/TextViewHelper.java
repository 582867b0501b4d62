package unnamed;

import android.widget.TextView;

/** Stand-in for the emoji2 helper attached to a TextView (kind-10 TypedHolder payload). */
public final class TextViewHelper {
    public final TextView textView;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }
}
