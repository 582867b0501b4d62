/*
 * Bundles two platform paths and a PathMeasure wrapper, all created once in the constructor and
 * held in final fields, so code holding one instance shares the same three objects.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureState {
    public final PlatformPath path;
    public final PathMeasureWrapper measurePath;
    public final PlatformPath tempPath;

    public PathMeasureState() {
        PlatformPath firstPath = PathFactory.create();
        PathMeasureWrapper pathMeasureWrapper = new PathMeasureWrapper(new PathMeasure());
        PlatformPath secondPath = PathFactory.create();
        this.path = firstPath;
        this.measurePath = pathMeasureWrapper;
        this.tempPath = secondPath;
    }
}
