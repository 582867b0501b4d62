package unnamed;

/**
 * CameraX's DynamicRangesCompat for cameras without dynamic-range profiles (below API 33 or none
 * reported): a kind-8 TypedHolder whose profiles are null, meaning SDR only.
 */
public final class DefaultDynamicRanges {
    public static final TypedHolder INSTANCE = new TypedHolder(new DynamicRangeProfilesHolder(null), 8);
}
