package unnamed;

/** Stand-in for CameraX's closeable resources: anything a failed camera callback must close. */
public interface CloseableHandle extends AutoCloseable {
    @Override
    void close();
}
