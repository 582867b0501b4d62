package unnamed;

/** Anything a failed camera callback must close. */
public interface CloseableHandle extends AutoCloseable {
    @Override
    void close();
}
