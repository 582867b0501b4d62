package unnamed;

import kotlin.jvm.internal.Ref;

/** Stand-in for the beyond-bounds scope the search hands its block (a = the modifier local, b = the interval ref, c = the direction). */
public final class px1 {
    public final qx1 a;
    public final Ref.ObjectRef b;
    public final int c;

    public px1(qx1 local, Ref.ObjectRef interval, int direction) {
        this.a = local;
        this.b = interval;
        this.c = direction;
    }
}
