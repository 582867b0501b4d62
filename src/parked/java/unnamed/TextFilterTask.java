/*
 * A load callback with two behaviours, fixed by the constructor used and kept in kind. Kind 0
 * records a load result: on success it sets the given ParcelableState to true and stores a true
 * BooleanState in the holder; on failure it stores Utils.defaultState. Kind 1 re-applies an input
 * filter to a TextView once initialisation completes. It holds both objects through weak
 * references, so the pending callback does not keep them reachable.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class TextFilterTask extends LoadCallback {
    /**
     * 0 for the state-holder constructor and 1 for the text-view constructor; it decides how
     * primary and secondary are cast.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public TextFilterTask(TextView view, ProcessingFilter filter) {
        super();
        kind = 1;
        primary = new WeakReference<>(view);
        secondary = new WeakReference<>(filter);
    }

    /**
     * Failure matters only for kind 0; kind 1 ignores it.
     */
    @Override
    public void onFailed() {
        switch (kind) {
            case 0:
                ((LoadStateHolder) secondary).state = Utils.defaultState;
                return;
            default:
                return;
        }
    }

    @Override
    public final void onInitialized() {
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                ((ParcelableState) primary).setValue(Boolean.TRUE);
                ((LoadStateHolder) secondary).state = new BooleanState(true);
                return;
            default:
                {
                    TextView textView = (TextView) ((WeakReference) primary).get();
                    InputFilter inputFilter = (InputFilter) ((WeakReference) secondary).get();
                    // Nothing happens if the view or filter has been collected, if the view has no
                    // filters, or if this exact filter instance is no longer installed on the
                    // view.
                    if (inputFilter != null && textView != null) {
                        InputFilter[] filters = textView.getFilters();
                        if (filters != null) {
                            for (int i = 0; i < filters.length; i++) {
                                if (filters[i] == inputFilter) {
                                    // Re-run the filter over the existing text, keeping the selection
                                    if (textView.isAttachedToWindow()) {
                                        CharSequence text = textView.getText();
                                        FilterRunner runner = FilterRunner.get();
                                        int end;
                                        if (text == null) {
                                            end = 0;
                                        } else {
                                            end = text.length();
                                        }
                                        // The whole text, from 0 to its length (0 when the text is
                                        // null), is passed to the processor. Getting back the same
                                        // instance means nothing changed, so the text is left
                                        // alone.
                                        CharSequence processed = runner.process(0, end, 0, text);
                                        if (text == processed) {
                                            return;
                                        }
                                        // The selection is read from the processed text before
                                        // setText and then set on it again: as a range when both
                                        // ends exist, otherwise as a caret at whichever end is
                                        // non-negative, or not at all.
                                        int selectionStart = Selection.getSelectionStart(processed);
                                        int selectionEnd = Selection.getSelectionEnd(processed);
                                        textView.setText(processed);
                                        if (processed instanceof Spannable) {
                                            Spannable spannable = (Spannable) processed;
                                            if (selectionStart >= 0 && selectionEnd >= 0) {
                                                Selection.setSelection(spannable, selectionStart, selectionEnd);
                                                return;
                                            }
                                            if (selectionStart >= 0) {
                                                Selection.setSelection(spannable, selectionStart);
                                                return;
                                            }
                                            if (selectionEnd >= 0) {
                                                Selection.setSelection(spannable, selectionEnd);
                                            }
                                            return;
                                        }
                                    }
                                    return;
                                }
                            }
                            return;
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Kind 0 constructor: keeps the state and holder directly, without weak references.
     */
    public TextFilterTask(ParcelableState loadedState, LoadStateHolder holder) {
        super();
        kind = 0;
        this.primary = loadedState;
        this.secondary = holder;
    }
}
