package unnamed;

/** Stand-in for CameraX's processing Operation (apply one input packet, may fail with an image-capture error). */
public interface ImageProcessor {
    Object processImage(Object input) throws WrappedException;
}
