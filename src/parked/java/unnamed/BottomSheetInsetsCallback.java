/*
 * Keeps a bottom sheet clear of the window's top inset and sets the status bar appearance as the
 * sheet moves. The constructor takes lightStatusBars from the sheet's background colour. setWindow
 * records the window controller's current state as the default. Every attach, detach or state
 * change calls applyInsetsPadding, which pads the sheet and applies either the sheet-based or the
 * default appearance, depending on whether the sheet overlaps the inset.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetInsetsCallback extends SheetStateCallback {
   public final fo4 sheetInsets;
   public Window window;
   public boolean defaultLightStatusBars;
   /**
    * Null when no background colour is found, and then applyInsetsPadding uses
    * defaultLightStatusBars instead.
    */
   public final Boolean lightStatusBars;

   public BottomSheetInsetsCallback(View initialSheet, fo4 insets) {
      super();
      this.sheetInsets = insets;
      SheetShapeDrawable shapeDrawable = BottomSheetBehavior.from(initialSheet).i;
      // The behavior's shape drawable fill wins; otherwise the view's background tint is used.
      ColorStateList sheetBackgroundColor = shapeDrawable != null ? shapeDrawable.state.fillColor : initialSheet.getBackgroundTintList();
      if (sheetBackgroundColor == null) {
         Drawable background = initialSheet.getBackground();
         if (background instanceof ColorDrawable) {
            sheetBackgroundColor = ColorStateList.valueOf(((ColorDrawable) background).getColor());
         } else {
            // ColorStateListDrawable only exists from API 29, so older versions end with null
            // here.
            sheetBackgroundColor = Build.VERSION.SDK_INT >= 29 && background instanceof ColorStateListDrawable ? ((ColorStateListDrawable)background).getColorStateList() : null;
         }
      }

      // Only the default colour of the state list decides lightness.
      Integer backgroundColor = sheetBackgroundColor != null ? sheetBackgroundColor.getDefaultColor() : null;
      if (backgroundColor != null) {
         this.lightStatusBars = ColorUtils.isLightColor(backgroundColor);
      } else {
         this.lightStatusBars = null;
      }
   }

   @Override
   public final void onViewAttached(View view) {
      this.applyInsetsPadding(view);
   }

   @Override
   public final void onViewDetached(View view) {
      this.applyInsetsPadding(view);
   }

   @Override
   public final void onStateChanged(View sheet, int newState) {
      this.applyInsetsPadding(sheet);
   }

   // Pads the sheet below the top inset while it overlaps it and updates the status bar appearance.
   public final void applyInsetsPadding(View view) {
      // For example, an inset of 48 and a top of 20 give a top padding of 28, and the padding
      // shrinks as the top nears 48.
      if (view.getTop() < this.sheetInsets.d()) {
         Window window = this.window;
         if (window != null) {
            boolean lightBars = this.lightStatusBars == null ? this.defaultLightStatusBars : this.lightStatusBars.booleanValue();
            window.getDecorView();
            // Chooses the controller by API level, newest first.
            int sdk = Build.VERSION.SDK_INT;
            (sdk >= 35 ? new SystemBarsControllerApi35(window) : sdk >= 30 ? new SystemBarsControllerApi30(window) : sdk >= 26 ? new SystemBarsControllerApi26(window) : new SystemBarsControllerLegacy(window)).setExpanded(lightBars);
         }

         view.setPadding(view.getPaddingLeft(), this.sheetInsets.d() - view.getTop(), view.getPaddingRight(), view.getPaddingBottom());
      } else if (view.getTop() != 0) {
         // Once the sheet is at or below the inset, the default appearance comes back and the top
         // padding is cleared. A sheet at top 0 with an inset of 0 or less is left as it is.
         Window window = this.window;
         if (window != null) {
            boolean lightBars = this.defaultLightStatusBars;
            window.getDecorView();
            int sdk = Build.VERSION.SDK_INT;
            (sdk >= 35 ? new SystemBarsControllerApi35(window) : sdk >= 30 ? new SystemBarsControllerApi30(window) : sdk >= 26 ? new SystemBarsControllerApi26(window) : new SystemBarsControllerLegacy(window)).setExpanded(lightBars);
         }

         view.setPadding(view.getPaddingLeft(), 0, view.getPaddingRight(), view.getPaddingBottom());
      }
   }

   public final void setWindow(Window window) {
      // Setting the same window again keeps the default recorded earlier.
      if (this.window != window) {
         this.window = window;
         // With a null window only the padding is updated from then on.
         if (window != null) {
            View decorView = window.getDecorView();
            this.defaultLightStatusBars = ((SystemBarsControllerImpl) new SystemBarsController(window, decorView).impl).isExpanded();
         }
      }
   }
}
