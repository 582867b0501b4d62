/*
 * Builds one default AnalysisConfig when the class loads. Its options are a 640 by 480 default
 * resolution, surface priority 1, target aspect ratio 0, and a resolution selector. The selector
 * pairs the default aspect rule with a resolution rule bounded by SizeConstants.DEFAULT_SIZE with
 * fallback 1. SDR is the dynamic range, and the config is built from ConfigHelper.copyOf applied
 * to the builder's options.
 */
package unnamed;

import android.util.Size;

public final class ImageAnalysisDefaults {
    public static final AnalysisConfig defaultConfig;

    static {
        Size size = new Size(640, 480);
        AspectRatioRule aspectRule = AspectRatioRule.DEFAULT_RULE;
        Size boundSize = SizeConstants.DEFAULT_SIZE;
        ResolutionRule resolutionRule = new ResolutionRule();
        resolutionRule.boundSize = boundSize;
        resolutionRule.fallback = 1;
        ResolutionSpec resolutionSpec = new ResolutionSpec(aspectRule, resolutionRule);
        ConfigBuilder builder = new ConfigBuilder(3);
        CameraOption resolutionOption = CaptureConfig.DEFAULT_RESOLUTION;
        MutableOptions options = builder.options;
        options.insert(resolutionOption, size);
        options.insert(ImageFormatKeys.SURFACE_PRIORITY, 1);
        options.insert(CaptureConfig.TARGET_ASPECT_RATIO, 0);
        options.insert(CaptureConfig.RESOLUTION_SELECTOR, resolutionSpec);
        ColorRange dynamicRange = ColorRange.SDR;
        if (dynamicRange.equals(dynamicRange)) {
            options.insert(AnalysisKeys.DYNAMIC_RANGE, dynamicRange);
            defaultConfig = new AnalysisConfig(ConfigHelper.copyOf(options));
        } else {
            AppLog.fail("ImageAnalysis currently only supports SDR");
            defaultConfig = null;
        }
    }
}
