/*
 * Holds one listener: d() replaces it, and c() calls whatever b() returns with this object when
 * that is non-null. Subclasses implement a(hz0).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ni4 {
    public Function1 a;

    public Function1 b() {
        return a;
    }

    public final void c() {
        Function1 listener = b();
        if (listener != null) {
            listener.invoke(this);
        }
    }

    public void d(m5 listener) {
        this.a = listener;
    }

    public abstract void a(hz0 drawScope);
}
