/*
 * a() runs the stored function with tp1.p and keeps the result in Q; c() calls a() on any kept
 * result and then clears Q; b() does nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class yw0 implements lc3 {
    public zw0 Q;
    public final Function1 P;

    public yw0(Function1 effect) {
        P = effect;
    }

    @Override
    public final void a() {
        Q = (zw0) P.invoke(tp1.p);
    }

    @Override
    public final void b() {}

    @Override
    public final void c() {
        zw0 result = Q;
        if (result != null) {
            result.a();
        }
        Q = null;
    }
}
