package unnamed;

/**
 * Stand-in for the minified class vp2, of which the first commit only calls vp2.a.h() and shows
 * the coach overlay when it is 0; the class's meaning is not in the first commit. The stand-in's
 * instance answers 0.
 */
public final class vp2 {
    public static final vp2 a = new vp2();

    public int h() {
        return 0;
    }
}
