package unnamed;

/** Stand-in for CameraX's image packet given to the postview converter: a the image, c its format, f the rotation in degrees. */
public final class lp {
    public final Object a;
    public final int c;
    public final int f;

    public lp(Object image, int format, int rotationDegrees) {
        this.a = image;
        this.c = format;
        this.f = rotationDegrees;
    }
}
