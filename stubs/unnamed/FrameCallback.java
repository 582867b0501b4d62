package unnamed;

/**
 * A callback interface of the merged callback class AppCallbacks (close with five handles). Which
 * library interface it stands for is not known from the code; only this member is implemented.
 */
public interface FrameCallback {
    void close(long first, long second, long third, long fourth, long fifth);
}
