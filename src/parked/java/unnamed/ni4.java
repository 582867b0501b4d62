package unnamed;

public abstract class ni4 {
    public xe1 a;

    public xe1 b() {
        return a;
    }

    /**
     * Passes this to the current listener, and does nothing while none is set.
     */
    public final void c() {
        xe1 listener = b();
        if (listener != null) {
            listener.l(this);
        }
    }

    public void d(m5 listener) {
        this.a = listener;
    }

    public abstract void a(hz0 drawScope);
}
