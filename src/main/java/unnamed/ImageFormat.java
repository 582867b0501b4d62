/*
 * Names five image format constants; their declaration order fixes each constant's ordinal value.
 */
package unnamed;

public enum ImageFormat {
    PRIV,
    YUV,
    JPEG,
    JPEG_R,
    RAW;
}
