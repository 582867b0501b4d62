/*
 * Connects a View to the platform InputMethodManager for a text field. Start, stop, show and hide
 * calls store state and then queue an event. One RestartRunnable is scheduled on a
 * Choreographer-backed FrameExecutor while pendingRestart is unset. updateState decides, by
 * comparing old and new values, whether to only update the selection, restart input, or push
 * extracted text and selection for each live listener. updateInputState and updateState share the
 * scope fields, written under scope.c.
 */
package unnamed;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class TextInputSession implements TextInputService {
    public final UserRepository inputMethodHelper;
    public final FrameExecutor inputBridge;
    public final View view;
    public ImeOptions imeHandler;
    public Rect cursorRect;
    public ValueConverter onEditorAction;
    public ValueConverter onImeActionChange;
    public final ArrayList inputListeners;
    public TextFieldValue textState;
    public final hx1 lazyInputManager;
    public final InputSessionScope scope;
    public final WeakRefList eventQueue;
    public boolean isStarted;
    public RestartRunnable pendingRestart;

    /**
     * Starts with the default callbacks, an empty TextFieldValue and a 16-slot event array. View
     * and choreographer come from the caller's thread.
     */
    public TextInputSession(final View view, ComposeView composeView) {
        final UserRepository up;
        FrameExecutor f9;
        final Choreographer choreographer;
        up = new UserRepository(view);
        choreographer = Choreographer.getInstance();
        f9 = new FrameExecutor(choreographer);
        this.onEditorAction = xj3.s0;
        this.onImeActionChange = xj3.t0;
        this.textState = new TextFieldValue(4, TextRangeDefaults.b, "");
        this.imeHandler = ImeOptions.g;
        this.inputListeners = new ArrayList();
        this.lazyInputManager = xm1.G(oz1.NONE, new RetryPolicy(this, 12));
        this.view = view;
        this.inputMethodHelper = up;
        this.inputBridge = f9;
        this.scope = new InputSessionScope(composeView, this.inputMethodHelper);
        this.eventQueue = new WeakRefList(new TextInputEvent[16]);
    }

    @Override
    public final void startInput(final TextFieldValue textState, final ImeOptions imeHandler, final bc onEditorAction, final TextFieldCallback onImeActionChange) {
        // State and callbacks are replaced before the event is queued, so whatever runs the queue
        // sees the new values.
        this.isStarted = true;
        this.textState = textState;
        this.imeHandler = imeHandler;
        this.onEditorAction = onEditorAction;
        this.onImeActionChange = onImeActionChange;
        this.enqueueEvent(TextInputEvent.StartInput);
    }

    @Override
    public final void startInputNow() {
        this.enqueueEvent(TextInputEvent.StartInput);
    }

    /**
     * Old and new values arrive as a pair; the first may be null, which skips the restart test and
     * goes to the listener loop.
     */
    @Override
    public final void updateState(final TextFieldValue textFieldValue, final TextFieldValue textFieldValue2) {
        // Compared against the stored textState before it is overwritten just below. After that
        // line, textState already equals the new value.
        final boolean rangesEqual = TextRangeDefaults.rangesEqual(this.textState.selection, textFieldValue2.selection);
        // Set when the selection or the composition differs from the current state
        final boolean selectionChanged = !(rangesEqual && AppUtil.equalsNullSafe(this.textState.composition, textFieldValue2.composition));
        this.textState = textFieldValue2;
        // Entries whose WeakReference has been cleared are skipped, not removed.
        for (int i = 0; i < this.inputListeners.size(); ++i) {
            final ListenerRef listenerRef = ((WeakReference<ListenerRef>) this.inputListeners.get(i)).get();
            if (listenerRef != null) {
                listenerRef.d = textFieldValue2;
            }
        }
        final InputSessionScope scope = this.scope;
        // Clears the values stored by updateInputState, under the same lock that method uses.
        synchronized (scope.c) {
            scope.j = null;
            scope.l = null;
            scope.k = null;
            scope.m = qk0.T;
            scope.n = null;
            scope.o = null;
        }
        // When the values are equal, only a selection or composition change reaches the IME. For
        // example, selection 3..5 with no composition sends updateSelection(view, 3, 5, -1, -1).
        if (AppUtil.equalsNullSafe(textFieldValue, textFieldValue2)) {
            if (selectionChanged) {
                final UserRepository inputMethodHelper = this.inputMethodHelper;
                int startOf = TextRangeDefaults.startOf(textFieldValue2.selection);
                final long selection2 = textFieldValue2.selection;
                int endOf = TextRangeDefaults.endOf(selection2);
                final TextRangeDefaults composition = this.textState.composition;
                int startOf2;
                if (composition != null) {
                    startOf2 = TextRangeDefaults.startOf(composition.a);
                }
                else {
                    startOf2 = -1;
                }
                final TextRangeDefaults composition2 = this.textState.composition;
                int endOf2;
                if (composition2 != null) {
                    endOf2 = TextRangeDefaults.endOf(composition2.a);
                }
                else {
                    endOf2 = -1;
                }
                InputMethodManager inputMethodManager = (InputMethodManager)((hx1)inputMethodHelper.R).getValue();
                int n = startOf;
                int n2 = endOf;
                int n3 = endOf2;
                int n4 = startOf2;
                inputMethodManager.updateSelection((View)inputMethodHelper.Q, n, n2, n4, n3);
            }
            return;
        }
        // Restarts input when the text differs, or when the selection is unchanged but the
        // composition differs. A selection-only change falls through to the listener loop.
        if (textFieldValue != null && (!AppUtil.equalsNullSafe(textFieldValue.text.P, textFieldValue2.text.P) || (TextRangeDefaults.rangesEqual(textFieldValue.selection, textFieldValue2.selection) && !AppUtil.equalsNullSafe(textFieldValue.composition, textFieldValue2.composition)))) {
            final UserRepository inputMethodHelper = this.inputMethodHelper;
            ((InputMethodManager)((hx1)inputMethodHelper.R).getValue()).restartInput((View)inputMethodHelper.Q);
            return;
        }
        for (int j = 0; j < this.inputListeners.size(); ++j) {
            final ListenerRef listenerRef2 = ((WeakReference<ListenerRef>) this.inputListeners.get(j)).get();
            if (listenerRef2 != null) {
                final UserRepository inputMethodHelper2 = this.inputMethodHelper;
                final TextFieldValue textState = this.textState;
                // Only listeners with h set are updated. Extracted text is sent, with token e,
                // only when f is also set.
                if (listenerRef2.h) {
                    listenerRef2.d = textState;
                    if (listenerRef2.f) {
                        final int e = listenerRef2.e;
                        final ExtractedText extractedText = PosUiKt.toExtractedText(textState);
                        ((InputMethodManager)((hx1)inputMethodHelper2.R).getValue()).updateExtractedText((View)inputMethodHelper2.Q, e, extractedText);
                    }
                    final TextRangeDefaults composition3 = textState.composition;
                    final long selection3 = textState.selection;
                    int n5;
                    // -1 for both composition ends means there is no composition range.
                    if (composition3 != null) {
                        n5 = TextRangeDefaults.startOf(composition3.a);
                    }
                    else {
                        n5 = -1;
                    }
                    int n6;
                    if (composition3 != null) {
                        n6 = TextRangeDefaults.endOf(composition3.a);
                    }
                    else {
                        n6 = -1;
                    }
                    int startOf3 = TextRangeDefaults.startOf(selection3);
                    int endOf3 = TextRangeDefaults.endOf(selection3);
                    ((InputMethodManager)((hx1)inputMethodHelper2.R).getValue()).updateSelection((View)inputMethodHelper2.Q, startOf3, endOf3, n5, n6);
                }
            }
        }
    }

    @Override
    public final void showKeyboard() {
        this.enqueueEvent(TextInputEvent.ShowKeyboard);
    }

    @Override
    public final void updateInputState(final TextFieldValue j, final dm2 l, final i94 k, final yq2 m, final xb3 n, final xb3 o) {
        final InputSessionScope scope = this.scope;
        // Values are stored under lock, and scope.a() runs right away if e or d is already set.
        synchronized (scope.c) {
            scope.j = j;
            scope.l = l;
            scope.k = k;
            scope.m = m;
            scope.n = n;
            scope.o = o;
            if (scope.e || scope.d) {
                scope.a();
            }
        }
    }

    @Override
    public final void hideKeyboard() {
        this.enqueueEvent(TextInputEvent.HideKeyboard);
    }

    @Override
    public final void stopInput() {
        this.isStarted = false;
        // Callbacks are swapped for the fixed defaults and cursorRect is cleared before the stop
        // event is queued.
        this.onEditorAction = xj3.u0;
        this.onImeActionChange = z84.R;
        this.cursorRect = null;
        this.enqueueEvent(TextInputEvent.StopInput);
    }

    @Override
    public final void notifyFocusedRect(final xb3 xb3) {
        // Each edge is rounded separately with AppUtils.safeRound.
        this.cursorRect = new Rect(AppUtils.safeRound(xb3.a), AppUtils.safeRound(xb3.b), AppUtils.safeRound(xb3.c), AppUtils.safeRound(xb3.d));
        // The view is asked to scroll only when no listeners exist, and it receives a copy of
        // cursorRect.
        if (this.inputListeners.isEmpty()) {
            final Rect cursorRect = this.cursorRect;
            if (cursorRect != null) {
                this.view.requestRectangleOnScreen(new Rect(cursorRect));
            }
        }
    }

    public final void enqueueEvent(final TextInputEvent e) {
        this.eventQueue.add(e);
        // Later events only join the queue while pendingRestart is set, so a burst of calls
        // schedules one runnable.
        if (this.pendingRestart == null) {
            final RestartRunnable restartRunnable = new RestartRunnable(this, 8);
            this.inputBridge.execute(restartRunnable);
            this.pendingRestart = restartRunnable;
        }
    }
}
