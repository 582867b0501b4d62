/*
 * Immutable value describing camera feature settings: a mode, video capture, required bit depth,
 * several on/off features, and a target frame-rate range with a strictness flag. equals, hashCode
 * and toString each cover all ten fields in the constructor's parameter order, which differs from
 * the order in which the fields are declared.
 */
package unnamed;

import android.util.Range;

public final class FeatureSettings {
    public final int cameraMode;
    public final boolean hasVideoCapture;
    public final boolean featureComboInvocation;
    public final boolean highSpeed;
    public final int maxBitDepth;
    public final boolean previewStabilization;
    public final Range targetFpsRange;
    public final boolean strictFpsRequired;
    public final boolean requiresFeatureComboQuery;
    public final boolean ultraHdr;

    public FeatureSettings(int cameraMode, boolean hasVideoCapture, int maxBitDepth, boolean previewStabilization, boolean ultraHdr, boolean highSpeed, boolean featureComboInvocation, boolean requiresFeatureComboQuery, Range targetFpsRange, boolean strictFpsRequired) {
        this.cameraMode = cameraMode;
        this.hasVideoCapture = hasVideoCapture;
        this.maxBitDepth = maxBitDepth;
        this.previewStabilization = previewStabilization;
        this.ultraHdr = ultraHdr;
        this.highSpeed = highSpeed;
        this.featureComboInvocation = featureComboInvocation;
        this.requiresFeatureComboQuery = requiresFeatureComboQuery;
        // Only the range is null-checked. If the AppLog call returns, throw null raises a
        // NullPointerException, so equals and hashCode can always dereference targetFpsRange.
        if (targetFpsRange == null) {
            AppLog.checkNotNull("Null getTargetFpsRange");
            throw null;
        }
        this.targetFpsRange = targetFpsRange;
        this.strictFpsRequired = strictFpsRequired;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FeatureSettings) {
            FeatureSettings settings = (FeatureSettings) obj;
            // Two settings are equal only when all ten fields match; the range uses
            // android.util.Range.equals and every other field uses ==.
            return this.cameraMode == settings.cameraMode
                    && this.hasVideoCapture == settings.hasVideoCapture
                    && this.maxBitDepth == settings.maxBitDepth
                    && this.previewStabilization == settings.previewStabilization
                    && this.ultraHdr == settings.ultraHdr
                    && this.highSpeed == settings.highSpeed
                    && this.featureComboInvocation == settings.featureComboInvocation
                    && this.requiresFeatureComboQuery == settings.requiresFeatureComboQuery
                    && this.targetFpsRange.equals(settings.targetFpsRange)
                    && this.strictFpsRequired == settings.strictFpsRequired;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from cameraMode xor 1000003, then multiplies by 1000003 and xors in the next
        // field, repeating in equals order with int overflow wrapping. Booleans contribute 1231
        // for true and 1237 for false, the same values Boolean.hashCode uses.
        return ((((((((((((((((((this.cameraMode ^ 1000003) * 1000003)
                ^ (this.hasVideoCapture ? 1231 : 1237)) * 1000003)
                ^ this.maxBitDepth) * 1000003)
                ^ (this.previewStabilization ? 1231 : 1237)) * 1000003)
                ^ (this.ultraHdr ? 1231 : 1237)) * 1000003)
                ^ (this.highSpeed ? 1231 : 1237)) * 1000003)
                ^ (this.featureComboInvocation ? 1231 : 1237)) * 1000003)
                ^ (this.requiresFeatureComboQuery ? 1231 : 1237)) * 1000003)
                ^ this.targetFpsRange.hashCode()) * 1000003)
                ^ (this.strictFpsRequired ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The labels use getter-style names such as getCameraMode and isUltraHdrOn rather than the
        // field names, so text parsed from this output must match those labels.
        return "FeatureSettings{getCameraMode=" + this.cameraMode
                + ", hasVideoCapture=" + this.hasVideoCapture
                + ", getRequiredMaxBitDepth=" + this.maxBitDepth
                + ", isPreviewStabilizationOn=" + this.previewStabilization
                + ", isUltraHdrOn=" + this.ultraHdr
                + ", isHighSpeedOn=" + this.highSpeed
                + ", isFeatureComboInvocation=" + this.featureComboInvocation
                + ", requiresFeatureComboQuery=" + this.requiresFeatureComboQuery
                + ", getTargetFpsRange=" + this.targetFpsRange
                + ", isStrictFpsRequired=" + this.strictFpsRequired + "}";
    }
}
