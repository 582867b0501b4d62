/*
 * Builds an alert dialog's view tree when the dialog is created. A DialogController holds the
 * configured title, icon, custom views, list, adapter and button texts. onCreate inflates the
 * controller's layout, chooses between default and custom panels, shows or hides the title,
 * message, buttons, spacers and dividers, and wires the list adapter. The constructor resolves the
 * theme before the controller is built. setTitle and the key handlers reuse views that onCreate
 * stores on the controller, so key events reach the scroll view only after onCreate has run.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import java.util.WeakHashMap;

public final class AlertDialogImpl extends DelegatingDialog implements DialogInterface {

    /**
     * Holds all configuration and view references for this dialog; it is created with the dialog's
     * own context and window.
     */
    public final DialogController controller;

    public AlertDialogImpl(ContextThemeWrapper contextThemeWrapper, int i) {
        // The theme id is resolved before the superclass is built, so the dialog always gets a
        // concrete theme resource.
        super(contextThemeWrapper, resolveThemeResId(contextThemeWrapper, i));
        this.controller = new DialogController(getContext(), this, getWindow());
    }

    // A value with a package byte is already a theme resource id; otherwise the themed default is used.
    public static int resolveThemeResId(Context context, int i) {
        // Checks the top byte of the value. For example, 0 has top byte 0 and falls through to the
        // themed lookup, while 0x7F0F0001 has top byte 127 and is returned unchanged.
        if (((i >>> 24) & 255) >= 1) {
            return i;
        }
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(2130968619, typedValue, true);
        return typedValue.resourceId;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DialogController dialogController = this.controller;
        // The layout must be set first, because every findViewById below searches the inflated
        // window content.
        int layoutResId = dialogController.layoutResId;
        dialogController.dialog.setContentView(layoutResId);
        Context context = dialogController.context;
        Window window = dialogController.window;
        View parentPanel = window.findViewById(2131362124);
        View topPanel = parentPanel.findViewById(2131362244);
        View contentPanel = parentPanel.findViewById(2131361909);
        View buttonPanel = parentPanel.findViewById(2131361884);
        ViewGroup customPanel = (ViewGroup) parentPanel.findViewById(2131361916);
        View customView = dialogController.customView;
        if (customView == null) {
            customView = null;
        }
        boolean hasCustomView = customView != null;
        // The window flag is set unless a custom view exists and DialogController.hasContent
        // reports content for it.
        if (!hasCustomView || !DialogController.hasContent(customView)) {
            window.setFlags(131072, 131072);
        }
        if (hasCustomView) {
            FrameLayout frameLayout = (FrameLayout) window.findViewById(2131361915);
            frameLayout.addView(customView, new ViewGroup.LayoutParams(-1, -1));
            // When viewSpacingSpecified is set, the frame's own padding is cleared.
            if (dialogController.viewSpacingSpecified) {
                frameLayout.setPadding(0, 0, 0, 0);
            }
            // When a list is also present, the custom panel's weight is zeroed.
            if (dialogController.listView != null) {
                ((WeightedLayoutParams) customPanel.getLayoutParams()).weight = 0.0f;
            }
        } else {
            customPanel.setVisibility(8);
        }
        // A custom view may carry its own top, content and button panels. Each one is paired with
        // the default panel through resolveGroup, and the groups it returns are used for the rest
        // of setup.
        View customTopPanel = customPanel.findViewById(2131362244);
        View customContentPanel = customPanel.findViewById(2131361909);
        View customButtonPanel = customPanel.findViewById(2131361884);
        ViewGroup topGroup = DialogController.resolveGroup(customTopPanel, topPanel);
        ViewGroup contentGroup = DialogController.resolveGroup(customContentPanel, contentPanel);
        View buttonGroup = DialogController.resolveGroup(customButtonPanel, buttonPanel);
        // The scroll view is stored on the controller because onKeyDown and onKeyUp forward keys
        // to it later. It is made non-focusable and has nested scrolling turned off.
        NestedScrollView nestedScrollView = (NestedScrollView) window.findViewById(2131362159);
        dialogController.scrollView = nestedScrollView;
        nestedScrollView.setFocusable(false);
        dialogController.scrollView.setNestedScrollingEnabled(false);
        // When a message view exists, it is hidden and detached from the scroll view.
        TextView textView = (TextView) contentGroup.findViewById(android.R.id.message);
        dialogController.messageView = textView;
        if (textView != null) {
            textView.setVisibility(8);
            dialogController.scrollView.removeView(dialogController.messageView);
            // A list replaces the scroll view at the same child index with full width and height,
            // so it takes the scroll view's place in the layout. Without a list, the whole content
            // group is hidden.
            if (dialogController.listView != null) {
                ViewGroup scrollParent = (ViewGroup) dialogController.scrollView.getParent();
                int indexOfChild = scrollParent.indexOfChild(dialogController.scrollView);
                scrollParent.removeViewAt(indexOfChild);
                scrollParent.addView(dialogController.listView, indexOfChild, new ViewGroup.LayoutParams(-1, -1));
            } else {
                contentGroup.setVisibility(8);
            }
        }
        // All three buttons share the controller's buttonHandler as their click listener.
        Button button = (Button) buttonGroup.findViewById(android.R.id.button1);
        dialogController.positiveButton = button;
        ButtonHandler buttonHandler = dialogController.buttonHandler;
        button.setOnClickListener(buttonHandler);
        // Bit mask of visible buttons: 1 positive, 2 negative, 4 neutral.
        int whichButtons;
        if (TextUtils.isEmpty(null)) {
            dialogController.positiveButton.setVisibility(8);
            whichButtons = 0;
        } else {
            dialogController.positiveButton.setText((CharSequence) null);
            dialogController.positiveButton.setVisibility(0);
            whichButtons = 1;
        }
        Button button2 = (Button) buttonGroup.findViewById(android.R.id.button2);
        dialogController.negativeButton = button2;
        button2.setOnClickListener(buttonHandler);
        // The negative button is shown only when negativeButtonText is non-empty, which sets bit
        // 2.
        if (TextUtils.isEmpty(dialogController.negativeButtonText)) {
            dialogController.negativeButton.setVisibility(8);
        } else {
            dialogController.negativeButton.setText(dialogController.negativeButtonText);
            dialogController.negativeButton.setVisibility(0);
            whichButtons |= 2;
        }
        Button button3 = (Button) buttonGroup.findViewById(android.R.id.button3);
        dialogController.neutralButton = button3;
        button3.setOnClickListener(buttonHandler);
        if (TextUtils.isEmpty((CharSequence) null)) {
            dialogController.neutralButton.setVisibility(8);
        } else {
            dialogController.neutralButton.setText((CharSequence) null);
            dialogController.neutralButton.setVisibility(0);
            whichButtons |= 4;
        }
        // When the theme attribute's data is non-zero and exactly one button is visible, that
        // button gets gravity 1 and weight 0.5. For example, only the negative button visible
        // gives whichButtons 2, which selects the negative branch.
        TypedValue typedValue2 = new TypedValue();
        context.getTheme().resolveAttribute(2130968617, typedValue2, true);
        if (typedValue2.data != 0) {
            if (whichButtons == 1) {
                View positive = dialogController.positiveButton;
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) positive.getLayoutParams();
                layoutParams.gravity = 1;
                layoutParams.weight = 0.5f;
                positive.setLayoutParams(layoutParams);
            } else if (whichButtons == 2) {
                View negative = dialogController.negativeButton;
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) negative.getLayoutParams();
                layoutParams.gravity = 1;
                layoutParams.weight = 0.5f;
                negative.setLayoutParams(layoutParams);
            } else if (whichButtons == 4) {
                View neutral = dialogController.neutralButton;
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) neutral.getLayoutParams();
                layoutParams.gravity = 1;
                layoutParams.weight = 0.5f;
                neutral.setLayoutParams(layoutParams);
            }
        }
        // With no visible buttons, the whole button group is hidden, and that feeds hasButtonPanel
        // below.
        if (whichButtons == 0) {
            buttonGroup.setVisibility(8);
        }
        // A custom title view is inserted first in the top group at full width and wrap-content
        // height, and the default title template is hidden.
        if (dialogController.customTitleView != null) {
            ViewGroup.LayoutParams layoutParams3 = new ViewGroup.LayoutParams(-1, -2);
            topGroup.addView(dialogController.customTitleView, 0, layoutParams3);
            window.findViewById(2131362241).setVisibility(8);
        } else {
            dialogController.iconView = (ImageView) window.findViewById(android.R.id.icon);
            // The title shows only when it is non-empty and showTitle is set.
            if (!TextUtils.isEmpty(dialogController.title) && dialogController.showTitle) {
                TextView titleView = (TextView) window.findViewById(2131361862);
                dialogController.titleView = titleView;
                titleView.setText(dialogController.title);
                Drawable drawable = dialogController.icon;
                if (drawable != null) {
                    dialogController.iconView.setImageDrawable(drawable);
                } else {
                    // With no icon, the title view takes over the icon's padding before the icon
                    // is hidden.
                    dialogController.titleView.setPadding(dialogController.iconView.getPaddingLeft(), dialogController.iconView.getPaddingTop(), dialogController.iconView.getPaddingRight(), dialogController.iconView.getPaddingBottom());
                    dialogController.iconView.setVisibility(8);
                }
            } else {
                // Without a title, the template, the icon and the whole top group are hidden.
                window.findViewById(2131362241).setVisibility(8);
                dialogController.iconView.setVisibility(8);
                topGroup.setVisibility(8);
            }
        }
        // These flags are read only after all the hiding above, so moving this block earlier would
        // give wrong spacer and padding choices.
        boolean hasCustomPanel = customPanel.getVisibility() != 8;
        boolean hasTopPanel = topGroup != null && topGroup.getVisibility() != 8;
        boolean hasButtonPanel = buttonGroup.getVisibility() != 8;
        // The spacer for the no-button case is shown only when the content group has one.
        if (!hasButtonPanel) {
            View spacerNoButtons = contentGroup.findViewById(2131362225);
            if (spacerNoButtons != null) {
                spacerNoButtons.setVisibility(0);
            }
        }
        // When a title shows, the scroll view clips to its padding, and the divider is shown only
        // when a list is present.
        if (hasTopPanel) {
            ViewGroup scrollGroup = dialogController.scrollView;
            if (scrollGroup != null) {
                scrollGroup.setClipToPadding(true);
            }
            View divider;
            if (dialogController.listView != null) {
                divider = topGroup.findViewById(2131362240);
            } else {
                divider = null;
            }
            if (divider != null) {
                divider.setVisibility(0);
            }
        } else {
            // Without a title, the content group's spacer for the no-title case is shown.
            View spacerNoTitle = contentGroup.findViewById(2131362226);
            if (spacerNoTitle != null) {
                spacerNoTitle.setVisibility(0);
            }
        }
        AlertController$RecycleListView listView = dialogController.listView;
        // Padding is changed only when the title or the buttons are missing. A missing title swaps
        // the top padding for the list's P, and missing buttons swap the bottom padding for its Q.
        if (listView != null && (!hasButtonPanel || !hasTopPanel)) {
            listView.setPadding(listView.getPaddingLeft(), hasTopPanel ? listView.getPaddingTop() : listView.P, listView.getPaddingRight(), hasButtonPanel ? listView.getPaddingBottom() : listView.Q);
        }
        // Scroll indicators are set only when no custom panel shows, on the list if there is one
        // and otherwise on the scroll view.
        if (!hasCustomPanel) {
            View scrollingContent = dialogController.listView;
            if (scrollingContent == null) {
                scrollingContent = dialogController.scrollView;
            }
            if (scrollingContent != null) {
                // Bit 1 means the title panel is visible and bit 2 means buttons are visible; mask
                // 3 limits the change to those two bits. The two separate indicator views are then
                // removed from the content group.
                int indicators = (hasTopPanel ? 1 : 0) | (hasButtonPanel ? 2 : 0);
                View indicatorUp = window.findViewById(2131362158);
                View indicatorDown = window.findViewById(2131362157);
                WeakHashMap viewMap = ViewSupport.viewMap;
                scrollingContent.setScrollIndicators(indicators, 3);
                if (indicatorUp != null) {
                    contentGroup.removeView(indicatorUp);
                }
                if (indicatorDown != null) {
                    contentGroup.removeView(indicatorDown);
                }
            }
        }
        // The adapter is attached only when both a list and an adapter exist.
        AlertController$RecycleListView adapterListView = dialogController.listView;
        if (adapterListView != null) {
            ListAdapter listAdapter = dialogController.adapter;
            if (listAdapter != null) {
                adapterListView.setAdapter(listAdapter);
                int checkedItem = dialogController.checkedItem;
                // A checkedItem of 2 marks item 2 checked and scrolls to it, while -1 leaves
                // nothing checked.
                if (checkedItem > -1) {
                    adapterListView.setItemChecked(checkedItem, true);
                    adapterListView.setSelection(checkedItem);
                }
            }
        }
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Keys are offered to the scroll view first, so content scrolling takes precedence. The
        // dialog's default handling runs only when the scroll view is missing or does not consume
        // the key.
        NestedScrollView nestedScrollView = this.controller.scrollView;
        if (nestedScrollView != null && nestedScrollView.executeKeyEvent(keyEvent)) {
            return true;
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public final boolean onKeyUp(int i, KeyEvent keyEvent) {
        NestedScrollView nestedScrollView = this.controller.scrollView;
        if (nestedScrollView != null && nestedScrollView.executeKeyEvent(keyEvent)) {
            return true;
        }
        return super.onKeyUp(i, keyEvent);
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        super.setTitle(charSequence);
        // The title is stored on the controller so onCreate uses it. If the title view already
        // exists, it is updated at once.
        DialogController dialogController = this.controller;
        dialogController.title = charSequence;
        TextView textView = dialogController.titleView;
        if (textView != null) {
            textView.setText(charSequence);
        }
    }
}
