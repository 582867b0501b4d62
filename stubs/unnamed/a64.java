package unnamed;

/** Stand-in for CameraX's TagBundle; b is TagBundle.emptyBundle(). */
public final class a64 {
    public static final a64 b = new a64();
}
