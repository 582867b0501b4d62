/*
 * Static wrappers over graphics and view calls that exist only from API 29, so callers must check
 * the API level before using them. They cover BlendMode ordinals, clearing a canvas, blend-mode
 * colour filters, a render node for edge-effect overscroll, turning off force dark, and saving
 * styleable attribute data on a CoordinatorLayout.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Canvas;
import android.graphics.RenderNode;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class BlendModeCompat2 {
   public static int getDstAtopOrdinal() {
      return BlendMode.DST_ATOP.ordinal();
   }

   public static int getPlusOrdinal() {
      return BlendMode.PLUS.ordinal();
   }

   public static int getSrcAtopOrdinal() {
      return BlendMode.SRC_ATOP.ordinal();
   }

   public static int getXorOrdinal() {
      return BlendMode.XOR.ordinal();
   }

   public static void clearCanvas(Canvas canvas) {
      // Colour 0 drawn with CLEAR wipes every pixel of the canvas to transparent rather than
      // painting over it.
      canvas.drawColor(0, BlendMode.CLEAR);
   }

   public static BlendModeColorFilter createBlendModeColorFilter(int color, BlendMode mode) {
      return new BlendModeColorFilter(color, mode);
   }

   public static RenderNode createOverscrollRenderNode() {
      return new RenderNode("AndroidEdgeEffectOverscrollEffect");
   }

   public static void noOp() {
   }

   public static void setRenderNodePosition(RenderNode node, int width, int height) {
      // The node is placed at the origin with the given size.
      node.setPosition(0, 0, width, height);
   }

   public static void disableForceDark(View view) {
      view.setForceDarkAllowed(false);
   }

   public static void saveStyleableAttributes(CoordinatorLayout layout, Context context, int[] attrs, AttributeSet set, TypedArray array) {
      // This variant passes no default style attribute and a fixed default style resource; the one
      // below passes the caller's attribute and no resource.
      layout.saveAttributeDataForStyleable(context, attrs, set, array, 0, 2131952748);
   }

   public static void saveStyleableAttributesWithDefStyle(CoordinatorLayout layout, Context context, int[] attrs, AttributeSet set, TypedArray array, int defStyleAttr) {
      layout.saveAttributeDataForStyleable(context, attrs, set, array, defStyleAttr, 0);
   }
}
