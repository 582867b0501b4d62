/*
 * Posts holder.dismissRunnable on the holder's handler 250 ms after a press that lands inside a
 * showing popup, and removes it when the finger lifts; the event is never consumed.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupDismissTouchListener implements View.OnTouchListener {
   public final Holder owner;

   public PopupDismissTouchListener(Holder holder) {
      this.owner = holder;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      Holder holder = this.owner;
      PopupRunnable popupRunnable = holder.dismissRunnable;
      Handler handler = holder.handler;
      PopupWindow popupWindow = holder.popupWindow;
      int action = event.getAction();
      int x = (int)event.getX();
      int y = (int)event.getY();
      // Action 0 is ACTION_DOWN and 1 is ACTION_UP. Coordinates are truncated to int and must lie
      // in [0, width) and [0, height), so with a width of 300 an x of 299 posts the runnable and
      // an x of 300 does not.
      if (action == 0 && popupWindow != null && popupWindow.isShowing() && x >= 0 && x < popupWindow.getWidth() && y >= 0 && y < popupWindow.getHeight()) {
         handler.postDelayed(popupRunnable, 250L);
      } else if (action == 1) {
         handler.removeCallbacks(popupRunnable);
      }

      // Returning false lets the view go on handling the event.
      return false;
   }
}
