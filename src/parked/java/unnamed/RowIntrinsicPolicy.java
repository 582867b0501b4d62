/*
 * Layout policy that stacks its children and sizes itself to the widest and tallest of them. Every
 * intrinsic query returns the largest answer any child gives, or 0 with no children. measure first
 * measures children whose RowChildData is weighted, then all the others, each with the incoming
 * constraints. During lookahead the layout takes the last weighted child's size; otherwise it
 * takes the largest width and height. Only a final pass writes the size into the state holder.
 * Placement is left to RowCalc.
 */
package unnamed;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

public final class RowIntrinsicPolicy implements IntrinsicMeasurePolicy {
    /**
     * Its measuredSize state receives the packed final width and height after each pass that is
     * not a lookahead.
     */
    public final LayoutFactory stateHolder;

    public RowIntrinsicPolicy(LayoutFactory layoutFactory) {
        this.stateHolder = layoutFactory;
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        Integer valueOf;
        int intValue;
        if (list.isEmpty()) {
            valueOf = null;
        } else {
            int intValue2 = ((IntrinsicMeasureScope) list.get(0)).maxIntrinsicWidth(i);
            int lastIndex = list.size() - 1;
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Object obj = list.get(i2);
                    int intValue3 = ((IntrinsicMeasureScope) obj).maxIntrinsicWidth(i);
                    if (intValue2 < intValue3) {
                        intValue2 = intValue3;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
            valueOf = Integer.valueOf(intValue2);
        }
        if (valueOf != null) {
            intValue = valueOf.intValue();
        } else {
            intValue = 0;
        }
        return intValue;
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        Integer valueOf;
        int intValue;
        if (list.isEmpty()) {
            valueOf = null;
        } else {
            int intValue2 = ((IntrinsicMeasureScope) list.get(0)).maxIntrinsicHeight(i);
            int lastIndex = list.size() - 1;
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Object obj = list.get(i2);
                    int intValue3 = ((IntrinsicMeasureScope) obj).maxIntrinsicHeight(i);
                    if (intValue2 < intValue3) {
                        intValue2 = intValue3;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
            valueOf = Integer.valueOf(intValue2);
        }
        if (valueOf != null) {
            intValue = valueOf.intValue();
        } else {
            intValue = 0;
        }
        return intValue;
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final MeasureResult2 measure(MeasureScope measureScope, List list, long j) {
        int size = list.size();
        // One slot per child, in list order, so the two passes below can fill the slots in any
        // order and the results still match the children.
        Constraints[] constraintsArr = new Constraints[size];
        int size1 = list.size();
        // Stays 0 when no child is weighted, so a lookahead pass then yields a 0 by 0 size.
        long jPackInts = 0L;
        int i = 0;
        // Flagged children are measured first; the size of the last one is used during lookahead.
        for (int i1 = 0; i1 < size1; i1++) {
            RowChildData rowChildData = null;
            IntrinsicMeasureScope intrinsicMeasureScope2 = (IntrinsicMeasureScope) list.get(i1);
            Object parentData = intrinsicMeasureScope2.getParentData();
            if (parentData instanceof RowChildData) {
                rowChildData = (RowChildData) parentData;
            }
            // Only children whose isWeighted state is true are measured here; each one overwrites
            // jPackInts, so the last such child sets it.
            if (rowChildData != null && ((Boolean) rowChildData.isWeighted.getValue()).booleanValue()) {
                Constraints measured = intrinsicMeasureScope2.measure(j);
                jPackInts = IntSizeKt.IntSize(measured.width, measured.height);
                constraintsArr[i1] = measured;
            }
        }
        int size2 = list.size();
        for (int i3 = 0; i3 < size2; i3++) {
            IntrinsicMeasureScope intrinsicMeasureScope = (IntrinsicMeasureScope) list.get(i3);
            // An empty slot means the child was not weighted, so it is measured now; weighted
            // children are not measured twice.
            if (constraintsArr[i3] == null) {
                constraintsArr[i3] = intrinsicMeasureScope.measure(j);
            }
        }
        int i2;
        if (measureScope.isLookingAhead()) {
            // The upper 32 bits of the packed size hold the width.
            i2 = (int) (jPackInts >> 32);
        } else {
            Constraints widest;
            if (size == 0) {
                widest = null;
            } else {
                widest = constraintsArr[0];
                int lastIndex = size - 1;
                if (lastIndex != 0) {
                    // An empty slot counts as width 0, and a strict less-than keeps the earlier
                    // child on a tie: for widths 30, 50, 50 the child at index 1 is kept.
                    int i4 = widest != null ? widest.width : 0;
                    IntIterator it2 = new IntRange(1, lastIndex).iterator();
                    while (it2.hasNext()) {
                        Constraints candidate = constraintsArr[it2.nextInt()];
                        int i5 = candidate != null ? candidate.width : 0;
                        if (i4 < i5) {
                            widest = candidate;
                            i4 = i5;
                        }
                    }
                }
            }
            if (widest != null) {
                i2 = widest.width;
            } else {
                i2 = 0;
            }
        }
        if (measureScope.isLookingAhead()) {
            // The lower 32 bits of the packed size hold the height.
            i = (int) (jPackInts & 0xffffffffL);
        } else if (size != 0) {
            // With no children this branch is skipped and the height stays 0.
            Constraints tallest = constraintsArr[0];
            int lastIndex2 = size - 1;
            if (lastIndex2 != 0) {
                int i6 = tallest != null ? tallest.height : 0;
                IntIterator it3 = new IntRange(1, lastIndex2).iterator();
                while (it3.hasNext()) {
                    Constraints candidate = constraintsArr[it3.nextInt()];
                    int i7 = candidate != null ? candidate.height : 0;
                    if (i6 < i7) {
                        tallest = candidate;
                        i6 = i7;
                    }
                }
            }
            if (tallest != null) {
                i = tallest.height;
            }
        }
        // Lookahead sizes are never published, so the state holder only sees final measurements.
        if (!measureScope.isLookingAhead()) {
            long packedSize = IntSizeKt.IntSize(i2, i);
            this.stateHolder.measuredSize.setValue(new PackedSize(packedSize));
        }
        // RowCalc receives the measured children and the final size so it can place them.
        RowCalc rowCalc = new RowCalc(constraintsArr, this, i2, i);
        return measureScope.layout(i2, i, EmptyPriceMap.INSTANCE, rowCalc);
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        Integer valueOf;
        int intValue;
        if (list.isEmpty()) {
            valueOf = null;
        } else {
            int intValue2 = ((IntrinsicMeasureScope) list.get(0)).minIntrinsicWidth(i);
            int lastIndex = list.size() - 1;
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Object obj = list.get(i2);
                    int intValue3 = ((IntrinsicMeasureScope) obj).minIntrinsicWidth(i);
                    if (intValue2 < intValue3) {
                        intValue2 = intValue3;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
            valueOf = Integer.valueOf(intValue2);
        }
        if (valueOf != null) {
            intValue = valueOf.intValue();
        } else {
            intValue = 0;
        }
        return intValue;
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        Integer valueOf;
        int intValue;
        if (list.isEmpty()) {
            valueOf = null;
        } else {
            int intValue2 = ((IntrinsicMeasureScope) list.get(0)).minIntrinsicHeight(i);
            int lastIndex = list.size() - 1;
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Object obj = list.get(i2);
                    int intValue3 = ((IntrinsicMeasureScope) obj).minIntrinsicHeight(i);
                    if (intValue2 < intValue3) {
                        intValue2 = intValue3;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
            valueOf = Integer.valueOf(intValue2);
        }
        if (valueOf != null) {
            intValue = valueOf.intValue();
        } else {
            intValue = 0;
        }
        return intValue;
    }
}
