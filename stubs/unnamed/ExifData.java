package unnamed;

/** Stand-in for CameraX's Exif: the Exif tags of one JPEG. */
public final class ExifData {
    public final ExifReader reader;

    public ExifData(ExifReader reader) {
        this.reader = reader;
    }

    public String getAttribute(String tag) {
        return reader.exif.getAttribute(tag);
    }
    /** CameraX Exif.TAG (the class simple name). */
    public static final String DEFAULT_TAG = "Exif";

    /** The rotation the orientation tag records (CameraX Exif.getRotation): 0, 90, 180 or 270. */
    public int getRotationDegrees() {
        switch (reader.exif.getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, android.media.ExifInterface.ORIENTATION_NORMAL)) {
            case android.media.ExifInterface.ORIENTATION_ROTATE_180:
            case android.media.ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return 180;
            case android.media.ExifInterface.ORIENTATION_TRANSPOSE:
            case android.media.ExifInterface.ORIENTATION_ROTATE_270:
                return 270;
            case android.media.ExifInterface.ORIENTATION_ROTATE_90:
            case android.media.ExifInterface.ORIENTATION_TRANSVERSE:
                return 90;
            default:
                return 0;
        }
    }
}
