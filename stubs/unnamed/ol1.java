package unnamed;

/** Stand-in for CameraX's ImageProxy as the postview converter uses it: a() height, b() width, close(). */
public interface ol1 extends AutoCloseable {
    int a();

    int b();

    @Override
    void close();
    /** ImageProxy.getFormat (an ImageFormat constant). */
    int getFormat();

    /** ImageProxy.getPlanes under its minified name. */
    ImagePlane[] h();

    /** ImageProxy.getImageInfo under its minified name. */
    ImageInfo j();
}
