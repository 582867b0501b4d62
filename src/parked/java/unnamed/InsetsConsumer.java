/*
 * Collects window inset values by inset type and replays them to subclass hooks. The constructor
 * caches bounding and unbounded rect arrays for each of the ten single-bit types from 1 to 512.
 * putInsets records values by type bits. applyInsets sends a combined value for types 1 and 2 to
 * one hook, then passes any values set for types 16, 32 and 64 to their own hooks. It does nothing
 * before the first putInsets.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class InsetsConsumer {
    public final Rect[][] boundingRects;
    public final Rect[][] unboundedRects;
    public InsetsValue[] insets;
    public final WindowInsetsCompat windowInsets;

    public abstract WindowInsetsCompat getWindowInsets();

    public abstract void onInsetsUpdated(InsetsValue value);

    public final void applyInsets() {
        InsetsValue[] insetsArr = this.insets;
        if (insetsArr != null) {
            InsetsValue first = insetsArr[0];
            InsetsValue second = insetsArr[1];
            // Missing entries in slots 0 and 1 fall back to windowInsets.a.h(1) and h(2) before
            // the two are combined.
            InsetsValue secondOrDefault = second == null ? this.windowInsets.a.h(2) : second;
            onCombinedInsetsApplied(InsetsValue.a(first == null ? this.windowInsets.a.h(1) : first, secondOrDefault));
            InsetsValue end = insetsArr[AppUiUtils.getTypeIndex(16)];
            if (end != null) {
                onEndInsets(end);
            }
            InsetsValue top = insetsArr[AppUiUtils.getTypeIndex(32)];
            if (top != null) {
                onTopInsets(top);
            }
            InsetsValue bottom = insetsArr[AppUiUtils.getTypeIndex(64)];
            if (bottom != null) {
                onBottomInsets(bottom);
            }
        }
    }

    public abstract void onCombinedInsetsApplied(InsetsValue value);

    public void onBottomInsets(InsetsValue value) {
    }

    public void onEndInsets(InsetsValue value) {
    }

    public void onTopInsets(InsetsValue value) {
    }

    public InsetsConsumer(WindowInsetsCompat source) {
        this.boundingRects = new Rect[10][];
        this.unboundedRects = new Rect[10][];
        this.windowInsets = source;
        cacheRects(source);
    }

    public void cacheRects(WindowInsetsCompat source) {
        // i doubles from 1 to 512 over ten iterations, one per array slot. Type 8 gets no
        // unbounded array, so that slot stays null.
        for (int i = 1; i <= 512; i <<= 1) {
            List<Rect> bounding = source.a.e(i);
            int typeIndex = AppUiUtils.getTypeIndex(i);
            Rect[] rectArr = (Rect[]) bounding.toArray(new Rect[bounding.size()]);
            this.boundingRects[typeIndex] = rectArr;
            if (i != 8) {
                List<Rect> unbounded = source.a.f(i);
                Rect[] rects = (Rect[]) unbounded.toArray(new Rect[unbounded.size()]);
                this.unboundedRects[typeIndex] = rects;
            }
        }
    }

    /**
     * Every bit set in types receives the same value; for example, types = 3 fills the slots for
     * types 1 and 2. A later call overwrites earlier values.
     */
    public void putInsets(int types, InsetsValue value) {
        if (this.insets == null) {
            this.insets = new InsetsValue[10];
        }
        for (int i = 1; i <= 512; i <<= 1) {
            if ((types & i) != 0) {
                this.insets[AppUiUtils.getTypeIndex(i)] = value;
            }
        }
    }

    public InsetsConsumer() {
        this(new WindowInsetsCompat());
    }
}
