/*
 * SyncMode subclass that reports FeatureKind.IMAGE_FORMAT and carries an output format that the
 * constructor fixes at 1.
 */
package unnamed;

public final class ImageFormatFeature extends SyncMode {
    public final int outputFormat;
    public final FeatureKind featureType;

    public ImageFormatFeature() {
        outputFormat = 1;
        featureType = FeatureKind.IMAGE_FORMAT;
    }

    @Override
    public final FeatureKind getFeatureType() {
        return featureType;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ImageFormatFeature(imageCaptureOutputFormat=");
        String str;
        // 0 maps to JPEG, 1 to JPEG_R and anything else to UNDEFINED(n), so this instance prints
        // "ImageFormatFeature(imageCaptureOutputFormat=JPEG_R)".
        switch (outputFormat) {
            case 0:
                str = "JPEG";
                break;
            case 1:
                str = "JPEG_R";
                break;
            default:
                str = "UNDEFINED(" + outputFormat + ")";
                break;
        }
        sb.append(str);
        sb.append(')');
        return sb.toString();
    }
}
