package unnamed

import android.graphics.ImageFormat
import android.util.Size

// Stand-ins for CameraX's surface-combination internals (androidx.camera.camera2.internal /
// androidx.camera.core.impl SurfaceConfig, ConfigType, ConfigSize, SurfaceSizeDefinition, ConfigSource,
// StreamUseCase) under the names the app's merged classes use.

/** SurfaceConfig.ConfigType: the stream's kind by image format. */
enum class StreamType { PRIV, YUV, JPEG, JPEG_R, RAW }

/**
 * SurfaceConfig.ConfigSize: the size class of a stream. The feature-combination levels carry the
 * fixed size they stand for (size), the others none.
 */
enum class StreamLevel(@JvmField val size: Size?) {
    VGA(null),
    PREVIEW(null),
    RECORD(null),
    MAXIMUM(null),
    ULTRA_MAXIMUM(null),
    S720P_16_9(Size(1280, 720)),
    S1440P_4_3(Size(1920, 1440)),
    NOT_SUPPORT(null)
}

/** SurfaceConfig.ConfigSource: which table the combination is checked against. */
enum class StreamUseCase { CAPTURE_SESSION_TABLES, FEATURE_COMBINATION_TABLE }

/** CameraX StreamUseCase: the use case a surface is configured for. */
enum class CameraConfig { DEFAULT, PREVIEW, STILL_CAPTURE, VIDEO_RECORD, PREVIEW_VIDEO_STILL, VIDEO_CALL }

/** SurfaceConfig: type, size class and stream use case of one surface. */
data class StreamConfig(
    @JvmField val type: StreamType,
    @JvmField val level: StreamLevel,
    @JvmField val streamUseCase: CameraConfig
) {
    companion object {
        /** Image format -> config type; formats not listed count as PRIV. */
        @JvmField
        val typesByFormat: Map<Int, StreamType> = mapOf(
            ImageFormat.YUV_420_888 to StreamType.YUV,
            ImageFormat.JPEG to StreamType.JPEG,
            ImageFormat.JPEG_R to StreamType.JPEG_R,
            ImageFormat.RAW_SENSOR to StreamType.RAW,
            ImageFormat.PRIVATE to StreamType.PRIV
        )

        /** The levels the feature-combination table matches by exact size. */
        @JvmField
        val combinationLevels: List<StreamLevel> = StreamLevel.entries.filter { it.size != null }
    }
}

/** SurfaceSizeDefinition: the threshold sizes of a camera, per image format where they depend on it. */
class StreamInfo(
    @JvmField val vgaSize: Size,
    @JvmField val s720pSizes: Map<Int, Size>,
    @JvmField val previewSize: Size,
    @JvmField val s1440pSizes: Map<Int, Size>,
    @JvmField val recordSize: Size,
    @JvmField val maximumSizes: Map<Int, Size>,
    @JvmField val ultraMaximumSizes: Map<Int, Size>
)
