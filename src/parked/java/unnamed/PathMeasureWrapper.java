/*
 * Copies a stretch of a measured path into the Path inside a PathHolder, and fails as unsupported
 * when no holder is given.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
   public final PathMeasure measure;

   public PathMeasureWrapper(PathMeasure measure) {
      this.measure = measure;
   }

   public final void extractSegment(float startDistance, float stopDistance, PathHolder destination) {
      if (destination != null) {
         Path path = destination.path;
         // true starts the segment with a moveTo, so it does not join any contour already in the
         // destination path.
         this.measure.getSegment(startDistance, stopDistance, path, true);
      } else {
         AppLog.unsupported("Unable to obtain android.graphics.Path");
      }
   }
}
