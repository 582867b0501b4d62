package unnamed;

/** Stand-in for CameraX's ImageUtil.CodecFailedException: a frame could not be encoded. */
public final class ImageEncodingException extends Exception {
    public ImageEncodingException(String message) {
        super(message);
    }
}
