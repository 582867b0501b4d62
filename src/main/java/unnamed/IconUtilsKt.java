/*
 * Collects static helpers and composables used across the app: float math and long packing,
 * coroutine `Job` lookups, layout-coordinate bounds, readers for a five-int-per-node array,
 * navigation argument type inference, lazily cached vector icons, and several Compose UI pieces.
 * `insertionPoint` builds on `binarySearch`, `coerceRange` on `TextRange`, and `getClippedBounds`
 * on `findRoot`. `computeCellOffset` and `findMatchingCell` map between a 3-by-3 grid and pixel
 * positions through a cell-size state of the kind `PatternPad` remembers. `ProductImage` and
 * `ImagePreview` open `ImageTitleWrapper` when their remembered viewer flag turns true. Shared
 * mutable state is limited to the static icon caches and the `ViewReflection` flags that
 * `forceRecreateDisplayList` fills on first use.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.os.Parcelable;
import android.view.View;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.RejectedExecutionException;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobNode;

public abstract class IconUtilsKt {
    /**
     * Number of cells in the pattern grid; `findMatchingCell` tests indices 0 through 8, which
     * `computeCellOffset` lays out as three rows of three.
     */
    public static final int MAX_CELLS;
    public static final int SMALL_STEP;
    public static final int LARGE_STEP;
    public static final int MEDIUM_STEP;

    /**
     * Cache for `getSearchOffIcon`; it stays null until the first call builds the vector.
     */
    public static ImageVector searchOffIcon;

    /**
     * Cache for `getSavingsIcon`, filled on the first call and returned directly afterwards.
     */
    public static ImageVector savingsIcon;

    public static ImageVector cachedFilledIcon, cachedOutlinedIcon;

    public static final int DEFAULT_MASK = 0xf;

    static {
        MAX_CELLS = 9;
        SMALL_STEP = 6;
        LARGE_STEP = 10;
        MEDIUM_STEP = 5;
    }

    /**
     * Approximates the cube root in two stages: a bit-level estimate from the float's raw bits,
     * then two Newton steps for `g^3 = x`, each computing `g - (g - x/g^2)/3`. For x = 27 the
     * steps move the estimate toward 3; each Newton step roughly doubles the number of correct
     * digits. Zero gives a zero guess, so `x/(g*g)` divides by zero and the result is not a
     * number.
     */
    public static final float cbrt(float x) {
        // Fast initial approximation using bit manipulation
        int i = Float.floatToRawIntBits(x);
        // The masked bits divided by three give a rough cube-root bit pattern; the added constant
        // shifts it into a usable float range before refinement.
        float guess = Float.intBitsToFloat((int) ((i & 0x1ffffffffL) / 3L) + 709952852);

        // One Newton iteration
        guess = guess - (guess - x / (guess * guess)) * 0.33333334F;

        // Second iteration for better accuracy
        guess = guess - (guess - x / (guess * guess)) * 0.33333334F;

        return guess;
    }

    /**
     * Joins list elements with empty prefix and postfix; bit 1 of `mask` replaces `separator` with
     * ", " and bit 0x20 clears `transform`. With mask 1 and the list ["a", 'b', 3] the result is
     * "a, b, 3"; an empty list yields "".
     */
    public static String joinToString(List list, String separator, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 0x20) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            boolean isText = true;
            // `count` reaches 2 on the second element, so the separator goes between elements and
            // never before the first.
            if (++count > 1) {
                builder.append((CharSequence) separator);
            }
            if (transform != null) {
                SharedCalls.failOnElement(element);
                throw null;
            }
            // A null element leaves `isText` true, and `StringBuilder.append` on a null
            // `CharSequence` writes "null".
            if (element != null) {
                isText = element instanceof CharSequence;
            }
            if (isText) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append((CharSequence) String.valueOf(element));
            }
        }
        builder.append((CharSequence) "");
        return builder.toString();
    }

    /**
     * Throws the job's cancellation exception when the context holds a `Job` that is no longer
     * active, which covers both cancelled and completed jobs; a context without a `Job` passes
     * silently.
     */
    public static final void throwIfCancelled(CoroutineContext context) {
        final Job job = (Job) context.get(Alignments.JobKey);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    /**
     * First climbs `getParent` until reaching a node with no parent. If that top node is a `tk2`,
     * it then follows the `next` links to the last element of that chain and returns it; otherwise
     * it returns the top node itself.
     */
    public static final LayoutCoordinates findRoot(LayoutCoordinates node) {
        LayoutCoordinates root = node.getParent();
        while (root != null) {
            node = root;
            root = root.getParent();
        }

        final tk2 chained;
        if (!(node instanceof tk2)) {
            chained = null;
        } else {
            chained = (tk2) node;
        }

        if (chained == null) {
            return node;
        }

        // Starts from the top node so a chain of length one returns that node unchanged.
        tk2 current = chained;
        for (tk2 next = current.next; next != null; next = next.next) {
            current = next;
        }
        return current;
    }

    /**
     * Returns the context's `Job`; when none is present the context and message go to
     * `Errors.failWithValue`, and null is returned only if that call comes back normally.
     */
    public static final Job getJob(CoroutineContext context) {
        Job handle = (Job) context.get(Alignments.JobKey);
        if (handle != null) {
            return handle;
        }
        Errors.failWithValue(context, "Current context doesn't contain Job in it: ");
        return null;
    }

    /**
     * A context with no `Job` counts as active, so callers treat job-less contexts as never
     * cancelled.
     */
    public static final boolean isJobActive(CoroutineContext context) {
        final Job job = (Job) context.get(Alignments.JobKey);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * Builds the filled savings icon on a 24 by 24 viewport on first use, stores it in
     * `savingsIcon`, and returns the cached instance on every later call.
     */
    public static final ImageVector getSavingsIcon() {
        final ImageVector it = savingsIcon;
        if (it != null) {
            return it;
        }

        // The first four floats are the default width, height and viewport size, so path
        // coordinates map one to one onto the 24-unit grid.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Savings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFlags = ColorTokens.defaultFlags;

        SolidColor fill = new SolidColor(Colors.defaultColor);
        PathBuilder path = new PathBuilder(0);
        // The outer outline and the two inner shapes are separate closed subpaths of one path, all
        // filled with the same solid color.
        path.moveTo(19.83F, 7.5F);
        path.lineToRelative(-2.27F, -2.27F);
        path.curveToRelative(0.07F, -0.42F, 0.18F, -0.81F, 0.32F, -1.15F);
        path.curveTo(17.96F, 3.9F, 18.0F, 3.71F, 18.0F, 3.5F);
        path.curveTo(18.0F, 2.67F, 17.33F, 2.0F, 16.5F, 2.0F);
        path.curveToRelative(-1.64F, 0.0F, -3.09F, 0.79F, -4.0F, 2.0F);
        path.lineToRelative(-5.0F, 0.0F);
        path.curveTo(4.46F, 4.0F, 2.0F, 6.46F, 2.0F, 9.5F);
        path.reflectiveCurveTo(4.5F, 21.0F, 4.5F, 21.0F);
        path.lineToRelative(5.5F, 0.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.lineToRelative(5.5F, 0.0F);
        path.lineToRelative(1.68F, -5.59F);
        path.lineTo(22.0F, 14.47F);
        path.verticalLineTo(7.5F);
        path.horizontalLineTo(19.83F);
        path.close();
        path.moveTo(13.0F, 9.0F);
        path.horizontalLineTo(8.0F);
        path.verticalLineTo(7.0F);
        path.horizontalLineToRelative(5.0F);
        path.verticalLineTo(9.0F);
        path.close();
        path.moveTo(16.0F, 11.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.curveTo(17.0F, 10.55F, 16.55F, 11.0F, 16.0F, 11.0F);
        path.close();
        // All three subpaths are added as a single path layer, so they share one fill.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        final ImageVector icon = builder.build();
        savingsIcon = icon;
        return icon;
    }

    /**
     * Builds the search-off icon on the same 24-unit grid on first call and caches it in
     * `searchOffIcon`; later calls skip construction.
     */
    public static final ImageVector getSearchOffIcon() {
        final ImageVector it = searchOffIcon;
        if (it != null) {
            return it;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFlags = ColorTokens.defaultFlags;

        long color;
        // The color is kept in a local so the second path can be filled with an identical
        // `SolidColor`.
        SolidColor fill = new SolidColor(color = Colors.defaultColor);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(15.5F, 14.0F);
        path.horizontalLineToRelative(-0.79F);
        path.lineToRelative(-0.28F, -0.27F);
        path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        path.curveTo(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
        path.horizontalLineToRelative(2.02F);
        path.curveTo(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
        path.curveTo(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
        path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
        path.curveToRelative(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
        path.verticalLineToRelative(2.02F);
        path.curveTo(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
        path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        path.lineTo(14.0F, 14.71F);
        path.verticalLineToRelative(0.79F);
        path.lineToRelative(5.0F, 4.99F);
        // `SharedHelpers.lineToTwiceAndClose` finishes and closes the first path before it is
        // added as its own layer.
        SharedHelpers.lineToTwiceAndClose(path, 20.49F, 19.0F, 15.5F, 14.0F);
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        // The second shape is a separate path layer built entirely from relative moves around its
        // start point, so shifting it only requires changing the initial `moveTo`.
        SolidColor crossFill = new SolidColor(color);
        PathBuilder crossPath = new PathBuilder(0);
        crossPath.moveTo(6.47F, 10.82F);
        crossPath.lineToRelative(-2.47F, 2.47F);
        crossPath.lineToRelative(-2.47F, -2.47F);
        crossPath.lineToRelative(-0.71F, 0.71F);
        crossPath.lineToRelative(2.47F, 2.47F);
        crossPath.lineToRelative(-2.47F, 2.47F);
        crossPath.lineToRelative(0.71F, 0.71F);
        crossPath.lineToRelative(2.47F, -2.47F);
        crossPath.lineToRelative(2.47F, 2.47F);
        crossPath.lineToRelative(0.71F, -0.71F);
        crossPath.lineToRelative(-2.47F, -2.47F);
        crossPath.lineToRelative(2.47F, -2.47F);
        crossPath.close();
        ImageVectorBuilder.addPath(builder, crossPath.nodes, 0, crossFill);
        final ImageVector icon = builder.build();
        searchOffIcon = icon;
        return icon;
    }

    public static final DisposableHandle attachCancellation(Job job, boolean isShared, JobNode node) {
        // AbstractJob attaches the child directly. Any other job gets a completion handler that
        // calls node.invoke with the cause, using the node's onCancelling setting.
        // (kotlinx's own JobKt.invokeOnCompletion(job, invokeImmediately, node); JobNode is the real
        // kotlinx node that the first-commit copy ChildJobNode stands for.)
        if (job instanceof JobSupport) {
            return ((JobSupport) job).invokeOnCompletionInternal$kotlinx_coroutines_core(isShared, node);
        }

        return job.invokeOnCompletion(node.getOnCancelling(), isShared,
                cause -> { node.invoke(cause); return Unit.INSTANCE; });
    }


    /**
     * Linear interpolation written as `fraction*stop + (1-fraction)*start`; fraction 0 returns
     * `start`, fraction 1 returns `stop`, and values outside 0..1 extrapolate.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1.0F - fraction) * start;
    }

    /**
     * Interpolates between two ints and rounds to the nearest int. For a = 10, b = 20, f = 0.25
     * the product is 2.5, `Math.round` gives 3, and the result is 13.
     */
    public static final int lerpInt(float f, int a, int b) {
        return a + (int) Math.round((double) (b - a) * f);
    }

    // Weighted RGB sum approximating the pixel's luminance.
    public static int pixelLuminance(int[] pixels, int y, int x, int width) {
        // Pixels are stored row-major, so the row index is scaled by the width before adding the
        // column.
        int color = pixels[y * width + x];
        int r = color >> 16 & 255;
        int g = color >> 8 & 255;
        int b = color & 255;
        // The weights 77 + 150 + 29 sum to 256, so shifting right by 8 divides by the total. White
        // (255, 255, 255) gives 255*256 >> 8 = 255, and the result always stays within 0..255.
        return (b * 29 + (g * 150 + r * 77)) >> 8;
    }

    /**
     * Runs the caller's builder block on a fresh builder, then uses its explicit type if one was
     * set. Otherwise it infers a `NavType` from the default value, with a null default or a String
     * treated as a String argument. The nullability, default value and presence flag are copied
     * unchanged into the resulting argument.
     */
    public static final NamedNavArgument createNavArgument(String name, Function1 builderAction) {
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        builderAction.invoke(argumentBuilder);

        NavArgumentState state = argumentBuilder.state;
        NavType verifiedType = (NavType) state.type;

        // Inference only happens when no explicit type was given; an explicit type wins even if it
        // disagrees with the default value.
        if (verifiedType == null) {
            Object value = state.defaultValue;

            // Primitive wrappers and primitive arrays are tested first. A default of 7 maps to
            // `IntType`, and an `int[]` default maps to `IntArrayType`.
            if (value instanceof Integer) {
                verifiedType = NavType.IntType;
            } else if (value instanceof int[]) {
                verifiedType = NavType.IntArrayType;
            } else if (value instanceof Long) {
                verifiedType = NavType.LongType;
            } else if (value instanceof long[]) {
                verifiedType = NavType.LongArrayType;
            } else if (value instanceof Float) {
                verifiedType = NavType.FloatType;
            } else if (value instanceof float[]) {
                verifiedType = NavType.FloatArrayType;
            } else if (value instanceof Boolean) {
                verifiedType = NavType.BoolType;
            } else if (value instanceof boolean[]) {
                verifiedType = NavType.BoolArrayType;
            } else if (!(value instanceof String) && value != null) {
                // `String[]` is matched before the generic array checks because String is
                // `Serializable` and would otherwise become a `SerializableArrayType`.
                if (value instanceof Object[] && (Object[]) value instanceof String[]) {
                    verifiedType = NavType.StringArrayType;
                } else {
                    Class valueClass = value.getClass();
                    // Arrays of `Parcelable` are checked before `Serializable` arrays, so a
                    // component type implementing both gets `ParcelableArrayType`. A boxed
                    // `Boolean[]` fails this test and becomes a `SerializableArrayType`, since
                    // `Boolean` is `Serializable`.
                    if (valueClass.isArray() && Parcelable.class.isAssignableFrom(valueClass.getComponentType())) {
                        verifiedType = new ParcelableArrayType(Objects.requireNonNull(value.getClass().getComponentType()));
                    } else {
                        valueClass = value.getClass();
                        if (valueClass.isArray() && Serializable.class.isAssignableFrom(valueClass.getComponentType())) {
                            verifiedType = new SerializableArrayType(Objects.requireNonNull(value.getClass().getComponentType()));
                        } else if (value instanceof Parcelable) {
                            verifiedType = new ParcelableNavType(value.getClass());
                        } else if (value instanceof Enum) {
                            verifiedType = new EnumTypeAdapter(value.getClass());
                        } else {
                            // Any remaining value that is neither `Parcelable`, an enum, nor
                            // `Serializable` is rejected with `IllegalArgumentException`, naming
                            // its class.
                            if (!(value instanceof Serializable)) {
                                final String message = "Object of type " + value.getClass().getName()
                                        + " is not supported for navigation arguments.";
                                throw new IllegalArgumentException(message);
                            }

                            verifiedType = new SerializableNavType(value.getClass());
                        }
                    }
                }
            } else {
                verifiedType = NavType.StringType;
            }
        }

        boolean isNullable = state.isNullable;
        Object defaultValue = state.defaultValue;
        boolean isDefaultValuePresent = state.isDefaultValuePresent;
        final NavArgument argument = new NavArgument(verifiedType, isNullable, defaultValue, isDefaultValuePresent);
        return new NamedNavArgument(name, argument);
    }

    /**
     * Binary search over spans sorted by effective location. A negative stored location counts
     * from the end, so with length 100 a stored -5 is compared as 95. It returns the matching
     * index, or `-(insertion point + 1)` when no span matches. For effective offsets [2, 5, 9] and
     * location 6 the loop ends with low = 2 and returns -3.
     */
    public static final int binarySearch(
            ArrayList spans,
            int location,
            int length
    ) {
        int low = 0;
        int high = spans.size() - 1;
        while (low <= high) {
            // `+` binds tighter than `>>>`, so this is `(low + high) >>> 1`; the unsigned shift
            // keeps the midpoint correct even if the sum overflows int.
            int middle = low + high >>> 1;
            int offset = ((SourceLocation) spans.get(middle)).location;
            if (offset < 0) {
                offset += length;
            }
            // A negative comparison result moves the lower bound past the middle, a positive one
            // moves the upper bound below it, and zero returns the middle.
            final int comp2 = CoreUtils.compareInts(offset, location);
            if (comp2 < 0) {
                low = middle + 1;
            } else if (comp2 > 0) {
                high = middle - 1;
            } else {
                return middle;
            }
        }
        return -(low + 1);
    }

    /**
     * Copies the four int edges into an Android `Rect` in left, top, right, bottom order.
     */
    public static final Rect toRect(IntRect rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Each float edge is cast with `(int)`, which truncates toward zero: 1.9 becomes 1 and -1.9
     * becomes -1, so the rectangle can shrink on both sides.
     */
    public static final Rect toIntRect(FloatRect rect) {
        return new Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }

    public static final RectF toRectF(FloatRect rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static final FloatRect fromRectF(RectF rect) {
        return new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Splits the long into its upper 32 bits (first value) and lower 32 bits (second value), then
     * hands both to `ComposeLayout.packIntOffset`.
     */
    public static final long toIntOffset(long value) {
        return ComposeLayout.packIntOffset((int) (value >> 32), (int) (value & 0xffffffffL));
    }

    /**
     * With a parent, returns the parent's `getBoundsRelativeTo(node, true)`. Without one, it
     * builds a rectangle at the origin from the packed size, whose width is in the upper 32 bits
     * and height in the lower.
     */
    public static final FloatRect getBounds(LayoutCoordinates node) {
        final LayoutCoordinates parent = node.getParent();

        if (parent != null) {
            return parent.getBoundsRelativeTo(node, true);
        }

        // For a packed size of (200 << 32) | 100 this produces the rectangle 0, 0, 200, 100.
        return new FloatRect(
                0.0F, 0.0F,
                (int) (node.getSize() >> 32),
                (int) (node.getSize() & 0xffffffffL)
        );
    }

    /**
     * Takes the node's bounds relative to the root, clamps each edge into the root's width and
     * height, and returns `FloatRect.EMPTY` if the clamped area has zero width or height.
     * Otherwise it maps all four corners to window coordinates and returns their bounding box.
     */
    public static final FloatRect getClippedBounds(LayoutCoordinates node) {
        final LayoutCoordinates root = findRoot(node);

        float rootWidth = (int) (root.getSize() >> 32);
        float rootHeight = (int) (root.getSize() & 0xffffffffL);
        FloatRect nodeRect = findRoot(node).getBoundsRelativeTo(node, true);

        // Each edge is clamped separately to 0..rootWidth or 0..rootHeight. Bounds of -10, 5, 50,
        // 300 inside a 100 by 200 root become 0, 5, 50, 200.
        float left = nodeRect.left;
        if (left < 0.0F) {
            left = 0.0F;
        }
        if (left > rootWidth) {
            left = rootWidth;
        }

        float top = nodeRect.top;
        if (top < 0.0F) {
            top = 0.0F;
        }
        if (top > rootHeight) {
            top = rootHeight;
        }

        float right = nodeRect.right;
        if (right < 0.0F) {
            right = 0.0F;
        }
        if (right > rootWidth) {
            right = rootWidth;
        }

        float bottom = nodeRect.bottom;
        if (bottom < 0.0F) {
            bottom = 0.0F;
        }
        if (bottom > rootHeight) {
            bottom = rootHeight;
        }

        // An edge pushed entirely outside the root collapses onto a border here, for example left
        // and right both clamped to rootWidth, and is reported as empty rather than as a
        // zero-width rectangle.
        if (left == right || top == bottom) {
            return FloatRect.EMPTY;
        }

        // All four corners are transformed, not just two, because `localToWindow` may rotate or
        // scale; the min and max over the corners still enclose the result.
        long topLeftWindow = root.localToWindow(OffsetFactory.createOffset(left, top));
        long topRightWindow = root.localToWindow(OffsetFactory.createOffset(right, top));
        long bottomRightWindow = root.localToWindow(OffsetFactory.createOffset(right, bottom));
        long bottomLeftWindow = root.localToWindow(OffsetFactory.createOffset(left, bottom));
        float topLeftWindowX = OffsetUtils.getX(topLeftWindow);
        float topRightWindowX = OffsetUtils.getX(topRightWindow);
        float bottomLeftWindowX = OffsetUtils.getX(bottomLeftWindow);
        float bottomRightWindowX = OffsetUtils.getX(bottomRightWindow);
        float minX = Math.min(topLeftWindowX, Math.min(topRightWindowX, Math.min(bottomLeftWindowX, bottomRightWindowX)));
        float maxX = Math.max(topLeftWindowX, Math.max(topRightWindowX, Math.max(bottomLeftWindowX, bottomRightWindowX)));
        float topLeftWindowY = OffsetUtils.getY(topLeftWindow);
        float topRightWindowY = OffsetUtils.getY(topRightWindow);
        float bottomLeftWindowY = OffsetUtils.getY(bottomLeftWindow);
        float bottomRightWindowY = OffsetUtils.getY(bottomRightWindow);
        float minY = Math.min(topLeftWindowY, Math.min(topRightWindowY, Math.min(bottomLeftWindowY, bottomRightWindowY)));
        float maxY = Math.max(topLeftWindowY, Math.max(topRightWindowY, Math.max(bottomLeftWindowY, bottomRightWindowY)));

        return new FloatRect(minX, minY, maxX, maxY);
    }

    /**
     * Packs `val1` into the upper 32 bits and `val2` into the lower 32. Masking `val2` keeps a
     * negative value from sign-extending into the upper half; `packInts(1, 2)` equals
     * `0x0000000100000002`.
     */
    public static final long packInts(int val1, int val2) {
        return val2 & 0xffffffffL | (long) val1 << 32;
    }


    /**
     * Composable that keeps one remembered `ScopeEntry` per `state` and `scopeProvider` pair and
     * updates its index on each composition. It re-parents the entry to the `ScopeEntry` provided
     * by the enclosing local, moving an active pin to the new parent, and registers a `PinEffect`
     * disposable effect. Finally it provides the entry as that local to `content`.
     */
    public static final void ObservedContent(Object state, int index, ObservationScope scopeProvider,
            Function2 content, Composer composer, int changed) {
        // Every start must be matched by the `endRestartGroup` at the end, including the skip
        // path, or the composer's group structure goes out of balance.
        composer.startRestartGroup(-2079116560);
        int dirty;
        // Each parameter has a 3-bit slot in `changed`: bits 1-3 for `state`, 4-6 for `index`, 7-9
        // for `scopeProvider`, 10-12 for `content`. A slot is only compared here when the caller
        // left it zero; otherwise 4 (changed) or 2 (same) is written into it.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(scopeProvider) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // `0x493` picks bit 0 and the low bit of each slot; the value equals 1170 only when bit 0
        // is clear and every slot reads "same", which is the only case where the body may be
        // skipped.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The entry is recreated when either key changes. `remembered == empty` covers the
            // first composition, when no value has been stored yet.
            boolean entryChanged = composer.changed(state) | composer.changed(scopeProvider);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (entryChanged || remembered == empty) {
                remembered = new ScopeEntry(state, scopeProvider);
                composer.updateRememberedValue(remembered);
            }
            ScopeEntry entry = (ScopeEntry) remembered;
            MutableIntState entryIndex = entry.index;
            ComposeState pinnedHandle = entry.pinnedHandle;
            ComposeState parentContainer = entry.parentContainer;
            // The index is written on every composition, so a reused entry always holds the latest
            // position.
            entryIndex.setIntValue(index);
            CompositionLocalKey local = PinnableLocals.defaultSpec;
            // The parent comes from the nearest enclosing provider of the same local, which is
            // what an outer call of this composable supplies at the end of its body.
            ScopeEntry parent = (ScopeEntry) composer.consume(local);
            Snapshot snapshot = Snapshots.current();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            } else {
                readObserver = null;
            }
            // The parent and pin updates run with the snapshot swapped for a non-observable one,
            // and the `finally` block restores the previous snapshot and read observer even if an
            // update throws.
            Snapshot previous = Snapshots.makeCurrentNonObservable(snapshot);
            try {
                if (parent != (ScopeEntry) parentContainer.getValue()) {
                    parentContainer.setValue(parent);
                    // Only an entry with at least one pin moves its pin. The old pinned handle is
                    // released before the new parent is pinned, so at no point are both held by
                    // this entry; a null parent leaves nothing pinned.
                    if (entry.pinsCount.getIntValue() > 0) {
                        ScopeEntry handle = (ScopeEntry) pinnedHandle.getValue();
                        if (handle != null) {
                            handle.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        } else {
                            parent = null;
                        }
                        pinnedHandle.setValue(parent);
                    }
                }
            } finally {
                Snapshots.restoreNonObservable(snapshot, previous, readObserver);
            }
            boolean changedEntry = composer.changed(entry);
            Object effect = composer.rememberedValue();
            // The effect lambda is rebuilt only when the entry instance changes, so the disposable
            // effect keyed on the entry is not restarted on every recomposition.
            if (changedEntry || effect == empty) {
                effect = new PinEffect(entry, 24);
                composer.updateRememberedValue(effect);
            }
            ComposeFunctions.disposableEffect(entry, (Function1) effect, composer);
            // `dirty >> 6 & 0x70` moves the `content` slot from bits 10-12 down to bits 4-6, which
            // is the slot of the second argument of `provideLocal`; the `| 8` adds a fixed flag in
            // the first slot.
            CoreUtils.provideLocal(local.provides(entry), content, composer, dirty >> 6 & 0x70 | 8);
        }
        // A non-null restart scope gets an update block holding the original arguments and
        // `changed`, so a later recomposition reruns this function with the same inputs.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ObservedContentUpdate(state, index, scopeProvider, content, changed);
        }
    }

    /**
     * Pattern-entry pad composable. It remembers three snapshot states shared with its gesture
     * handler and drawer: the list of visited cells, the last cell, and the cell size. The gesture
     * handler receives both callbacks and a remembered coroutine scope and is attached through
     * `pointerInput`; a `PatternPadDrawer` paints the grid on a canvas in the enabled or disabled
     * color.
     */
    public static final void PatternPad(Function1 onPatternComplete, Modifier modifier, boolean enabled,
            Function0 onPatternError, Composer composer, int changed) {
        SnapshotMutationPolicy policy = Alignments.STATE_POLICY;
        composer.startRestartGroup(1882686335);
        // Slots: `onPatternComplete` in bits 1-3, `modifier` in 4-6, `enabled` in 7-9.
        // `onPatternError` is never compared, so its "same" bit (10) is only set if the caller
        // passed it in `changed`, and skipping depends on that.
        int dirty = changed | (composer.changedInstance(onPatternComplete) ? 4 : 2);
        int bits = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty)
                | (composer.changed(enabled) ? 256 : 128);
        if ((bits & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color;
            // The two branches open replace groups with different keys, so toggling `enabled`
            // swaps which group is active; `endGroup` after the branch closes whichever one was
            // opened.
            if (enabled) {
                composer.startReplaceGroup(1080343524);
                color = ((ColorScheme) composer.consume(LocalAppColors.LOCAL)).checkedColor;
            } else {
                composer.startReplaceGroup(1080344710);
                color = ((ColorScheme) composer.consume(LocalAppColors.LOCAL)).uncheckedColor;
            }
            composer.endGroup(false);

            long disabledColor = ((ColorScheme) composer.consume(LocalAppColors.LOCAL)).disabledColor;

            // `rememberedValue` is positional: each call reads the next slot in composition order.
            // These remember blocks must keep their order and unconditional execution, or a
            // recomposition would read a value of the wrong type.
            Object cells = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (cells == empty) {
                cells = StateHelper.createSnapshotState(EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(cells);
            }
            ComposeState pathCells = (ComposeState) cells;

            Object last = composer.rememberedValue();
            if (last == empty) {
                last = StateHelper.createSnapshotState(null, policy);
                composer.updateRememberedValue(last);
            }
            ComposeState lastCell = (ComposeState) last;

            Object size = composer.rememberedValue();
            if (size == empty) {
                size = StateHelper.createSnapshotState(0.0F, policy);
                composer.updateRememberedValue(size);
            }
            ComposeState cellSize = (ComposeState) size;

            // The scope comes from a stored holder when one exists; on first composition
            // `SharedCalls.rememberScopeHolder` is asked to provide one using the composer's
            // effect context.
            Object holder = composer.rememberedValue();
            CoroutineScope scope = ((CoroutineScopeHolder) (holder == empty
                    ? SharedCalls.rememberScopeHolder(ComposeFunctions.effectContext(composer), composer)
                    : holder)).scope;

            // Adds the "pattern_pad" tag to the caller's modifier before input handling is
            // attached.
            Modifier taggedModifier = androidx.compose.ui.platform.a.a(modifier, "pattern_pad");

            // `(bits & 0xe) == 4` means the `onPatternComplete` slot reads "changed". A new
            // callback or a new scope rebuilds the handler, and because `pointerInput` is keyed
            // only on `Unit`, the handler instance is what carries the new callbacks.
            boolean handlerChanged = (bits & 0xe) == 4 | composer.changedInstance(scope);
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == empty) {
                handler = new PatternPadGestures(onPatternError, cellSize, pathCells, lastCell, onPatternComplete, scope, null);
                composer.updateRememberedValue(handler);
            }
            Function2 block = (Function2) handler;

            Modifier inputModifier = PointerInputModifiers.pointerInput(taggedModifier, Unit.INSTANCE, block);
            // The drawer is rebuilt when either color changes. It reads the same three states as
            // the handler, so cells the handler records appear in the next draw.
            boolean colorsChanged = composer.changed(color) | composer.changed(disabledColor);
            Object drawer = composer.rememberedValue();
            if (colorsChanged || drawer == empty) {
                PatternPadDrawer padDrawer = new PatternPadDrawer(color, disabledColor, cellSize, pathCells, lastCell);
                composer.updateRememberedValue(padDrawer);
                drawer = padDrawer;
            }
            ComposeFunctions.canvas(inputModifier, (Function1) drawer, composer, 0);
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PatternPadUpdate(onPatternComplete, modifier, enabled, onPatternError, changed);
        }
    }

    /**
     * Returns the center of cell `index` in a 3-by-3 grid. The column is `index % 3`, the row is
     * `index / 3`, and both are offset by 0.5 to reach the middle. With a cell size of 100, index
     * 4 gives (150, 150) and index 7 gives (150, 250).
     */
    public static final long computeCellOffset(int index, ComposeState cellSize) {
        float column = index % 3 + 0.5F;
        float x = ((Number) cellSize.getValue()).floatValue() * column;
        float row = index / 3 + 0.5F;
        return OffsetFactory.createOffset(x, ((Number) cellSize.getValue()).floatValue() * row);
    }

    /**
     * Confirmation dialog that shows the two limits in its message, with confirm and dismiss
     * buttons wired to the given callbacks. The content is always built on `Modifier.EMPTY` tagged
     * "product_ceiling_dialog"; the passed modifier is used only on the skip path.
     */
    public static final void ProductCeilingDialog(int maxProducts, int maxGroups, Function0 onConfirm, Function0 onDismiss,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(802512020);
        // Slots: `maxProducts` in bits 1-3, `maxGroups` in 4-6, `onConfirm` in 7-9, `onDismiss` in
        // 10-12. `0x6000` marks the `modifier` slot (bits 13-15) as "same" without comparing it.
        int bits = changed
                | (composer.changed(maxProducts) ? 4 : 2)
                | (composer.changed(maxGroups) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 256 : 128)
                | (composer.changedInstance(onDismiss) ? 2048 : 1024)
                | 0x6000;
        Modifier usedModifier;
        // `0x2493` covers bit 0 plus the low bit of five slots, and 9362 means all five read
        // "same".
        if ((bits & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier empty = Modifier.EMPTY;
            Modifier taggedModifier = androidx.compose.ui.platform.a.a(empty, "product_ceiling_dialog");

            // The final flags take `bits >> 9 & 0xe`, which moves the `onDismiss` slot from bits
            // 10-12 to bits 1-3 to match its position as the first argument of `actionDialog`.
            AppDialogs.actionDialog(
                    onDismiss,
                    ButtonComposables.composableLambda(-825865303, new DialogButtonLambda(14, onConfirm), composer),
                    taggedModifier,
                    ButtonComposables.composableLambda(-1366294809, new DialogButtonLambda(15, onDismiss), composer),
                    null,
                    ComposeFunctions.dialogTitle,
                    ButtonComposables.composableLambda(-29455420, new CeilingMessageContent(maxProducts, maxGroups, 2, (byte) 0), composer),
                    null,
                    null,
                    composer,
                    bits >> 9 & 0xe | 0x1b0c30,
                    400);
            // The restart block receives this value, so after a full composition it reruns with
            // `Modifier.EMPTY`, and after a skip it reruns with whatever modifier was passed.
            usedModifier = empty;
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DialogRestartBlock(
                    maxProducts,
                    maxGroups,
                    onConfirm,
                    onDismiss,
                    usedModifier,
                    changed);
        }
    }

    /**
     * Shows a square image of `size`, using a cached bitmap when available and loading it
     * otherwise, with a placeholder icon until a bitmap exists. When `clickable` is set and the
     * image has loaded, a click flips a remembered flag that shows a full-screen viewer through
     * `ImageTitleWrapper`. Bits 4, 8 and 16 of `defaults` select default values for `modifier`,
     * `contentDescription` and `clickable`.
     */
    public static final void ProductImage(String imagePath, float size, Modifier modifier, String contentDescription,
            boolean clickable, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1351373596);
        // Slots: `imagePath` in bits 1-3, `size` in 4-6, `modifier` in 7-9, `contentDescription`
        // in 10-12, `clickable` in 13-15. `size` is never compared here, so its "same" bit comes
        // only from the caller's `changed`.
        int dirty = (composer.changed(imagePath) ? 4 : 2) | changed;
        // A defaulted parameter is marked "same" (`0x180`, `0xc00`, `0x6000`) instead of being
        // compared, because its real value is filled in below and stays constant.
        int modifierDefault = defaults & 4;
        int dirty2;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x180;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirty2 = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        int descriptionDefault = defaults & 8;
        int dirty3;
        String description;
        if (descriptionDefault != 0) {
            dirty3 = dirty2 | 0xc00;
            description = contentDescription;
        } else {
            description = contentDescription;
            dirty3 = dirty2 | (composer.changed(contentDescription) ? 2048 : 1024);
        }
        int clickableDefault = defaults & 0x10;
        if (clickableDefault != 0) {
            dirty3 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty3 |= composer.changed(clickable) ? 16384 : 8192;
        }

        if ((dirty3 & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier empty = Modifier.EMPTY;
            // Default values are applied only on the composing path, so the skip path keeps the
            // raw arguments for the restart block.
            if (modifierDefault != 0) {
                usedModifier = empty;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            if (clickableDefault != 0) {
                clickable = false;
            }

            // The density converts `size` to whole pixels; the loader, the cache key and the
            // remember keys all use this pixel size.
            int sizePx = ((Density) composer.consume(CompositionLocals.LOCAL_DENSITY)).roundToPx(size);
            BitmapCache cache = BitmapCacheHolder.CACHE;
            // The cache key uses at least 1 pixel, so a path "a.jpg" at 96 pixels looks up
            // "a.jpg@96", and a zero-pixel size looks up "a.jpg@1".
            int cacheSize = sizePx < 1 ? 1 : sizePx;
            // A null or blank path never reaches the cache and starts with no bitmap.
            Bitmap cached = imagePath != null && !StringUtils.isBlank(imagePath)
                    ? (Bitmap) BitmapCacheHolder.CACHE.get(imagePath + "@" + cacheSize)
                    : null;
            Integer sizeKey = sizePx;
            int urlBits = dirty3 & 0xe;
            // `urlBits == 4` means `imagePath` is marked "changed". Either that or a new pixel
            // size replaces the remembered loader.
            boolean loaderChanged = urlBits == 4 | composer.changed(sizePx);
            Object loader = composer.rememberedValue();
            ComposerEmpty emptyValue = ComposerCompanion.EMPTY;
            if (loaderChanged || loader == emptyValue) {
                loader = new LoadValueCoroutine(imagePath, sizePx, null, 0);
                composer.updateRememberedValue(loader);
            }
            // The cached bitmap is the initial value, so a cache hit draws immediately. `dirty3 <<
            // 3 & 0x70` moves the `imagePath` slot to bits 4-6, the slot of the second argument.
            Bitmap bitmap = (Bitmap) StateHelper.rememberSuspendState(
                    cached, imagePath, sizeKey, (Function2) loader, composer, dirty3 << 3 & 0x70).getValue();

            Object viewerState = composer.rememberedValue();
            if (viewerState == emptyValue) {
                viewerState = StateHelper.createSnapshotState(Boolean.FALSE, Alignments.STATE_POLICY);
                composer.updateRememberedValue(viewerState);
            }
            ComposeState showViewer = (ComposeState) viewerState;

            // The viewer may open only with a loaded bitmap and a non-blank path, so a failed or
            // pending load leaves the image without a click handler.
            int canOpen = clickable && bitmap != null && imagePath != null && !StringUtils.isBlank(imagePath) ? 1 : 0;

            Modifier sizedModifier = androidx.compose.foundation.layout.c.l(usedModifier, size);
            CompositionLocalKey colorsKey = LocalAppColors.LOCAL;
            Modifier backgroundModifier = androidx.compose.foundation.a.b(sizedModifier,
                    ((ColorScheme) composer.consume(colorsKey)).borderColor, DialogComponents.roundedShape);
            Modifier clickModifier;
            if (canOpen != 0) {
                composer.startReplaceGroup(2043513231);
                // The click label is chosen by the current language local: a fixed Unicode label
                // when it is `AppLanguage.FA`, and "View photo" otherwise.
                String label = composer.consume(LocalLanguage.LOCAL) == AppLanguage.FA
                        ? "\u0646\u0645\u0627\u06cc\u0634 \u062a\u0635\u0648\u06cc\u0631"
                        : "View photo";
                Object toggle = composer.rememberedValue();
                if (toggle == emptyValue) {
                    toggle = new StateToggle(29, showViewer);
                    composer.updateRememberedValue(toggle);
                }
                // The toggle lambda is remembered once around the same `showViewer` state, so each
                // click flips that state rather than a fresh copy.
                clickModifier = androidx.compose.foundation.a.e(empty, false, label, (Function0) toggle, 5);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2043696534);
                composer.endGroup(false);
                clickModifier = empty;
            }

            Modifier boxModifier = backgroundModifier.then(clickModifier);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);

            // Emits the layout node by hand: `startNode`, then create on insert or reuse on
            // recomposition. The measure policy, locals, compound key and modifier are set on it,
            // and the node is closed later by `endGroup(true)`.
            ComposeNodeInitializer nodeConstructor = ComposeNodeLayout.NODE_CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposeLayout.set(composer, ComposeNodeLayout.SET_MEASURE_POLICY, measurePolicy);
            ComposeLayout.set(composer, ComposeNodeLayout.SET_LOCAL_MAP, localMap);

            NodeSetter setCompoundKey = ComposeNodeLayout.SET_COMPOUND_KEY;
            // The compound key hash is rewritten on insert or when the stored value differs from
            // the current hash.
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                SharedHelpers.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }

            ComposeLayout.set(composer, ComposeNodeLayout.SET_MODIFIER, materialized);

            // The image and placeholder branches use distinct replace-group keys, so switching
            // from placeholder to loaded bitmap replaces the subtree. `dirty3 >> 6 & 0x70`
            // forwards the description slot into the callee's second slot.
            if (bitmap != null) {
                composer.startReplaceGroup(1821366258);
                UiHelpers.image(
                        new BitmapPainter(bitmap),
                        description,
                        androidx.compose.foundation.layout.c.c,
                        ContentScales.DEFAULT,
                        composer,
                        dirty3 >> 6 & 0x70 | 0x6180);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1821621047);
                // The placeholder icon is drawn at `size / 2.4`; a 48-unit box gets a 20-unit
                // icon, tinted with the scheme's content color.
                ImageVector placeholder = DefaultIcons.placeholder();
                long contentColor = ((ColorScheme) composer.consume(colorsKey)).contentColor;
                IconComposable.icon(
                        placeholder,
                        description,
                        androidx.compose.foundation.layout.c.l(empty, size / 2.4F),
                        contentColor,
                        composer,
                        dirty3 >> 6 & 0x70,
                        0);
                composer.endGroup(false);
            }

            // This closes the node group opened by `startNode`; the `true` argument marks it as a
            // node group, unlike the `false` replace-group ends.
            composer.endGroup(true);

            // The viewer branch and the empty branch each open a replace group, and the single
            // `endGroup` after the if/else closes whichever was opened.
            if ((Boolean) showViewer.getValue() && imagePath != null) {
                composer.startReplaceGroup(2044420818);
                Object dismiss = composer.rememberedValue();
                if (dismiss == emptyValue) {
                    dismiss = new ImageToggleLambda(0, showViewer);
                    composer.updateRememberedValue(dismiss);
                }

                ImageTitleWrapper(
                        imagePath,
                        description,
                        (Function0) dismiss,
                        composer,
                        urlBits | 0x180 | dirty3 >> 6 & 0x70,
                        0);
            } else {
                composer.startReplaceGroup(2040096070);
            }

            composer.endGroup(false);
        }

        // The restart block gets the values in use (defaulted ones filled in only if composition
        // ran) plus the original `changed` and `defaults`.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ProductImageCallback(
                    imagePath,
                    size,
                    usedModifier,
                    description,
                    clickable,
                    changed,
                    defaults);
        }
    }

    /**
     * Loads a bitmap for the path at a fixed 400 units converted to pixels, with no cached
     * starting value, and draws it once loaded. Nothing is drawn while the bitmap is null. With
     * `clickable` and a non-null path, a click opens the same full-screen viewer that
     * `ProductImage` uses.
     */
    public static final void ImagePreview(String imagePath, Modifier modifier, boolean clickable, Composer composer, int changed) {
        composer.startRestartGroup(-1811311023);
        // Only `imagePath` and `modifier` are compared; `clickable` has no slot here, so a change
        // to it alone does not prevent skipping.
        int dirty = (composer.changed(imagePath) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        ScopeUpdate endRestartGroup;
        ImagePreviewUpdate update;

        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The load size depends only on density, so the loader is rebuilt when the path slot
            // reads "changed" or the density changes the pixel count.
            int pxSize = ((Density) composer.consume(CompositionLocals.LOCAL_DENSITY)).roundToPx(400.0F);
            Integer sizeKey = pxSize;
            int urlBits = dirty & 0xe;
            boolean loaderChanged = urlBits == 4 | composer.changed(pxSize);
            Object loader = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (loaderChanged || loader == empty) {
                loader = new LoadValueCoroutine(imagePath, pxSize, null, 1);
                composer.updateRememberedValue(loader);
            }
            Bitmap bitmap = (Bitmap) StateHelper.rememberSuspendState(
                    null, imagePath, sizeKey, (Function2) loader, composer, dirty << 3 & 0x70 | 6).getValue();

            // While loading, the function ends its restart group and returns early with its own
            // update block, so the group stays balanced and can still be recomposed. The viewer
            // state below is not remembered until a bitmap exists.
            if (bitmap == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    update = new ImagePreviewUpdate(imagePath, modifier, clickable, changed, 0);
                    endRestartGroup.updateBlock = update;
                    return;
                }
                return;
            }

            Object viewerState = composer.rememberedValue();
            if (viewerState == empty) {
                viewerState = StateHelper.createSnapshotState(Boolean.FALSE, Alignments.STATE_POLICY);
                composer.updateRememberedValue(viewerState);
            }
            ComposeState showViewer = (ComposeState) viewerState;

            BitmapPainter painter = new BitmapPainter(bitmap);
            Modifier clickModifier = Modifier.EMPTY;
            // The replace groups with different keys keep the clickable and non-clickable
            // compositions in separate groups.
            if (clickable && imagePath != null) {
                composer.startReplaceGroup(1203126282);
                String label = composer.consume(LocalLanguage.LOCAL) == AppLanguage.FA
                        ? "\u0646\u0645\u0627\u06cc\u0634 \u062a\u0635\u0648\u06cc\u0631"
                        : "View photo";
                Object toggle = composer.rememberedValue();
                if (toggle == empty) {
                    toggle = new StateToggle(27, showViewer);
                    composer.updateRememberedValue(toggle);
                }
                clickModifier = androidx.compose.foundation.a.e(clickModifier, false, label, (Function0) toggle, 5);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1203293961);
                composer.endGroup(false);
            }

            // The image itself has no content description; only the click action carries a label.
            UiHelpers.image(painter, null, modifier.then(clickModifier), ContentScales.DEFAULT, composer, 24624);

            // The dismiss lambda is another `StateToggle` on `showViewer`, so dismissing flips the
            // same flag that opened the viewer. The `2` in the call's `defaults` makes
            // `ImageTitleWrapper` use its default for the description.
            if ((Boolean) showViewer.getValue() && imagePath != null) {
                composer.startReplaceGroup(1203393812);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateToggle(28, showViewer);
                    composer.updateRememberedValue(dismiss);
                }

                ImageTitleWrapper(
                        imagePath,
                        null,
                        (Function0) dismiss,
                        composer,
                        urlBits | 0x180,
                        2);
            } else {
                composer.startReplaceGroup(1197828785);
            }

            composer.endGroup(false);
        }

        // Reached only after the full or skip path; the early-return path has already ended the
        // group and must not end it twice.
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }

        update = new ImagePreviewUpdate(imagePath, modifier, clickable, changed, 1);
        endRestartGroup.updateBlock = update;
    }

    /**
     * Shows the image at `imagePath` inside a dialog whose content gets the dismiss callback, the
     * path and the description. Bit 2 of `defaults` replaces the description with null.
     */
    public static final void ImageTitleWrapper(String imagePath, String contentDescription, Function0 onDismiss,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(860820649);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imagePath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        int descriptionDefault = defaults & 2;
        if (descriptionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }

        // `0x93` checks bit 0 and the low bit of the first three slots (path, description, dismiss
        // callback); 146 means all three read "same".
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (descriptionDefault != 0) {
                contentDescription = null;
            }

            // `dirty >> 6 & 0xe` moves the `onDismiss` slot from bits 7-9 into bits 1-3, the slot
            // of the dialog's first argument.
            DialogComponents.dialog(
                    onDismiss,
                    new SurfaceSpec(3, 0),
                    ButtonComposables.composableLambda(1932352498,
                            new ImagePreviewContent(onDismiss, imagePath, contentDescription), composer),
                    composer,
                    dirty >> 6 & 0xe | 0x1b0);
        }

        // After composition this holds null when the description was defaulted, and that value is
        // what the restart block stores.
        String description = contentDescription;
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DialogRestartBlock(
                    imagePath,
                    description,
                    onDismiss,
                    changed,
                    defaults);
        }
    }

    /**
     * Shows a surface of the scheme's surface color at full width, with an elevation argument of
     * 2, and card content built from `title`, `detail` and `text`. The passed modifier is only
     * used on the skip path; composition uses `Modifier.EMPTY`.
     */
    public static final void LabeledCard(String title, String text, String detail, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1910391723);

        Modifier usedModifier;
        // `title` and `text` are compared, `detail` is not (its bit 7 comes only from `changed`),
        // and `0xc00` marks the `modifier` slot as "same".
        if (((changed | (composer.changed(title) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | 0xc00) & 0x493) == 1170
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            long surfaceColor = ((ColorScheme) composer.consume(LocalAppColors.LOCAL)).surfaceColor;

            Modifier empty = Modifier.EMPTY;

            // The surface's size modifier takes 1.0 as its fraction, filling the available width.
            SurfaceComposables.surface(
                    androidx.compose.foundation.layout.c.d(empty, 1.0F),
                    null,
                    surfaceColor,
                    0L,
                    2.0F,
                    0.0F,
                    null,
                    ButtonComposables.composableLambda(-1279182374, new CardContent(title, detail, text, 26), composer),
                    composer,
                    12607488,
                    106);
            usedModifier = empty;
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CardRestartBlock(
                    title,
                    text,
                    detail,
                    usedModifier,
                    changed,
                    23);
        }
    }

    /**
     * Packs a text range into one long, with `start` in the upper 32 bits and `end` in the lower.
     * `TextRange(2, 5)` equals `(2L << 32) | 5`. `end` may be smaller than `start`.
     */
    public static final long TextRange(int start, int end) {
        if (start >= 0) {
            if (end >= 0) {
                int defaultRange = TextRangeDefaults.DEFAULT;
                return end & 0xffffffffL | (long) start << 32;
            }
            // A negative end, or a negative start checked first, is reported through
            // `Messages.failWithRange`; 0 is returned only if that call returns.
            Messages.failWithRange("end cannot be negative. [start: ", start, ", end: ", end, 93);
            return 0L;
        }
        Messages.failWithRange("start cannot be negative. [start: ", start, ", end: ", end, 93);
        return 0L;
    }

    /**
     * Returns the first grid cell whose center lies within 0.32 of a cell size of `position`. With
     * a cell size of 100 the hit radius is 32, so a touch at (160, 140) matches cell 4, centered
     * at (150, 150). It returns null when nothing matches or when the size is zero or negative.
     */
    public static final Integer findMatchingCell(ComposeState cellSize, long position) {
        // A zero or negative size means the pad has not been measured yet, and every distance test
        // would be meaningless.
        if (!(((Number) cellSize.getValue()).floatValue() <= 0.0F)) {
            for (int n = 0; n < MAX_CELLS; n++) {
                float distance = OffsetUtils.getDistance(OffsetUtils.minus(computeCellOffset(n, cellSize), position));
                // The radius is below half a cell, so the hit circles of neighboring cells never
                // overlap and the first match is the only one.
                if (distance < ((Number) cellSize.getValue()).floatValue() * 0.32F) {
                    return n;
                }
            }
        }

        return null;
    }

    /**
     * Each node occupies five ints; slot 1 holds flag bits above bit 25 and a 26-bit length below.
     * This tests bit 26.
     */
    public static final boolean containsBlockStart(int node, int[] nodes) {
        return (nodes[node * 5 + 1] & 0x4000000) != 0;
    }

    /**
     * Tests bit 28 of slot 1; `getNodeSize` counts this flag.
     */
    public static final boolean containsBlockEnd(int node, int[] nodes) {
        return (nodes[node * 5 + 1] & 0x10000000) != 0;
    }

    /**
     * Tests bit 29 of slot 1, also counted by `getNodeSize`.
     */
    public static final boolean containsAnchor(int node, int[] nodes) {
        return (nodes[node * 5 + 1] & 0x20000000) != 0;
    }

    /**
     * Tests bit 30 of slot 1, the third flag counted by `getNodeSize`.
     */
    public static final boolean containsDataPlaceholder(int node, int[] nodes) {
        return (nodes[node * 5 + 1] & 0x40000000) != 0;
    }

    /**
     * Uses `binarySearch` and returns the matching index, or the insertion point when no span
     * matches.
     */
    public static final int insertionPoint(ArrayList spans, int location, int length) {
        // Spans are kept sorted by their start offsets.
        int index = binarySearch(spans, location, length);
        if (index >= 0) {
            return index;
        }
        // A miss arrives as `-(p + 1)`; adding one gives `-p`, and negating gives `p`. For -3 the
        // result is 2.
        index++;
        return -index;
    }

    /**
     * The low 26 bits of slot 1 hold the length, so the largest value is 67,108,863.
     */
    public static final int getLength(int node, int[] nodes) {
        return nodes[node * 5 + 1] & 0x3FFFFFF;
    }

    /**
     * Adds to the count in slot 4 the number of set flags among bits 28-30 of slot 1. For
     * non-negative slot values, each case label equals the number of one bits in the shifted
     * value. For flags `0x50000000` the shift gives 5, so 2 is added.
     */
    public static final int getNodeSize(int node, int[] nodes) {
        int result = nodes[node * 5 + 4];
        int total;
        // The shift is arithmetic, so a slot with bit 31 set gives a negative value and falls into
        // the default case, adding 3.
        switch (nodes[node * 5 + 1] >> 28) {
            case 0:
                total = result + 0;
                break;
            case 1:
            case 2:
            case 4:
                total = result + 1;
                break;
            case 3:
            case 5:
            case 6:
                total = result + 2;
                break;
            default:
                total = result + 3;
        }

        return total;
    }



    /**
     * Finds `updateDisplayListIfDirty` and `mRecreateDisplayList` on `View` once via reflection,
     * then sets the field to true and calls the method on the given view. Any throwable is caught
     * and only recorded in `ViewReflection.reflectionFailed`, so callers never see an exception.
     */
    public static void forceRecreateDisplayList(View view) {
        try {
            // Only retrieve method and field once.
            if (!ViewReflection.initialized) {
                ViewReflection.initialized = true;

                // Below API 28 the members are looked up directly. From 28 on,
                // `Class.getDeclaredMethod` and `Class.getDeclaredField` are themselves obtained
                // through reflection and invoked on `View.class`.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                    ViewReflection.updateDisplayListMethod = View.class.getDeclaredMethod("updateDisplayListIfDirty");
                    ViewReflection.recreateDisplayListField = View.class.getDeclaredField("mRecreateDisplayList");
                } else {
                    Class viewClass = View.class;

                    // On newer versions the members are looked up through Class's own reflection methods.
                    ViewReflection.updateDisplayListMethod =
                            (Method) Class.class
                                    .getDeclaredMethod("getDeclaredMethod", String.class, Class[].class)
                                    .invoke(viewClass, "updateDisplayListIfDirty", new Class[0]);

                    ViewReflection.recreateDisplayListField =
                            (Field) Class.class
                                    .getDeclaredMethod("getDeclaredField", String.class)
                                    .invoke(viewClass, "mRecreateDisplayList");
                }

                // Each member is made accessible only if found, and each use below is guarded by
                // its own null check, so a missing member disables only its own step.
                if (ViewReflection.updateDisplayListMethod != null) {
                    ViewReflection.updateDisplayListMethod.setAccessible(true);
                }

                if (ViewReflection.recreateDisplayListField != null) {
                    ViewReflection.recreateDisplayListField.setAccessible(true);
                }
            }

            // The field is set before the method runs, so that call sees the flag already true.
            if (ViewReflection.recreateDisplayListField != null) {
                ViewReflection.recreateDisplayListField.setBoolean(view, true);
            }

            if (ViewReflection.updateDisplayListMethod != null) {
                ViewReflection.updateDisplayListMethod.invoke(view);
            }
        } catch (Throwable t) {
            ViewReflection.reflectionFailed = true;
        }
    }

    /**
     * Puts a '+' only between values: appending "a" then "b" to an empty builder gives "a+b", with
     * no leading plus.
     */
    public static final void appendWithPlus(StringBuilder builder, String value) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(value);
    }


    /**
     * Returns for any non-null value; for null it passes `message` to `Errors.failNull`.
     */
    public static void checkNotNull(Object value, String message) {
        if (value != null) {
            return;
        }
        Errors.failNull(message);
    }

    /**
     * Clamps both ends of a packed range into 0..max. With max = 5 the range (3, 10) becomes (3,
     * 5), and (7, 2) becomes (5, 2).
     */
    public static final long coerceRange(int max, long range) {
        int defaultRange = TextRangeDefaults.DEFAULT;
        int start = (int) (range >> 32);
        int coercedStart = RangeUtils.coerceIn(start, 0, max);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = RangeUtils.coerceIn(end, 0, max);
        // An already valid range is returned as the same long, and only a changed one is repacked
        // through `TextRange`, whose clamped ends can no longer be negative.
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return TextRange(coercedStart, coercedEnd);
    }
    /** PatternPad as PinPatternScreen calls it. */
    public static void patternPad(Function1 onPatternComplete, Modifier modifier, boolean enabled, Function0 onPatternError, Composer composer, int changed) { PatternPad(onPatternComplete, modifier, enabled, onPatternError, composer, changed); }
    /** The expense row's receipt thumbnail: the same composable as ProductImage (path, size, modifier, description, clickable). */
    public static final void receiptThumbnail(String imagePath, float size, Modifier modifier, String contentDescription, boolean clickable, Composer composer, int changed, int defaults) { ProductImage(imagePath, size, modifier, contentDescription, clickable, composer, changed, defaults); }
    /** LabeledCard under the name its restart lambda ComposeLambda (kind 23; built here as CardRestartBlock) calls. */
    public static void infoCard(String title, String text, String detail, Modifier modifier, Composer composer, int changed) { LabeledCard(title, text, detail, modifier, composer, changed); }
    /*
     * The settings' segmented switches' icons and labels (SettingsOptionsLambda): the theme's (icon, label) pairs are
     * ScreenSlotRenderer's cases ("Light" 21, dark icon 26, "Dark" 27, auto-brightness icon 28, "System" the default);
     * no case draws the light icon, so lightThumb draws LightModeIcons' icon as case 26 draws the dark one. The
     * language buttons' labels are StockCountScreenContent's cases 0 ("فارسی") and 1 ("English").
     */
    public static final ComposableLambdaWrapper lightThumb = new ComposableLambdaWrapper((kotlin.jvm.functions.Function2) (c, changed) -> {
        Icon2.draw(LightModeIcons.getFilledLightModeIcon(), null, androidx.compose.foundation.layout.c.l(ComposeLayout.INSTANCE, 16.0f), 0L, (Composer) c, 432, 8);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
    /**
     * These wrappers are built once during class initialization and shared by every caller;
     * `lightTrack` through `systemTrack` differ only in the `ScreenSlotRenderer` case number they
     * pass.
     */
    public static final ComposableLambdaWrapper lightTrack = new ComposableLambdaWrapper(new ScreenSlotRenderer(21), false, 0);
    public static final ComposableLambdaWrapper darkThumb = new ComposableLambdaWrapper(new ScreenSlotRenderer(26), false, 0);
    public static final ComposableLambdaWrapper darkTrack = new ComposableLambdaWrapper(new ScreenSlotRenderer(27), false, 0);
    public static final ComposableLambdaWrapper systemThumb = new ComposableLambdaWrapper(new ScreenSlotRenderer(28), false, 0);
    public static final ComposableLambdaWrapper systemTrack = new ComposableLambdaWrapper(new ScreenSlotRenderer(29), false, 0);
    public static final ComposableLambdaWrapper faButtonStyle = new ComposableLambdaWrapper(new StockCountScreenContent(0), false, 0);
    public static final ComposableLambdaWrapper enButtonStyle = new ComposableLambdaWrapper(new StockCountScreenContent(1), false, 0);
}
