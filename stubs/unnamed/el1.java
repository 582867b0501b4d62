package unnamed;

/** Stand-in for CameraX's image-conversion failure (message and cause). */
public class el1 extends Exception {
    public el1(String message, Throwable cause) {
        super(message, cause);
    }
}
