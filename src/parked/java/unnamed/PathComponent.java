/*
 * Vector path node that draws a fill and a stroke, either of which may be null. bindTo rebuilds
 * path from pathData when isPathDirty is set, recomputes the trimmed path when either dirty flag
 * is set, and then draws with trimPath. Trim start, end and offset are fractions of the path
 * length. The stroke style is cached and rebuilt only when its dirty flag is set or it is missing.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;
import kotlin.Lazy;

public final class PathComponent extends ListenerHolder {
    public boolean isPathDirty;
    public boolean isStrokeLineStyleDirty;
    public boolean isTrimPathDirty;
    public Brush stroke;
    public StrokeStyle strokeLineStyle;
    public AndroidPath trimPath;
    /**
     * Always holds the full, untrimmed outline.
     */
    public final AndroidPath path = DashboardComposables.newPath();
    public Brush fill = null;
    public float strokeAlpha = 1.0f;
    public float strokeLinewidth;
    public int strokeLineCap = 0;
    public int strokeLineJoin = 0;
    public float strokeLineMiter = 4.0f;
    public float trimPathStart = 0.0f;
    public float trimPathEnd = 1.0f;
    public float trimPathOffset = 0.0f;
    public float fillAlpha = 1.0f;
    public List pathData = EmptyList.INSTANCE;
    public final Lazy pathMeasure = CommonUtils.lazy(LazyMode.NONE, PathDefaults.MEASURE_FACTORY);

    public PathComponent() {
        int i = FlagDefaults.defaultFlags;
        this.isPathDirty = true;
        this.isStrokeLineStyleDirty = true;
        // With no trim, trimPath aliases path itself.
        this.trimPath = this.path;
    }

    public final void updateTrimmedPath() {
        // Only this exact pair skips trimming; start 0 with end 0.9 still extracts a segment.
        if (this.trimPathStart == 0.0f && this.trimPathEnd == 1.0f) {
            this.trimPath = this.path;
            return;
        }
        // A trimPath still shared with path gets its own object, so the extraction below cannot
        // overwrite the full outline.
        if (AppUtil.equalsNullSafe(this.trimPath, this.path)) {
            this.trimPath = DashboardComposables.newPath();
        } else {
            AndroidPath androidPath = this.trimPath;
            Path.FillType fillType = androidPath.path.getFillType();
            Path.FillType fillType2 = Path.FillType.EVEN_ODD;
            androidPath.path.rewind();
            // An existing trim path is rewound for reuse, and its fill type is kept only when it
            // is EVEN_ODD and is otherwise set to WINDING.
            androidPath.path.setFillType(fillType == fillType2 ? fillType2 : Path.FillType.WINDING);
        }
        // The lazy measure is created on first use and then reset to the full path, not closed, on
        // each update.
        Lazy lazy = this.pathMeasure;
        ((PathMeasureWrapper) lazy.getValue()).measure.setPath(this.path != null ? this.path.path : null, false);
        Object value = lazy.getValue();
        float length = ((PathMeasureWrapper) value).measure.getLength();
        float f = this.trimPathStart;
        float f2 = this.trimPathOffset;
        // Example with length 100 and offset 0.1: start 0.9 gives 90, and end 0.3 gives 30.
        float f3 = ((f + f2) % 1.0f) * length;
        // The modulo maps an end of 1.0 to 0, so start 0.2 with end 1.0 gives pieces 20..100 and
        // 0..0.
        float f4 = ((this.trimPathEnd + f2) % 1.0f) * length;
        // A segment that wraps past the end is drawn as two pieces.
        if (f3 > f4) {
            ((PathMeasureWrapper) lazy.getValue()).extractSegment(f3, length, this.trimPath);
            ((PathMeasureWrapper) lazy.getValue()).extractSegment(0.0f, f4, this.trimPath);
        } else {
            ((PathMeasureWrapper) lazy.getValue()).extractSegment(f3, f4, this.trimPath);
        }
    }

    @Override // unnamed.ListenerHolder
    public final void bindTo(DrawScope drawScope) {
        if (this.isPathDirty) {
            // pathData is appended into path before trimming, because the trim reads the full
            // path.
            ComposeLayout.appendPath(this.pathData, this.path);
            updateTrimmedPath();
        } else if (this.isTrimPathDirty) {
            updateTrimmedPath();
        }
        // Both flags are cleared even when only the trim was redone.
        this.isPathDirty = false;
        this.isTrimPathDirty = false;
        Brush brush = this.fill;
        if (brush != null) {
            DrawScope.drawPath(drawScope, this.trimPath, brush, this.fillAlpha, null, 56);
        }
        Brush brush2 = this.stroke;
        if (brush2 != null) {
            StrokeStyle strokeStyle = this.strokeLineStyle;
            // A fresh StrokeStyle takes the current width, miter, cap and join; its dirty flag is
            // cleared only here.
            if (this.isStrokeLineStyleDirty || strokeStyle == null) {
                strokeStyle = new StrokeStyle(this.strokeLinewidth, this.strokeLineMiter, this.strokeLineCap, this.strokeLineJoin, 16);
                this.strokeLineStyle = strokeStyle;
                this.isStrokeLineStyleDirty = false;
            }
            DrawScope.drawPath(drawScope, this.trimPath, brush2, this.strokeAlpha, strokeStyle, 48);
        }
    }

    @Override
    public final String toString() {
        return this.path.toString();
    }
}
