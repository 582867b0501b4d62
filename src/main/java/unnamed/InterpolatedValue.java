/*
 * Holds an animation's kind, an optional interpolator, a duration and a mutable raw progress, and
 * maps that progress through the interpolator whenever it is asked.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class InterpolatedValue {
    public final int kind;
    public final Interpolator interpolator;
    public final long duration;
    public float progress;

    public InterpolatedValue(int kind, Interpolator interpolator, long duration) {
        this.kind = kind;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public float getInterpolatedProgress() {
        TimeInterpolator interpolator = this.interpolator;
        // Without an interpolator the raw progress is returned unchanged, which gives linear
        // timing; for example, progress 0.5 gives 0.5.
        return (interpolator != null) ? interpolator.getInterpolation(this.progress) : this.progress;
    }

    public long getDuration() {
        return this.duration;
    }

    public int getKind() {
        return this.kind;
    }
}
