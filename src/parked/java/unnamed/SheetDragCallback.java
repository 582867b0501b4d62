/*
 * Drag-helper callback that serves either a bottom sheet or a side sheet by reading and calling
 * into the stored behavior. canDragView decides whether a drag may start, the two clamp methods
 * bound the position on each axis, and onViewPositionChanged and onViewDragStateChanged forward
 * progress to the behavior. onViewReleased picks a target code and passes it to the behavior. The
 * stored behavior must match kind, because every branch casts it.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.Set;

public final class SheetDragCallback extends AppTheme {
    // 0 drives a BottomSheetBehavior, otherwise a SideSheetBehavior
    public final int kind;
    public final LayoutBehavior sheet;

    public SheetDragCallback(LayoutBehavior layoutBehavior, int i) {
        this.kind = i;
        this.sheet = layoutBehavior;
    }

    @Override
    public final boolean canDragView(View view, int i) {
        switch (this.kind) {
            case 0:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.sheet;
                int i2 = bottomSheetBehavior.L;
                // A bottom-sheet drag is refused outright when L equals 1 or b0 is set.
                if (i2 != 1 && !bottomSheetBehavior.b0) {
                    // When L is 3 and Z equals the second argument, a view held in V that can
                    // still scroll up (canScrollVertically(-1)) makes the sheet refuse the drag.
                    if (i2 == 3 && bottomSheetBehavior.Z == i) {
                        Reference reference = bottomSheetBehavior.V;
                        View view2 = reference != null ? (View) reference.get() : null;
                        if (view2 != null && view2.canScrollVertically(-1)) {
                            return false;
                        }
                    }
                    System.currentTimeMillis();
                    Reference reference2 = bottomSheetBehavior.U;
                    // Otherwise only the exact view held in U can be captured; a cleared reference
                    // or any other view returns false.
                    return reference2 != null && reference2.get() == view;
                }
                return false;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.sheet;
                // The side sheet refuses any drag while h equals 1 and otherwise accepts only the
                // view held in p.
                if (sideSheetBehavior.h == 1) {
                    return false;
                }
                Reference reference3 = sideSheetBehavior.p;
                return reference3 != null && reference3.get() == view;
        }
    }

    @Override
    public final int clampHorizontal(View view, int i) {
        switch (this.kind) {
            case 0:
                // The bottom sheet is pinned horizontally, because the requested x is replaced by
                // the view's current left.
                return view.getLeft();
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.sheet;
                // x is clamped to the range from M() to L(). With bounds 100 and 400, a request of
                // 50 returns 100, 250 stays 250, and 500 returns 400.
                int min = sideSheetBehavior.a.M();
                int max = sideSheetBehavior.a.L();
                if (i < min) {
                    return min;
                }
                if (i <= max) {
                    return i;
                }
                return max;
        }
    }

    @Override
    public final int clampVertical(View view, int i) {
        switch (this.kind) {
            case 0:
                // y is clamped between C() and getExpandedOffset(). With 200 and 900, a request of
                // 150 gives 200 and 1000 gives 900.
                int min = ((BottomSheetBehavior) this.sheet).C();
                int max = getExpandedOffset();
                if (i < min) {
                    return min;
                }
                if (i <= max) {
                    return i;
                }
                return max;
            default:
                // The side sheet is pinned vertically to the view's current top.
                return view.getTop();
        }
    }

    @Override
    public int getExpandedOffset() {
        switch (this.kind) {
            case 0:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.sheet;
                return bottomSheetBehavior.I ? bottomSheetBehavior.T : bottomSheetBehavior.G;
            default:
                return super.getExpandedOffset();
        }
    }

    @Override
    public int getSideOffset(View view) {
        switch (this.kind) {
            case 1:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.sheet;
                // The side offset is the sum of l and o; the bottom-sheet kind falls back to the
                // base class.
                return sideSheetBehavior.l + sideSheetBehavior.o;
            default:
                return super.getSideOffset(view);
        }
    }

    @Override
    public final void onViewDragStateChanged(int i) {
        // Only drag state 1 is acted on: the bottom sheet calls I(1) only when K is set, and the
        // side sheet calls w(1) only when g is set.
        switch (this.kind) {
            case 0:
                if (i == 1) {
                    BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.sheet;
                    if (bottomSheetBehavior.K) {
                        bottomSheetBehavior.I(1);
                        return;
                    }
                    return;
                }
                return;
            default:
                if (i == 1) {
                    SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.sheet;
                    if (sideSheetBehavior.g) {
                        sideSheetBehavior.w(1);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void onViewPositionChanged(View view, int i, int i2) {
        switch (this.kind) {
            case 0:
                ((BottomSheetBehavior) this.sheet).y(i2);
                return;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.sheet;
                Reference reference = sideSheetBehavior.q;
                View sheetView = reference != null ? (View) reference.get() : null;
                // The sheet view's margin params are rewritten by h0 from the dragged view's left
                // and right and then reapplied; a cleared reference or null params skips this
                // step.
                if (sheetView != null) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) sheetView.getLayoutParams();
                    if (marginLayoutParams != null) {
                        sideSheetBehavior.a.h0(marginLayoutParams, view.getLeft(), view.getRight());
                        sheetView.setLayoutParams(marginLayoutParams);
                    }
                }
                Set set = sideSheetBehavior.v;
                if (!set.isEmpty()) {
                    sideSheetBehavior.a.v(i);
                    Iterator it = set.iterator();
                    if (it.hasNext()) {
                        throw IdGenerator.unconsumedElementError(it);
                    }
                }
                return;
        }
    }

    @Override
    public final void onViewReleased(View view, float f, float f2) {
        // i starts at 3 and keeps that value unless a branch below replaces it with 4, 5 or 6, and
        // the final value is passed to K(view, i, true).
        int i = 3;
        switch (this.kind) {
            case 0:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.sheet;
                if (!(f2 < 0.0F)) {
                    if (bottomSheetBehavior.I && bottomSheetBehavior.J(view, f2)) {
                        if (!(Math.abs(f) < Math.abs(f2)) || !(f2 > bottomSheetBehavior.d)) {
                            int top = view.getTop();
                            int hiddenOffset = bottomSheetBehavior.T;
                            if (top <= (bottomSheetBehavior.C() + hiddenOffset) / 2) {
                                if (!bottomSheetBehavior.b && Math.abs(view.getTop() - bottomSheetBehavior.C()) >= Math.abs(view.getTop() - bottomSheetBehavior.E)) {
                                    i = 6;
                                }
                            } else {
                                i = 5;
                            }
                        } else {
                            i = 5;
                        }
                    } else if (f2 != 0.0F && !(Math.abs(f) > Math.abs(f2))) {
                        int top2;
                        if (!bottomSheetBehavior.b && Math.abs((top2 = view.getTop()) - bottomSheetBehavior.E) < Math.abs(top2 - bottomSheetBehavior.G)) {
                            i = 6;
                        } else {
                            i = 4;
                        }
                    } else {
                        // With f2 zero or |f| above |f2|, the nearest offset wins. When b is set,
                        // the result is 4 if the top is at least as far from D as from G.
                        // Otherwise a top above E, such as 150 with G = 800, keeps 3 because 150 <
                        // 650.
                        int top3 = view.getTop();
                        if (bottomSheetBehavior.b) {
                            if (Math.abs(top3 - bottomSheetBehavior.D) >= Math.abs(top3 - bottomSheetBehavior.G)) {
                                i = 4;
                            }
                        } else {
                            int halfOffset = bottomSheetBehavior.E;
                            if (top3 < halfOffset) {
                                if (top3 >= Math.abs(top3 - bottomSheetBehavior.G)) {
                                    i = 6;
                                }
                            } else if (Math.abs(top3 - halfOffset) < Math.abs(top3 - bottomSheetBehavior.G)) {
                                i = 6;
                            } else {
                                i = 4;
                            }
                        }
                    }
                } else if (!bottomSheetBehavior.b) {
                    // For a negative f2 with b false, a top below E gives 6; otherwise i stays 3.
                    int top4 = view.getTop();
                    System.currentTimeMillis();
                    if (top4 > bottomSheetBehavior.E) {
                        i = 6;
                    }
                }
                bottomSheetBehavior.K(view, i, true);
                return;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.sheet;
                // When a.T(f) holds, i stays 3. Otherwise a.e0(view, f) gives 5 only if a.X(f, f2)
                // or a.V(view) holds. A small or zero f gives 5 when left is at least as close to
                // a.J() as to a.I(), so left 300 with I() 0 and J() 400 gives 5 because 300 >=
                // 100.
                if (!sideSheetBehavior.a.T(f)) {
                    if (sideSheetBehavior.a.e0(view, f)) {
                        if (sideSheetBehavior.a.X(f, f2) || sideSheetBehavior.a.V(view)) {
                            i = 5;
                        }
                    } else if (f == 0.0F || !(Math.abs(f) > Math.abs(f2))) {
                        int left = view.getLeft();
                        if (Math.abs(left - sideSheetBehavior.a.I()) >= Math.abs(left - sideSheetBehavior.a.J())) {
                            i = 5;
                        }
                    } else {
                        i = 5;
                    }
                }
                sideSheetBehavior.y(view, i, true);
                return;
        }
    }
}
