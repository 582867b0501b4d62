/*
 * Dialog base class that hands its window work to a DialogDelegateImpl, created on first need by
 * getDelegate. The constructor resolves the theme, stores it on the delegate and calls create().
 * After that, content, view lookup, titles, menu invalidation, stop and dismiss all read or change
 * the delegate's state: sub-decor, action bar, overlay layout, title view and pending
 * invalidation. The content methods first make the delegate build its sub-decor, then put views
 * into its android.R.id.content container and notify the window callback. Key events pass through
 * a KeyEventRelay bound to this dialog.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.Toolbar;

public abstract class DelegatingDialog extends ThemedDialog {
    /**
     * Stays null until the first getDelegate call, so read it through that method.
     */
    public DialogDelegateImpl delegate;
    /**
     * Field initialisers run before the constructor body, so this already exists when the
     * constructor calls getDelegate.
     */
    public final KeyEventRelay keyDispatcher = new KeyEventRelay(this);

    private static int themeResId(ContextThemeWrapper contextThemeWrapper, int i) {
        // A theme id of 0 means the theme is taken from the context's theme attribute.
        int resourceId;
        // Example: i = 5 returns 5 unchanged, while i = 0 returns whatever resource id the theme
        // attribute resolves to.
        if (i == 0) {
            TypedValue typedValue = new TypedValue();
            contextThemeWrapper.getTheme().resolveAttribute(2130968936, typedValue, true);
            resourceId = typedValue.resourceId;
        } else {
            resourceId = i;
        }
        return resourceId;
    }

    public DelegatingDialog(ContextThemeWrapper contextThemeWrapper, int i) {
        // The theme helper has to be static because it runs inside the super(...) arguments,
        // before instance members can be used.
        super(contextThemeWrapper, themeResId(contextThemeWrapper, i));
        DialogDelegateImpl delegate = (DialogDelegateImpl) getDelegate();
        // The same 0-to-attribute resolution runs again here, so the delegate stores the theme
        // that was actually passed to super.
        if (i == 0) {
            TypedValue typedValue2 = new TypedValue();
            contextThemeWrapper.getTheme().resolveAttribute(2130968936, typedValue2, true);
            i = typedValue2.resourceId;
        }
        delegate.themeResId = i;
        delegate.create();
    }

    @Override
    public final void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        DialogDelegateImpl dialogDelegateImpl = (DialogDelegateImpl) getDelegate();
        // Builds the sub-decor first so that its content container can be found.
        dialogDelegateImpl.ensureSubDecor();
        ((ViewGroup) dialogDelegateImpl.subDecor.findViewById(android.R.id.content)).addView(view, layoutParams);
        // Tells the window callback that the content changed; every content-changing method here
        // ends with this call.
        dialogDelegateImpl.callbackWrapper.onContentChanged(dialogDelegateImpl.window.getCallback());
    }

    @Override
    public final void dismiss() {
        // The base dismissal runs first. The delegate cleanup then cancels a queued invalidation,
        // marks the delegate destroyed, drops this class's entry from the shared modesByClass map
        // and releases any action mode references that are set.
        super.dismiss();
        DialogDelegateImpl dialogDelegateImpl = (DialogDelegateImpl) getDelegate();
        DelegatingDialog dialog = dialogDelegateImpl.delegate;
        if (dialogDelegateImpl.invalidatePending) {
            dialogDelegateImpl.window.getDecorView().removeCallbacks(dialogDelegateImpl.invalidateRunnable);
        }
        dialogDelegateImpl.destroyed = true;
        if (dialogDelegateImpl.modeOverride != -100) {
            DelegatingDialog overriddenDialog = dialogDelegateImpl.delegate;
        }
        // The static map is keyed by class name, so dismissing one dialog removes the entry for
        // every instance of the same subclass.
        DialogDelegateImpl.modesByClass.remove(dialogDelegateImpl.delegate.getClass().getName());
        ActionModeRef firstModeRef = dialogDelegateImpl.firstModeRef;
        if (firstModeRef != null) {
            firstModeRef.release();
        }
        ActionModeRef secondModeRef = dialogDelegateImpl.secondModeRef;
        if (secondModeRef != null) {
            secondModeRef.release();
        }
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        View decorView = getWindow().getDecorView();
        return AppUtils3.dispatchKeyEventCompat(this.keyDispatcher, decorView, this, keyEvent);
    }

    public final DialogDelegate getDelegate() {
        if (this.delegate == null) {
            // Reading the field makes sure DialogDelegate is initialised first.
            int i = DialogDelegate.defaultMode;
            this.delegate = new DialogDelegateImpl(this, this);
        }
        return this.delegate;
    }

    /**
     * Reaches the inherited dispatch directly; calling dispatchKeyEvent instead would go back
     * through AppUtils3 and the relay.
     */
    public final boolean superDispatchKeyEvent(KeyEvent keyEvent) {
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public final View findViewById(int i) {
        DialogDelegateImpl dialogDelegateImpl = (DialogDelegateImpl) getDelegate();
        // Searches the whole window, but only after the sub-decor exists, so the sub-decor's views
        // are found too.
        dialogDelegateImpl.ensureSubDecor();
        return dialogDelegateImpl.window.findViewById(i);
    }

    @Override
    public final void invalidateOptionsMenu() {
        DialogDelegateImpl dialogDelegateImpl = (DialogDelegateImpl) getDelegate();
        // Without an action bar there is no panel to refresh, so the call does nothing.
        if (dialogDelegateImpl.actionBar != null) {
            dialogDelegateImpl.getActionBar().getClass();
            dialogDelegateImpl.invalidatePanel(0);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        DialogDelegateImpl dialogDelegateImpl = (DialogDelegateImpl) getDelegate();
        LayoutInflater from = LayoutInflater.from(dialogDelegateImpl.context);
        // Installs the delegate as the inflater's Factory2 only when no factory is set; an
        // existing factory that is not the delegate is kept, and an info message is logged.
        if (from.getFactory() == null) {
            from.setFactory2(dialogDelegateImpl);
        } else if (!(from.getFactory2() instanceof DialogDelegateImpl)) {
            Log.i("AppCompatDelegate", "The Activity's LayoutInflater already has a Factory installed so we can not install AppCompat's");
        }
        // The delegate's create() runs again here, after the base onCreate, in addition to the
        // call in the constructor.
        super.onCreate(bundle);
        getDelegate().create();
    }

    @Override
    public final void onStop() {
        super.onStop();
        ActionBarHolder actionBar = ((DialogDelegateImpl) getDelegate()).getActionBar();
        // Cancels a running action bar animation when the dialog stops.
        if (actionBar != null) {
            Callback3 callback3 = actionBar.currentAnimation;
            if (callback3 != null) {
                callback3.cancel();
            }
        }
    }

    @Override
    public void setContentView(int i) {
        DialogDelegateImpl dialogDelegateImpl = (DialogDelegateImpl) getDelegate();
        dialogDelegateImpl.ensureSubDecor();
        ViewGroup viewGroup = (ViewGroup) dialogDelegateImpl.subDecor.findViewById(android.R.id.content);
        // Replaces instead of appending: the container is emptied before the layout is inflated
        // into it with the delegate's context.
        viewGroup.removeAllViews();
        LayoutInflater.from(dialogDelegateImpl.context).inflate(i, viewGroup);
        dialogDelegateImpl.callbackWrapper.onContentChanged(dialogDelegateImpl.window.getCallback());
    }

    @Override
    public final void setTitle(int i) {
        super.setTitle(i);
        DialogDelegate delegate = getDelegate();
        String string = getContext().getString(i);
        DialogDelegateImpl dialogDelegateImpl = (DialogDelegateImpl) delegate;
        // The title goes to exactly one place, in this order of priority: overlay layout, then
        // action bar, then plain title view. The stored title is always updated. Example: with no
        // overlay and an action bar whose wrapper has titleSet true, no view changes.
        dialogDelegateImpl.title = string;
        ActionBarOverlayLayout actionBarOverlayLayout = dialogDelegateImpl.overlayLayout;
        if (actionBarOverlayLayout != null) {
            actionBarOverlayLayout.setWindowTitle(string);
            return;
        }
        ActionBarHolder actionBarHolder = dialogDelegateImpl.actionBar;
        if (actionBarHolder != null) {
            ToolbarWrapper toolbarWrapper = (ToolbarWrapper) actionBarHolder.decorToolbar;
            // Skipped when titleSet is true, which leaves the toolbar's title as it is.
            if (!toolbarWrapper.titleSet) {
                Toolbar toolbar = toolbarWrapper.toolbar;
                toolbarWrapper.title = string;
                // The toolbar shows the title only while this display flag is set.
                if ((toolbarWrapper.displayOptions & 8) != 0) {
                    toolbar.setTitle(string);
                    if (toolbarWrapper.titleSet) {
                        ViewTitleHelper.applyTitle(toolbar.getRootView(), string);
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        TextView textView = dialogDelegateImpl.titleView;
        if (textView != null) {
            textView.setText(string);
        }
    }

    @Override
    public void setContentView(View view) {
        DialogDelegateImpl dialogDelegateImpl = (DialogDelegateImpl) getDelegate();
        dialogDelegateImpl.ensureSubDecor();
        ViewGroup viewGroup = (ViewGroup) dialogDelegateImpl.subDecor.findViewById(android.R.id.content);
        // Same clear-add-notify sequence as the layout-id overload, but the given view is added as
        // it is.
        viewGroup.removeAllViews();
        viewGroup.addView(view);
        dialogDelegateImpl.callbackWrapper.onContentChanged(dialogDelegateImpl.window.getCallback());
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        DialogDelegateImpl dialogDelegateImpl = (DialogDelegateImpl) getDelegate();
        dialogDelegateImpl.ensureSubDecor();
        ViewGroup viewGroup = (ViewGroup) dialogDelegateImpl.subDecor.findViewById(android.R.id.content);
        viewGroup.removeAllViews();
        viewGroup.addView(view, layoutParams);
        dialogDelegateImpl.callbackWrapper.onContentChanged(dialogDelegateImpl.window.getCallback());
    }

    @Override
    public void setTitle(CharSequence charSequence) {
        super.setTitle(charSequence);
        DialogDelegateImpl dialogDelegateImpl = (DialogDelegateImpl) getDelegate();
        // Same routing as setTitle(int), with the text used as given instead of loaded from a
        // string resource.
        dialogDelegateImpl.title = charSequence;
        ActionBarOverlayLayout actionBarOverlayLayout = dialogDelegateImpl.overlayLayout;
        if (actionBarOverlayLayout != null) {
            actionBarOverlayLayout.setWindowTitle(charSequence);
            return;
        }
        ActionBarHolder actionBarHolder = dialogDelegateImpl.actionBar;
        if (actionBarHolder != null) {
            ToolbarWrapper toolbarWrapper = (ToolbarWrapper) actionBarHolder.decorToolbar;
            if (!toolbarWrapper.titleSet) {
                Toolbar toolbar = toolbarWrapper.toolbar;
                toolbarWrapper.title = charSequence;
                // The toolbar shows the title only while this display flag is set.
                if ((toolbarWrapper.displayOptions & 8) != 0) {
                    toolbar.setTitle(charSequence);
                    if (toolbarWrapper.titleSet) {
                        ViewTitleHelper.applyTitle(toolbar.getRootView(), charSequence);
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        TextView textView = dialogDelegateImpl.titleView;
        if (textView != null) {
            textView.setText(charSequence);
        }
    }
}
