/*
 * Bundles small interface implementations in one class whose only field, kind, is read by toString
 * alone. The parts are independent: layout arrangement callbacks that delegate to o62.M, a
 * piecewise-linear interpolate helper, a reflective reader of the debug.layout property, the
 * inventory database factory, CamcorderProfile passthroughs, fixed UNKNOWN, null and constant
 * getters, and a converter from postview images to Bitmap. The only shared state is the reflection
 * handle cache held in l7, which isDebugLayoutEnabled fills on first use. No method here depends
 * on another having been called first.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.hardware.camera2.CaptureResult;
import android.media.CamcorderProfile;

import androidx.camera.core.ImageProcessingUtil;

import com.example.LogiScanApplication;
import com.example.data.local.AppDatabase;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.Executors;

public final class ArrangementSpec implements Arrangement, lm, me2, qx, jy, e10, ks3, ll0, nj0, b61, u14 {

    /**
     * Read only by toString: 3 prints Arrangement#Center and any other value gives the default
     * Object text.
     */
    public final int kind;

    public ArrangementSpec(int kind) {
        this.kind = kind;
    }

    // Reads the "debug.layout" system property through reflection; the lookup is cached.
    public static final boolean isDebugLayoutEnabled() {
        // Any exception from the class lookup, the method lookup or the invocation is swallowed,
        // and the method returns false.
        try {
            if (l7.o1 == null) {
                l7.p1 = (l7.o1 = Class.forName("android.os.SystemProperties"))
                        .getDeclaredMethod("getBoolean", String.class, boolean.class);
            }
            Method getBoolean = l7.p1;
            Boolean enabled = null;
            Object value;
            if (getBoolean != null) {
                value = getBoolean.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                value = null;
            }
            // A null or non-Boolean result also falls through to false.
            if (value instanceof Boolean) {
                enabled = (Boolean) value;
            }
            if (enabled != null) {
                return enabled;
            }
        } catch (Exception e) {}
        return false;
    }

    // Piecewise-linear lookup of |value| in fromValues mapped onto toValues; past the table the last ratio is applied.
    public static final float interpolate(float value, float[] fromValues, float[] toValues) {
        // fromValues must be sorted ascending for binarySearch, and toValues must be at least as
        // long. The sign is removed for the lookup and applied again at the end.
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int index = Arrays.binarySearch(fromValues, abs);
        if (index >= 0) {
            return signum * toValues[index];
        }
        // On a miss binarySearch returns -(insertionPoint)-1, so after the increment upper is the
        // insertion point and lower is the entry below it. Example: with fromValues {1,2,4} and
        // value 3 the search returns -3, giving upper 2 and lower 1.
        index++;
        int upper = -index;
        int lower = upper - 1;
        // Beyond the last entry, the last to/from ratio scales the signed value:
        // {1,2,4}->{10,20,30} at 8 gives 30/4*8=60. A last entry of 0 yields 0, and an empty table
        // throws ArrayIndexOutOfBoundsException here.
        if (lower >= fromValues.length - 1) {
            float lastFrom = fromValues[fromValues.length - 1];
            float lastTo = toValues[fromValues.length - 1];
            if (lastFrom == 0.0F) {
                return 0.0F;
            }
            return lastTo / lastFrom * value;
        }
        float endTo;
        float endFrom;
        float startFrom;
        float startTo;
        // Below the first entry the segment starts at the origin, so 0.5 with the table above maps
        // to 5.
        if (lower == -1) {
            endFrom = fromValues[0];
            endTo = toValues[0];
            startFrom = 0.0F;
            startTo = 0.0F;
        } else {
            startFrom = fromValues[lower];
            endFrom = fromValues[upper];
            startTo = toValues[lower];
            endTo = toValues[upper];
        }
        // The fraction is clamped to [0,1] and is forced to 0 when two neighbouring entries are
        // equal, which avoids dividing by zero. For value -3: 20+10*0.5=25, then the sign makes it
        // -25.
        return ((endTo - startTo) * Math.max(0.0F, Math.min(1.0F, startFrom == endFrom ? 0.0F : (abs - startFrom) / (endFrom - startFrom))) + startTo) * signum;
    }

    public static AppDatabase createDatabase(LogiScanApplication application) {
        Context applicationContext = application.getApplicationContext();
        // Opens the database named logiscan_inventory_db on the application context rather than on
        // the passed object itself.
        qg3 builder = to1.y(applicationContext, AppDatabase.class, "logiscan_inventory_db");
        // Steps are registered in numeric order. copyOf with length 34 keeps all 34, so a new step
        // needs both an array entry and a larger length.
        builder.a(Arrays.copyOf(new MigrationStep[]{AppDatabase.MIGRATION_STEP_1, AppDatabase.MIGRATION_STEP_2,
                AppDatabase.MIGRATION_STEP_3, AppDatabase.MIGRATION_STEP_4, AppDatabase.MIGRATION_STEP_5,
                AppDatabase.MIGRATION_STEP_6, AppDatabase.MIGRATION_STEP_7, AppDatabase.MIGRATION_STEP_8,
                AppDatabase.MIGRATION_STEP_9, AppDatabase.MIGRATION_STEP_10, AppDatabase.MIGRATION_STEP_11,
                AppDatabase.MIGRATION_STEP_12, AppDatabase.MIGRATION_STEP_13, AppDatabase.MIGRATION_STEP_14,
                AppDatabase.MIGRATION_STEP_15, AppDatabase.MIGRATION_STEP_16, AppDatabase.MIGRATION_STEP_17,
                AppDatabase.MIGRATION_STEP_18, AppDatabase.MIGRATION_STEP_19, AppDatabase.MIGRATION_STEP_20,
                AppDatabase.MIGRATION_STEP_21, AppDatabase.MIGRATION_STEP_22, AppDatabase.MIGRATION_STEP_23,
                AppDatabase.MIGRATION_STEP_24, AppDatabase.MIGRATION_STEP_25, AppDatabase.MIGRATION_STEP_26,
                AppDatabase.MIGRATION_STEP_27, AppDatabase.MIGRATION_STEP_28, AppDatabase.MIGRATION_STEP_29,
                AppDatabase.MIGRATION_STEP_30, AppDatabase.MIGRATION_STEP_31, AppDatabase.MIGRATION_STEP_32,
                AppDatabase.MIGRATION_STEP_33, AppDatabase.MIGRATION_STEP_34}, 34));
        return (AppDatabase) builder.b();
    }

    @Override
    public float a() {
        return 0.0F;
    }

    @Override
    public a64 c() {
        return a64.b;
    }

    @Override
    public int d() {
        return 1;
    }

    @Override
    public long e() {
        return -1L;
    }

    @Override
    public byte[] f(byte[] source, int offset, int length) {
        byte[] copy = new byte[length];
        System.arraycopy(source, offset, copy, 0, length);
        return copy;
    }

    @Override
    public v14 g(t14 config) {
        return new se1(config.a, config.b, config.c, config.d, config.e);
    }

    @Override
    public Object get() {
        // Every call creates a new single-thread executor, so each caller gets its own thread
        // rather than a shared one.
        return new ti1(Executors.newSingleThreadExecutor());
    }

    @Override
    public Object h(e83 holder) {
        return holder.a.invoke();
    }

    @Override
    public long i(long srcSize, long dstSize) {
        // Uses the smaller of the du3.d and du3.b ratios for both components of the result; ratios
        // of 2.0 and 1.5 give 1.5, 1.5.
        float scale = Math.min(du3.d(dstSize) / du3.d(srcSize), du3.b(dstSize) / du3.b(srcSize));
        return zp1.d(scale, scale);
    }

    @Override
    public CamcorderProfile j(int cameraId, int quality) {
        return CamcorderProfile.get(cameraId, quality);
    }

    @Override
    public boolean l(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }

    @Override
    public a10 m() {
        return a10.UNKNOWN;
    }

    @Override
    public void n(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // Ltr passes false to o62.M, and every other direction passes true.
        if (layoutDirection == LayoutDirection.Ltr) {
            o62.M(totalSize, sizes, outPositions, false);
            return;
        }
        o62.M(totalSize, sizes, outPositions, true);
    }

    @Override
    public c10 o() {
        return c10.UNKNOWN;
    }

    @Override
    public vo2 p(long size, LayoutDirection layoutDirection, Density density) {
        Modifier unusedModifier = wa0.a;
        // extent is density.L(30f). The rectangle spans 0 to du3.d(size) on one axis and reaches
        // extent past both ends of 0..du3.b(size) on the other.
        float extent = density.L(30.0F);
        return new to2(new xb3(0.0F, -extent, du3.d(size), du3.b(size) + extent));
    }

    @Override
    public CaptureResult q() {
        return null;
    }

    @Override
    public b10 r() {
        return b10.UNKNOWN;
    }

    @Override
    public void s(int totalSize, kb2 scope, int[] sizes, int[] outPositions) {
        // Ignores scope and always passes false, the same as the Ltr case of n.
        o62.M(totalSize, sizes, outPositions, false);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 3:
                return "Arrangement#Center";
            default:
                return super.toString();
        }
    }

    // Format 35 is YUV_420_888, 256 is JPEG and 4101 is JPEG_R.
    public Object convertToBitmap(Object input) throws Exception {
        lp request = (lp) input;
        int format = request.c;
        Object image = request.a;
        int rotationDegrees = request.f;
        yh3 rgbReader = null;
        Bitmap bitmap;
        try {
            // For YUV, a rotation that is not a multiple of 180, such as 90 or 270, swaps the two
            // dimensions so the reader matches the rotated output.
            if (format == 35) {
                ol1 yuvImage = (ol1) image;
                boolean rotated = rotationDegrees % 180 != 0;
                int width = rotated ? yuvImage.a() : yuvImage.b();
                int height = rotated ? yuvImage.b() : yuvImage.a();
                rgbReader = new yh3(ma3.I(width, height, 1, 2));
                wk1 rgbImage = ImageProcessingUtil.d(yuvImage, rgbReader,
                        ByteBuffer.allocateDirect(yuvImage.b() * yuvImage.a() * 4), rotationDegrees, false);
                // The source is closed before the null check, so it is released even when the
                // conversion yields null.
                yuvImage.close();
                if (rgbImage == null) {
                    throw new el1("Can't covert YUV to RGB", null);
                }
                bitmap = oe4.E(rgbImage);
                rgbImage.close();
            } else {
                // Any other format throws IllegalArgumentException, which the catch below does not
                // wrap.
                if (format != 256 && format != 4101) {
                    throw new IllegalArgumentException("Invalid postview image format : " + format);
                }
                ol1 jpegImage = (ol1) image;
                Bitmap decoded = oe4.E(jpegImage);
                jpegImage.close();
                Matrix matrix = new Matrix();
                matrix.postRotate(rotationDegrees);
                // The decoded JPEG is rotated into a new, filtered bitmap by rotationDegrees.
                bitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
            }
        } catch (UnsupportedOperationException e) {
            String source = format == 35 ? "YUV" : "JPEG";
            throw new el1("Can't convert " + source + " to bitmap", e);
        } finally {
            // Only the YUV path creates a reader; it is closed after success and after every
            // exception.
            if (rgbReader != null) {
                rgbReader.close();
            }
        }
        return bitmap;
    }
}
