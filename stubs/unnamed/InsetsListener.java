package unnamed;

import android.view.View;

/**
 * Stand-in for androidx.core's OnApplyWindowInsetsListener as the minified copy names it: one call
 * per inset dispatch, returning the insets it consumed. Member alias: onApplyInsets (InsetsApplier).
 */
public interface InsetsListener {
    InsetsSnapshot applyInsetsToSheet(View view, InsetsSnapshot insets);

    default InsetsSnapshot onApplyInsets(View view, InsetsSnapshot insets) {
        return applyInsetsToSheet(view, insets);
    }
}
