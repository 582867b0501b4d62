package unnamed;

/** Stand-in for CameraX's CameraInfoUnavailableException. */
public final class CameraInfoException extends Exception {
    public CameraInfoException(String message) {
        super(message);
    }
}
