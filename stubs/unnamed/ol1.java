package unnamed;

/** Stand-in for CameraX's ImageProxy as the postview converter uses it: a() height, b() width, close(). */
public interface ol1 extends AutoCloseable {
    int a();

    int b();

    @Override
    void close();
}
