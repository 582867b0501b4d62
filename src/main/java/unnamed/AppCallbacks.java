/*
 * Collects many small, unrelated callback implementations in one class, and its variant field
 * picks the behavior of getTime and toString. The static helpers build back-stack entries and
 * typefaces, and resolveFont maps a numeric weight to a system sans-serif family, falling back to
 * plain sans-serif when the named family resolves to nothing distinct. collectNodes walks a node
 * and its delegate tree and calls onDetach on observer nodes. reportResult turns profile-installer
 * result codes into log lines, and processImage reads EXIF from JPEG frames to derive the output
 * size, crop and sensor matrix.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.util.Size;

import androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.UUID;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.flow.StateFlow;

public final class AppCallbacks implements CoroutineContext.Key, FrameDispatcher, TypefaceLoader, ScrollListener, FrameCallback, InitCallback, ProcessorCallback, WaitCallback, InstallerCallbacks, JobFactory, ImageProcessor {
    public static AppCallbacks INSTANCE;
    /**
     * Variant 22 changes getTime and variant 17 changes toString; any other value takes the
     * default branch of each.
     */
    public final int variant;

    public AppCallbacks(int i) {
        this.variant = i;
    }

    /**
     * Each entry gets a fresh random UUID string as its id; the getClass() calls throw
     * NullPointerException if the id, destination or lifecycle state is null, before anything is
     * constructed.
     */
    public static BackStackEntry createSession(Context context, DestinationNode destination, Bundle bundle, Lifecycle.State sessionListener, SessionToken sessionToken) {
        String id = UUID.randomUUID().toString();
        id.getClass();
        destination.getClass();
        sessionListener.getClass();
        return new BackStackEntry(context, destination, bundle, sessionListener, sessionToken, id, null);
    }

    /**
     * Returns Typeface.DEFAULT as is only for style 0, weight FontWeight.T and no family name.
     * Otherwise it derives style flags from i and the weight, then uses the default family with
     * those flags when the name is null or empty, or Typeface.create with the named family.
     */
    public static Typeface createTypeface(String str, FontWeight fontWeight, int i) {
        if (i == 0 && AppUtil.equalsNullSafe(fontWeight, FontWeight.T) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int directionFlags = ComposeUtils.getDirectionFlags(i, fontWeight);
        return (str == null || str.length() == 0) ? Typeface.defaultFromStyle(directionFlags) : Typeface.create(str, directionFlags);
    }

    public static DateRange computeDateRange(DateRangeType dateRangeType, Long l, Long l2, int mask) { return DateRanges.computeDateRange(dateRangeType, l, l2, mask); }

    @Override
    public final void dispatch(pw1 node, long j, hj1 result, boolean z, boolean z2) {
        node.w(j, result, z, z2);
    }

    @Override
    public final Flow createWrapper(StateFlow asyncCallback) {
        return new FlowTransformer(new LoadTask(asyncCallback, null, 24), 4);
    }

    @Override
    public final Typeface loadTypeface(int i, FontWeight fontWeight) {
        return createTypeface(null, fontWeight, i);
    }

    @Override
    public final void close(long j, long j2, long j3, long j4, long j5) {
    }

    @Override
    public final boolean collectNodes(ListNode node) {
        // Iterative traversal: current is the node being visited, and weakRefList, created on
        // first need with room for 16, holds pending nodes when a delegating node has more than
        // one matching delegate; the method always returns false.
        WeakRefList weakRefList = null;
        ListNode current = node;
        while (current != null) {
            if (current instanceof ObserverNode) {
                ((ObserverNode) current).onDetach();
            } else if ((current.kindSet & 16) != 0 && (current instanceof DelegatingNode)) {
                int i = 0;
                // Counts delegates whose kindSet has bit 16 set. The first match replaces current;
                // from the second match on, current (if still set) and each further match are
                // pushed onto the list and current is cleared.
                for (ListNode child = ((DelegatingNode) current).firstDelegate; child != null; child = child.child) {
                    if ((child.kindSet & 16) != 0) {
                        int i2 = i + 1;
                        if (i == 0) {
                            current = child;
                        } else {
                            if (weakRefList == null) {
                                weakRefList = new WeakRefList(new ListNode[16]);
                            }
                            if (current != null) {
                                weakRefList.add(current);
                                current = null;
                            }
                            weakRefList.add(child);
                        }
                        i = i2;
                    }
                }
                // Exactly one match leaves current pointing at it, so the loop visits it directly
                // without using the list; zero or several matches fall through to take the next
                // pending node.
                if (i == 1) {
                    continue;
                }
            }
            // Observers, non-delegating nodes and multi-delegate nodes all continue from the
            // pending list here; a null result ends the loop.
            current = AppHelpers.findLastChild(weakRefList);
        }
        return false;
    }

    @Override
    public final int getFlagMask() {
        // Same bit that collectNodes tests in kindSet.
        return 16;
    }

    @Override
    public final Typeface resolveFont(fg1 fontFamily, FontWeight fontWeight, int i) {
        String potentialMatch;
        fontFamily.getClass();
        // Buckets the weight by integer division by 100: quotient 0–1 gives thin, 2–3 light, 4
        // regular, 5 medium, 8–10 black, and any other quotient, including 6 and 7, plain
        // sans-serif. For example, weight 300 gives 3 and sans-serif-light.
        int weightDiff = fontWeight.weight / 100;
        if (weightDiff >= 0 && weightDiff < 2) {
            potentialMatch = "sans-serif-thin";
        } else if (2 <= weightDiff && weightDiff < 4) {
            potentialMatch = "sans-serif-light";
        } else if (weightDiff == 4) {
            potentialMatch = "sans-serif";
        } else if (weightDiff == 5) {
            potentialMatch = "sans-serif-medium";
        } else {
            if ((6 > weightDiff || weightDiff >= 8) && 8 <= weightDiff && weightDiff < 11) {
                potentialMatch = "sans-serif-black";
            } else {
                potentialMatch = "sans-serif";
            }
        }

        Typeface resultTypeface = null;
        // The named family is kept only if it differs both from DEFAULT restyled with the same
        // flags and from the unnamed createTypeface result; if it matches either one,
        // resultTypeface stays null and the fallback below uses plain sans-serif.
        if (potentialMatch.length() != 0) {
            Typeface candidate = createTypeface(potentialMatch, fontWeight, i);
            Typeface baseline = Typeface.create(Typeface.DEFAULT, ComposeUtils.getDirectionFlags(i, fontWeight));
            if (!AppUtil.equalsNullSafe(candidate, baseline)) {
                Typeface defaultTypeface = createTypeface(null, fontWeight, i);
                if (!AppUtil.equalsNullSafe(candidate, defaultTypeface)) {
                    resultTypeface = candidate;
                }
            }
        }

        Typeface finalTypeface = resultTypeface;
        if (finalTypeface == null) {
            finalTypeface = createTypeface("sans-serif", fontWeight, i);
        }
        return finalTypeface;
    }

    @Override
    public final VersionChoice chooseVersion(Context context, String s, VersionProvider provider) {
        // The preferred version is queried first, and a nonzero value sets selection to 1 and
        // skips the fallback query. Only a 0 leads to the fallback query, where a nonzero value
        // sets selection to -1; if both are 0, selection keeps whatever VersionChoice starts with.
        // For example, preferred 0 and fallback 3 give fallbackVersion 3 and selection -1.
        VersionChoice choice = new VersionChoice();
        int preferred = provider.getPreferredVersion(context, s, true);
        choice.preferredVersion = preferred;
        if (preferred != 0) {
            choice.selection = 1;
            return choice;
        }
        int fallback = provider.getFallbackVersion(context, s);
        choice.fallbackVersion = fallback;
        if (fallback != 0) {
            choice.selection = -1;
        }
        return choice;
    }

    @Override
    public final long initialize(byte[] path, long width, long stride, long height, long id, long next) {
        // Each initialize override ignores its arguments and returns 1.
        return 1L;
    }

    @Override
    public final long initializeFrameBufferReleaseCallback(long j) {
        return 1L;
    }

    @Override
    public final long initializeFrameManager() {
        return 1L;
    }

    @Override
    public final long initializeIsolationCallback() {
        return 1L;
    }

    @Override
    public final long initializeResultsCallback() {
        return 1L;
    }

    @Override
    public final boolean isEnabled(pw1 node) {
        return true;
    }

    @Override
    public final void logDiagnostics() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public final int mapCode(int i) {
        return i;
    }

    @Override
    public final int mapValue(int i) {
        return i;
    }

    @Override
    public final void onScrollLimit(int i, int i2, int i3, boolean z) {
    }

    @Override
    public final void onScrollProgress(int i, int i2, int i3, int i4) {
    }

    public final long getTime() {
        // elapsedRealtime counts from boot and ignores wall-clock changes; every variant but 22
        // gets System.currentTimeMillis instead.
        switch (this.variant) {
            case 22:
                return SystemClock.elapsedRealtime();
            default:
                return System.currentTimeMillis();
        }
    }

    @Override
    public final void reportResult(int i, Object e) {
        String resultCodeToString;
        // Codes without a case log an empty message.
        switch (i) {
            case 1:
                resultCodeToString = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                resultCodeToString = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                resultCodeToString = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                resultCodeToString = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                resultCodeToString = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                resultCodeToString = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                resultCodeToString = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                resultCodeToString = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                resultCodeToString = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                resultCodeToString = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                resultCodeToString = "";
                break;
        }
        // Codes 6, 7 and 8 log at error level and cast e to Throwable, so there e must be a
        // Throwable or null or a ClassCastException is thrown; all other codes log at debug level
        // and ignore e.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", resultCodeToString, (Throwable) e);
        } else {
            Log.d("ProfileInstaller", resultCodeToString);
        }
    }

    @Override
    public final void waitUntilIdle(long j) {
    }

    @Override
    public final boolean stop(long j) {
        return true;
    }

    @Override
    public final void start(long j) {
    }

    @Override
    public final void release() {
    }

    @Override
    public final byte[] process(long frameSize, long bufferPtr, long arrayPtr, byte[] value, int arrayLimit, int width, int height, int stride) {
        // The three process overrides ignore every argument and return the shared
        // NativeProcessor's current output.
        return NativeProcessor.instance().getOutput();
    }

    @Override
    public final byte[] processYuvFrame(long yPlane, long uPlane, ByteBuffer vPlane, ByteBuffer uvPlane, ByteBuffer rotation, int width, int height, int srcStride, int isMirrored, int rowStride, int pixelStride) {
        return NativeProcessor.instance().getOutput();
    }

    @Override
    public final byte[] processBitmap(long frameSize, long bufferPtr, Bitmap bitmap, int width, int height, int stride, int value) {
        return NativeProcessor.instance().getOutput();
    }

    @Override
    public final String toString() {
        // Variant 17 names itself SharingStarted.Lazily; others use Object.toString.
        switch (this.variant) {
            case 17:
                return "SharingStarted.Lazily";
            default:
                return super.toString();
        }
    }

    public final Object processImage(Object obj) throws WrappedException {
        ProcessRequest request = (ProcessRequest) obj;
        ol1 image = request.image;
        ProcessConfig config = request.config;
        ExifData exifData = null;
        // For JPEG frames the first plane's buffer is rewound and copied in full, up to capacity,
        // so ExifReader can parse it. It is rewound again afterwards so later readers start at
        // position 0, and an IOException is rethrown as WrappedException.
        if (AppUtils2.isJpegFormat(image.getFormat())) {
            try {
                Object tag = ExifData.DEFAULT_TAG;
                ByteBuffer buffer = image.h()[0].x();
                ((Buffer) buffer).rewind();
                byte[] bytes = new byte[((Buffer) buffer).capacity()];
                buffer.get(bytes);
                ExifReader reader = new ExifReader(new ByteArrayInputStream(bytes));
                exifData = new ExifData(reader);
                ((Buffer) image.h()[0].x()).rewind();
            } catch (IOException e) {
                throw new WrappedException("Failed to extract EXIF data.", e);
            }
        }
        // With the rotation quirk registered, no EXIF-based adjustment happens and control falls
        // through to the pass-through result below.
        if (((ImageCaptureRotationOptionQuirk) QuirkRegistry.shared.get(ImageCaptureRotationOptionQuirk.class)) != null) {
            CameraOption option = CameraDefaults.DEFAULT;
        } else if (AppUtils2.isJpegFormat(image.getFormat())) {
            InventoryUi.checkNotNull(exifData, "JPEG image must have exif.");
            Size sizeInfo = new Size(image.b(), image.a());
            // The rotation still to apply is the requested rotation minus what EXIF already
            // records: requested 90 with EXIF 90 leaves 0, while requested 90 with EXIF 0 leaves
            // 90. When the normalized angle swaps the axes, a 4000x3000 image reports as
            // 3000x4000.
            int rotationDegrees = config.rotation - exifData.getRotationDegrees();
            boolean isSwapped = RotationUtils.isSwapped(RotationUtils.normalize(rotationDegrees));
            int width = sizeInfo.getWidth();
            int height = sizeInfo.getHeight();
            Size swappedSize = isSwapped ? new Size(height, width) : sizeInfo;
            android.graphics.Matrix transformMatrix = RotationUtils.createMatrix(new RectF(0.0f, 0.0f, sizeInfo.getWidth(), sizeInfo.getHeight()), new RectF(0.0f, 0.0f, swappedSize.getWidth(), swappedSize.getHeight()), rotationDegrees, false);
            Rect cropRect = config.cropRect;
            RectF rectF = new RectF(cropRect);
            // Moves the crop into the rotated frame; sort restores left<right and top<bottom after
            // the rotation inverts them, and round snaps the crop to whole pixels.
            transformMatrix.mapRect(rectF);
            rectF.sort();
            Rect roundedCropRect = new Rect();
            rectF.round(roundedCropRect);
            int rotationDegrees2 = exifData.getRotationDegrees();
            android.graphics.Matrix sensorMatrix = config.sensorMatrix;
            android.graphics.Matrix finalSensorMatrix = new android.graphics.Matrix(sensorMatrix);
            // postConcat applies transformMatrix after the config's sensor matrix, so sensor
            // coordinates land in the rotated output.
            finalSensorMatrix.postConcat(transformMatrix);
            ProcessMetadata processingMetadata = image.j() instanceof ProcessMetadataHolder ? ((ProcessMetadataHolder) image.j()).metadata : new DefaultProcessMetadata(10);
            image.getFormat();
            return new ProcessedImage(image, exifData, image.getFormat(), swappedSize, roundedCropRect, rotationDegrees2, finalSensorMatrix, processingMetadata);
        }

        // Non-JPEG frames, and every frame under the quirk, keep the config's crop, rotation and
        // sensor matrix and the image's own size.
        Rect cropRect2 = config.cropRect;
        int rotationDegrees3 = config.rotation;
        android.graphics.Matrix sensorMatrix2 = config.sensorMatrix;
        ProcessMetadata metadata = image.j() instanceof ProcessMetadataHolder ? ((ProcessMetadataHolder) image.j()).metadata : new DefaultProcessMetadata(10);
        Size imageSize = new Size(image.b(), image.a());
        if (AppUtils2.isJpegFormat(image.getFormat())) {
            InventoryUi.checkNotNull(exifData, "JPEG image must have Exif.");
        }
        return new ProcessedImage(image, exifData, image.getFormat(), imageSize, cropRect2, rotationDegrees3, sensorMatrix2, metadata);
    }
    /** SharingStarted.command under the name the JobFactory interface gives it (same as createWrapper). */
    @Override
    public final Flow create(StateFlow subscriptionCount) {
        return createWrapper(subscriptionCount);
    }
}
