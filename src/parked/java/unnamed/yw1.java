/*
 * Holds the fx1 state passed in and the ax1 from its W field. Most methods forward straight to
 * that ax1; p0 and x compute from its c() value, and w reaches g0 just as g0 does. W returns a
 * node list for a slot id, driven by the state's maps, its slot list b0 and the position counter
 * T.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;

public final class yw1 implements z04, kb2 {
    public final fx1 Q;
    public final ax1 P;

    public yw1(fx1 state) {
        Q = state;
        P = state.W;
    }

    @Override
    public final float H(long value) {
        return P.H(value);
    }

    @Override
    public final int L(float value) {
        return P.L(value);
    }

    @Override
    public final List W(Object slotId, Function2 content) {
        fx1 state = Q;
        // When state.V has an entry for the id and its m() returns a list, that list is returned
        // at once, leaving the slot list and state.T unchanged.
        pw1 node = (pw1) state.V.get(slotId);
        List measurables;
        if (node != null) {
            measurables = node.m();
        } else {
            measurables = null;
        }
        if (measurables != null) {
            return measurables;
        }
        HashMap nodes = state.Y;
        yg2 slotIds = state.b0;
        int size = slotIds.R;
        int index = state.T;
        // With 2 slots and T at 2, slotId is appended and T becomes 3; with 3 slots and T at 1,
        // slot 1 is overwritten and T becomes 2; a T above the slot count goes to od1.y.
        if (size >= index) {
            if (size == index) {
                slotIds.b(slotId);
            } else {
                Object[] entries = slotIds.P;
                Object previous = entries[index];
                entries[index] = slotId;
            }
            state.T++;
            // state.g runs, and its result is stored in state.a0, only for ids without a node in
            // state.Y; the root is then passed to Q(true) when its m0.c is 3 and to pw1.R(root,
            // true, 6) otherwise.
            if (!nodes.containsKey(slotId)) {
                w04 precomposed = state.g(slotId, content);
                state.a0.put(slotId, precomposed);
                pw1 root = state.P;
                if (root.m0.c == 3) {
                    root.Q(true);
                } else {
                    pw1.R(root, true, 6);
                }
            }
            pw1 slotNode = (pw1) nodes.get(slotId);
            if (slotNode != null) {
                List children = slotNode.m0.r.t0();
                vg2 vector = (vg2) children;
                int count = vector.P.R;
                // Each child's u0.b is set to true before the list is returned; an id still
                // missing from state.Y gets an empty list.
                for (int i = 0; i < count; i++) {
                    ((vw1) vector.get(i)).u0.b = true;
                }
                return children;
            }
            return EmptyList.INSTANCE;
        }
        od1.y("Error: currentPostLookaheadIndex cannot be greater than the size of thepostLookaheadComposedSlotIds list.");
        return null;
    }

    @Override
    public final long X(long value) {
        return P.X(value);
    }

    @Override
    public final float b0(long value) {
        return P.b0(value);
    }

    @Override
    public final float c() {
        return P.Q;
    }

    @Override
    public final jb2 g0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return P.g0(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return P.P;
    }

    @Override
    public final long k0(float value) {
        return P.k0(value);
    }

    @Override
    public final float n() {
        return P.R;
    }

    @Override
    public final float o0(int value) {
        return P.o0(value);
    }

    @Override
    public final float p0(float value) {
        // Instead of forwarding, this divides by P.c() while x multiplies: with c() at 2, p0(10)
        // is 5 and x(10) is 20.
        return value / P.c();
    }

    @Override
    public final boolean s() {
        return P.s();
    }

    @Override
    public final long u(float value) {
        return P.u(value);
    }

    @Override
    public final long v(long value) {
        return P.v(value);
    }

    @Override
    public final jb2 w(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return P.g0(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final float x(float value) {
        return P.c() * value;
    }
}
