/*
 * Gathers independent static helpers over Compose, lazy-layout and navigation types; none of them
 * calls another apart from the shared rethrow helper. One derives a thin vertical rectangle from a
 * pager's item bounds, mirrored when asked. One merges indices resolved from keyed items with a
 * contiguous range built from interval bounds. One turns a configuring lambda into immutable
 * navigation options. The largest loads one fixed drawable. XML resources are parsed into an
 * ImageVectorBuilder through a stack of groups and cached weakly per theme, while other resources
 * are decoded as a bitmap kept in the composer's remembered slot.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.example.data.local.entity.SaleEntity;
import com.example.data.local.entity.SaleStatus;
import com.example.data.sync.SyncWorker;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Result;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgression;
import kotlin.collections.EmptyList;
import androidx.work.Constraints;
import androidx.work.OneTimeWorkRequest;
import kotlin.Pair;

/**
 * Library code the minifier merged into UiHelpers that no app code calls: the drawable painter loader
 * (vector XML or bitmap, painterResource), the navigation options builder, the lazy-list visible index
 * helper, the pager offset rectangle and an int state factory. Parked here until the engine it needs
 * (Compose vector/painter, navigation and lazy-layout internals) is stood in.
 */
public final class UiHelpersLibraryCopies {

    /**
     * Builds a rectangle as wide as the density-converted thickness, starting at the item's left
     * edge, or measured back from i2 when z is true. Example: with left 10, thickness 4 and i2
     * 100, z false gives 10 to 14 and z true gives 86 to 90. Top and bottom are copied from the
     * item rectangle.
     */
    public static final xb3 computeOffsetRect(Density density, int i, pc4 frameBuffer, i94 pagerState, boolean z, int i2) {
        xb3 rect;
        // Without a pager state, the fallback rectangle xb3.e supplies left, top and bottom.
        if (pagerState != null) {
            rect = pagerState.c(frameBuffer.b.l(i));
        } else {
            rect = xb3.e;
        }
        float left = rect.a;
        int thickness = density.L(p74.a);
        float start = z ? i2 - left - thickness : left;
        float end = z ? i2 - left : thickness + left;
        float top = rect.b;
        float bottom = rect.d;
        return new xb3(start, top, end, bottom);
    }

    /**
     * Returns the shared empty list when intervals.l() is false and scrollState.P is empty.
     * Otherwise the result lists resolved indices that fall outside the interval range, followed
     * by every index of that range in ascending order.
     */
    public static final List getVisibleIndices(yx1 lazyListState, iy1 scrollState, sv derivedState) {
        yg2 intervals = derivedState.a;
        if (!intervals.l() && scrollState.P.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList list = new ArrayList<>();
        boolean hasIntervals = intervals.l();
        int index = 0;
        IntProgression range;
        if (hasIntervals) {
            Object emptyRange = IntRange.Companion.getEMPTY();
            // An empty interval vector ends the call with null after fe.g. The same check repeats
            // before the end bounds are read.
            if (intervals.k()) {
                fe.g("MutableVector is empty.");
                return null;
            }
            Object[] starts = intervals.P;
            // Scans the first R elements for the smallest a field. For example, starts 5, 2 and 8
            // give minIndex 2. The do-while runs only when count is positive.
            int minIndex = ((nx1) starts[0]).a;
            int count = intervals.R;
            if (count > 0) {
                int k = 0;
                do {
                    int start = ((nx1) starts[k]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++k < count);
            }
            // A negative lower bound ends the call with null after od1.y instead of building a
            // range from it.
            if (minIndex < 0) {
                od1.y("negative minIndex");
                return null;
            }
            if (intervals.k()) {
                fe.g("MutableVector is empty.");
                return null;
            }
            Object[] ends = intervals.P;
            // Takes the largest b field the same way, as the upper bound of the range.
            int maxIndex = ((nx1) ends[0]).b;
            int endCount = intervals.R;
            if (endCount > 0) {
                int k = 0;
                do {
                    int end = ((nx1) ends[k]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++k < endCount);
            }
            // The upper bound is capped at lazyListState.a() - 1. For example, minIndex 2,
            // maxIndex 12 and a() returning 10 give the range 2..9.
            int last = Math.min(maxIndex, lazyListState.a() - 1);
            range = new IntRange(minIndex, last);
        } else {
            // With no intervals the range is Kotlin's empty range, whose first is greater than its
            // last. Every resolved index then counts as outside it, and the final loop adds
            // nothing.
            range = IntRange.Companion.getEMPTY();
        }
        int size = scrollState.P.size();
        // Each item's key is resolved to an index by ho1.x. The index is kept only if it lies
        // outside the range and within 0 to a() - 1, so range members are never added twice by
        // this loop.
        for (; index < size; index++) {
            hy1 item = (hy1) scrollState.get(index);
            Object key = item.a;
            int found = ho1.x(item.c.h(), lazyListState, key);
            int rangeStart = range.getFirst();
            if ((found > range.getLast() || rangeStart > found) && found >= 0 && found < lazyListState.a()) {
                list.add(Integer.valueOf(found));
            }
        }
        // The range is appended after the resolved indices, so the list is not sorted overall. For
        // example, range 2..9 plus a resolved 15 gives 15, 2, 3, and so on to 9.
        int first = range.getFirst();
        int last = range.getLast();
        if (first <= last) {
            while (true) {
                list.add(Integer.valueOf(first));
                if (first == last) {
                    return list;
                }
                first++;
            }
        }
        return list;
    }

    /**
     * Creates a new ur2 on every call. Nothing is remembered here, so a caller that needs a stable
     * instance must keep it itself.
     */
    public static final ur2 newIntState(int value) {
        int marker = u3.b;
        return new ur2(value);
    }

    public static final qi2 buildNavOptions(Function1 configure) {
        // configure must run before any builder field is read, because it is the only thing that
        // sets them.
        ri2 builder = new ri2();
        configure.invoke(builder);
        boolean singleTop = builder.b;
        boolean restoreState = builder.c;
        String popUpToRoute = builder.e;
        pi2 popUp = builder.a;
        // A pop-up route takes precedence over a numeric id. Setting the route resets the id to
        // -1, and using the id clears the route, so only one target is ever set.
        if (popUpToRoute != null) {
            boolean inclusive = builder.f;
            boolean saveState = builder.g;
            popUp.b = popUpToRoute;
            popUp.a = -1;
            popUp.c = inclusive;
            popUp.d = saveState;
        } else {
            int popUpToId = builder.d;
            boolean inclusive = builder.f;
            boolean saveState = builder.g;
            popUp.a = popUpToId;
            popUp.b = null;
            popUp.c = inclusive;
            popUp.d = saveState;
        }
        String route = popUp.b;
        if (route != null) {
            boolean inclusive = popUp.c;
            boolean saveState = popUp.d;
            int enterAnim = popUp.e;
            int exitAnim = popUp.f;
            int unusedFlag = bi2.X;
            int routeId = "android-app://androidx.navigation/".concat(route).hashCode();
            qi2 options = new qi2(singleTop, restoreState, routeId, inclusive, saveState, enterAnim, exitAnim);
            options.h = route;
            return options;
        }
        // Without a route, the numeric id from the builder is passed through unchanged, including
        // its default when configure never set it.
        int popUpToId = popUp.a;
        boolean inclusive = popUp.c;
        boolean saveState = popUp.d;
        int enterAnim = popUp.e;
        int exitAnim = popUp.f;
        return new qi2(singleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim);
    }

    // Loads drawable 2131230892 either as a vector (cached per theme) or as a bitmap.
    public static final hr2 painterResource(Composer composer) {
        // Any Throwable, including the checked XML and IO exceptions from parsing, is rethrown
        // unchanged by sneakyThrow, so the method needs no throws clause.
        try {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.l(AndroidCompositionLocals_androidKt.a);
            Resources resources = context.getResources();
            te3 valueCache = (te3) composer.l(AndroidCompositionLocals_androidKt.d);
            TypedValue value;
            // The lookup and the insert run under one lock on the shared cache, so two
            // compositions cannot both miss and write the same entry at once.
            synchronized (valueCache) {
                value = (TypedValue) valueCache.a.f(2131230892);
                if (value == null) {
                    value = new TypedValue();
                    // resolveRefs true follows resource references, so value.string holds the
                    // final file path that is checked below.
                    resources.getValue(2131230892, value, true);
                    uf2 cacheMap = valueCache.a;
                    int slot = cacheMap.d(2131230892);
                    Object[] cachedValues = cacheMap.c;
                    Object previous = cachedValues[slot];
                    cacheMap.b[slot] = 2131230892;
                    cachedValues[slot] = value;
                }
            }
            CharSequence resourcePath = value.string;
            // A path that i04.h0 matches against ".xml" takes the vector branch. Any other path,
            // or a null one, falls through to the bitmap branch.
            if (resourcePath != null && i04.h0(resourcePath, ".xml")) {
                composer.X(-803040357);
                Resources.Theme theme = context.getTheme();
                int changingConfigurations = value.changingConfigurations;
                yl1 vectorCache = (yl1) composer.l(AndroidCompositionLocals_androidKt.c);
                // The vector cache is keyed by theme and holds weak references. A collected entry
                // makes get() return null, and the XML is then parsed again.
                xl1 cacheKey = new xl1(theme);
                Reference reference = (WeakReference) vectorCache.a.get(cacheKey);
                wl1 cached;
                if (reference != null) {
                    cached = (wl1) reference.get();
                } else {
                    cached = null;
                }
                if (cached == null) {
                    XmlResourceParser xml = resources.getXml(2131230892);
                    int next;
                    // Skips events until the first START_TAG (2) or END_DOCUMENT (1). Reaching the
                    // end first means the file has no root element, which is an error.
                    for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                    if (next != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    // Only a root tag named vector is accepted. Any other root ends the call with
                    // null after od1.y.
                    if (!up1.h(xml.getName(), "vector")) {
                        od1.y("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                        return null;
                    }
                    AttributeSet attributes = Xml.asAttributeSet(xml);
                    vb parser = new vb(xml);
                    TypedArray array = xm1.M(resources, theme, attributes, io1.R);
                    parser.b(array.getChangingConfigurations());
                    boolean autoMirror = !xm1.C(xml, "autoMirrored") ? false : array.getBoolean(5, false);
                    parser.b(array.getChangingConfigurations());
                    float viewportWidth = parser.a(array, "viewportWidth", 7, 0.0F);
                    float viewportHeight = parser.a(array, "viewportHeight", 8, 0.0F);
                    // A viewport must have positive width and height. A zero or missing value
                    // fails with the attribute position included in the message.
                    if (viewportWidth <= 0.0F) {
                        throw new XmlPullParserException(array.getPositionDescription()
                                + "<VectorGraphic> tag requires viewportWidth > 0");
                    }
                    if (viewportHeight <= 0.0F) {
                        throw new XmlPullParserException(array.getPositionDescription()
                                + "<VectorGraphic> tag requires viewportHeight > 0");
                    }
                    // Width and height are read in pixels and turned into dp below by dividing by
                    // display density. For example, 48 px at density 2.0 gives 24 dp.
                    float width = array.getDimension(3, 0.0F);
                    parser.b(array.getChangingConfigurations());
                    float height = array.getDimension(2, 0.0F);
                    parser.b(array.getChangingConfigurations());
                    long tint;
                    // A missing tint, or one still typed as an unresolved theme attribute
                    // (TYPE_ATTRIBUTE, 2), falls back to ColorValue.g. Otherwise the default color
                    // of the color state list is used.
                    if (array.hasValue(1)) {
                        TypedValue tintValue = new TypedValue();
                        array.getValue(1, tintValue);
                        if (tintValue.type == 2) {
                            tint = ColorValue.g;
                        } else {
                            ColorStateList tintList = xm1.u(array, xml, theme);
                            parser.b(array.getChangingConfigurations());
                            tint = tintList != null ? ma3.i(tintList.getDefaultColor()) : ColorValue.g;
                        }
                    } else {
                        tint = ColorValue.g;
                    }
                    int tintModeValue = array.getInt(6, -1);
                    parser.b(array.getChangingConfigurations());
                    int tintMode;
                    // Attribute values 3, 9, 14, 15 and 16 map to 3, 9, 13, 14 and 12. Any other
                    // value, including -1 for an absent attribute, becomes 5.
                    switch (tintModeValue) {
                        case 3:
                            tintMode = 3;
                            break;
                        case 9:
                            tintMode = 9;
                            break;
                        case 14:
                            tintMode = 13;
                            break;
                        case 15:
                            tintMode = 14;
                            break;
                        case 16:
                            tintMode = 12;
                            break;
                        default:
                            tintMode = 5;
                            break;
                    }
                    float widthDp = width / resources.getDisplayMetrics().density;
                    float heightDp = height / resources.getDisplayMetrics().density;
                    // The root attributes are all read before this point, so the array can be
                    // recycled before the children are walked.
                    array.recycle();
                    ImageVectorBuilder builder = new ImageVectorBuilder(null, widthDp, heightDp, viewportWidth, viewportHeight, tint, tintMode, autoMirror, 1);
                    // Counts the clip-path groups pushed since the last closing group tag, so the
                    // next closing group can pop them together with its own group.
                    int openClipGroups = 0;
                    // The walk ends at END_DOCUMENT or at an END_TAG at depth 0. It starts on the
                    // root start tag and visits every descendant in document order.
                    while (xml.getEventType() != 1 && (xml.getDepth() >= 1 || xml.getEventType() != 3)) {
                        // pathData is reset on each event, so a group node, or a path or clip
                        // without a path string, carries an empty list.
                        List pathData = EmptyList.INSTANCE;
                        XmlPullParser current = parser.a;
                        v3 pathParser = parser.c;
                        int eventType = current.getEventType();
                        if (eventType != 2) {
                            if (eventType == 3 && "group".equals(current.getName())) {
                                // A closing group also closes the clip-path groups opened inside it.
                                int groupsToClose = openClipGroups + 1;
                                // Each pop moves the top group into its parent's children. For
                                // example, a group holding two clip-paths is closed by three pops:
                                // both clips, then the group itself.
                                for (int k = 0; k < groupsToClose; k++) {
                                    ArrayList stack = builder.i;
                                    if (builder.k) {
                                        UiHelpers.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                        throw null;
                                    }
                                    tl1 group = (tl1) stack.remove(stack.size() - 1);
                                    ((tl1) stack.get(stack.size() - 1)).j
                                            .add(new hj4(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h, group.i, group.j));
                                }
                                openClipGroups = 0;
                            }
                        } else {
                            String name = current.getName();
                            if (name != null) {
                                int hashCode = name.hashCode();
                                // Names are dispatched by hash code, and each branch confirms with
                                // equals the name it handles. Unknown tags are ignored.
                                if (hashCode != -1649314686) {
                                    if (hashCode != 3433509) {
                                        if (hashCode == 98629247 && name.equals("group")) {
                                            TypedArray groupArray = xm1.M(resources, theme, attributes, io1.S);
                                            parser.b(groupArray.getChangingConfigurations());
                                            float rotation = parser.a(groupArray, "rotation", 5, 0.0F);
                                            float pivotX = groupArray.getFloat(1, 0.0F);
                                            parser.b(groupArray.getChangingConfigurations());
                                            float pivotY = groupArray.getFloat(2, 0.0F);
                                            parser.b(groupArray.getChangingConfigurations());
                                            float scaleX = parser.a(groupArray, "scaleX", 3, 1.0F);
                                            float scaleY = parser.a(groupArray, "scaleY", 4, 1.0F);
                                            float translateX = parser.a(groupArray, "translateX", 6, 0.0F);
                                            float translateY = parser.a(groupArray, "translateY", 7, 0.0F);
                                            String groupName = groupArray.getString(0);
                                            parser.b(groupArray.getChangingConfigurations());
                                            // A missing name becomes the empty string here, as it
                                            // does for paths and clip-paths below.
                                            String safeName = groupName == null ? "" : groupName;
                                            groupArray.recycle();
                                            int groupFillType = ij4.a;
                                            if (builder.k) {
                                                UiHelpers.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                throw null;
                                            }
                                            // The new group is pushed onto builder.i, so later
                                            // paths are added to it until its closing tag pops it.
                                            tl1 group = new tl1(safeName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathData, 512);
                                            builder.i.add(group);
                                        }
                                    } else if (name.equals("path")) {
                                        TypedArray pathArray = xm1.M(resources, theme, attributes, io1.T);
                                        parser.b(pathArray.getChangingConfigurations());
                                        // The raw pathData attribute in the Android namespace is
                                        // required. Without it the call returns null after od1.y.
                                        if (current.getAttributeValue("http://schemas.android.com/apk/res/android",
                                                "pathData") == null) {
                                            od1.y("No path data available");
                                            return null;
                                        }
                                        String pathName = pathArray.getString(0);
                                        parser.b(pathArray.getChangingConfigurations());
                                        String safeName = pathName == null ? "" : pathName;
                                        String pathString = pathArray.getString(2);
                                        parser.b(pathArray.getChangingConfigurations());
                                        if (pathString == null) {
                                            int pathFillType = ij4.a;
                                        } else {
                                            pathData = v3.a(pathParser, pathString);
                                        }
                                        pg fillColor = xm1.v(pathArray, parser.a, theme, "fillColor", 1);
                                        parser.b(pathArray.getChangingConfigurations());
                                        float fillAlpha = parser.a(pathArray, "fillAlpha", 12, 1.0F);
                                        int lineCapValue;
                                        if (!xm1.C(parser.a, "strokeLineCap")) {
                                            lineCapValue = -1;
                                        } else {
                                            lineCapValue = pathArray.getInt(8, -1);
                                        }
                                        parser.b(pathArray.getChangingConfigurations());
                                        int lineCap;
                                        // Line cap 1 and 2 pass through. Anything else, including
                                        // 0 and -1 for an absent attribute, becomes 0.
                                        if (lineCapValue != 0) {
                                            if (lineCapValue == 1) {
                                                lineCap = 1;
                                            } else if (lineCapValue == 2) {
                                                lineCap = 2;
                                            } else {
                                                lineCap = 0;
                                            }
                                        } else {
                                            lineCap = 0;
                                        }
                                        int lineJoinValue;
                                        if (!xm1.C(parser.a, "strokeLineJoin")) {
                                            lineJoinValue = -1;
                                        } else {
                                            lineJoinValue = pathArray.getInt(9, -1);
                                        }
                                        parser.b(pathArray.getChangingConfigurations());
                                        // Line join 0 and 1 pass through, but any other value,
                                        // including -1 when the attribute is absent, becomes 2. An
                                        // absent join therefore differs from an absent cap, which
                                        // becomes 0.
                                        int lineJoin = lineJoinValue != 0 ? lineJoinValue != 1 ? 2 : 1 : 0;
                                        float miterLimit = parser.a(pathArray, "strokeMiterLimit", 10, 1.0F);
                                        pg strokeColor = xm1.v(pathArray, parser.a, theme, "strokeColor", 3);
                                        parser.b(pathArray.getChangingConfigurations());
                                        float strokeAlpha = parser.a(pathArray, "strokeAlpha", 11, 1.0F);
                                        float strokeWidth = parser.a(pathArray, "strokeWidth", 4, 1.0F);
                                        float trimPathEnd = parser.a(pathArray, "trimPathEnd", 6, 1.0F);
                                        float trimPathOffset = parser.a(pathArray, "trimPathOffset", 7, 0.0F);
                                        float trimPathStart = parser.a(pathArray, "trimPathStart", 5, 0.0F);
                                        // An absent fillType reads as 0. Further down, any nonzero
                                        // value becomes fill type 1.
                                        int fillTypeValue = !xm1.C(parser.a, "fillType") ? 0 : pathArray.getInt(13, 0);
                                        parser.b(pathArray.getChangingConfigurations());
                                        pathArray.recycle();
                                        Shader fillShader = (Shader) fillColor.Q;
                                        // A shader takes precedence over a color. A color of 0
                                        // with no shader gives a null brush, so that fill or
                                        // stroke is not painted.
                                        hw fillBrush = fillShader != null || fillColor.P != 0
                                                ? fillShader != null ? new iw(fillShader) : new SolidColor(ma3.i(fillColor.P)) : null;
                                        Shader strokeShader = (Shader) strokeColor.Q;
                                        hw strokeBrush = strokeShader != null || strokeColor.P != 0
                                                ? strokeShader != null ? new iw(strokeShader) : new SolidColor(ma3.i(strokeColor.P)) : null;
                                        int pathFill = fillTypeValue == 0 ? 0 : 1;
                                        if (builder.k) {
                                            UiHelpers.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                            throw null;
                                        }
                                        // The path is appended to the children of the group
                                        // currently on top of the stack.
                                        ArrayList stack = builder.i;
                                        ((tl1) stack.get(stack.size() - 1)).j
                                                .add(new lj4(safeName, pathData, pathFill, fillBrush, fillAlpha, strokeBrush, strokeAlpha, strokeWidth, lineCap,
                                                lineJoin, miterLimit, trimPathStart, trimPathEnd, trimPathOffset));
                                    }
                                } else if (name.equals("clip-path")) {
                                    TypedArray clipArray = xm1.M(resources, theme, attributes, io1.U);
                                    parser.b(clipArray.getChangingConfigurations());
                                    String clipName = clipArray.getString(0);
                                    parser.b(clipArray.getChangingConfigurations());
                                    String safeName = clipName == null ? "" : clipName;
                                    String clipString = clipArray.getString(1);
                                    parser.b(clipArray.getChangingConfigurations());
                                    if (clipString == null) {
                                        int clipFillType = ij4.a;
                                    } else {
                                        pathData = v3.a(pathParser, clipString);
                                    }
                                    clipArray.recycle();
                                    if (builder.k) {
                                        UiHelpers.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                        throw null;
                                    }
                                    // A clip-path becomes a pushed group with rotation 0, scale 1
                                    // and no translation that carries the clip path data. It is
                                    // counted so that the next closing group also pops it.
                                    tl1 clipGroup = new tl1(safeName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, pathData, 512);
                                    builder.i.add(clipGroup);
                                    openClipGroups++;
                                }
                            }
                        }
                        // Advancing happens at the end of each pass because the body reads the
                        // event the parser is currently on.
                        xml.next();
                    }
                    cached = new wl1(builder.b(), changingConfigurations);
                    // The parsed result is stored together with its changing configurations under
                    // this theme's key. Later calls with the same theme reuse it until the
                    // reference is cleared.
                    vectorCache.a.put(cacheKey, new WeakReference<>(cached));
                }
                kj4 vectorPainter = bn1.c0(cached.a, composer);
                composer.r(false);
                return vectorPainter;
            }
            composer.X(-802884675);
            Resources.Theme theme = context.getTheme();
            // Non-short-circuit | makes every check run on each composition, so none is skipped
            // when an earlier one already reports a change.
            boolean pathChanged = composer.g(resourcePath) | composer.e(2131230892);
            boolean changed = composer.g(theme) | pathChanged;
            Object remembered = composer.N();
            // The bitmap is decoded again only when the path, id or theme changed, or when nothing
            // is remembered yet (N() returns cg0.a).
            if (changed || remembered == cg0.a) {
                try {
                    Drawable drawable = resources.getDrawable(2131230892, null);
                    // getClass() throws on a null drawable, and the cast below throws for any
                    // drawable that is not a bitmap. Both failures are wrapped with the resource
                    // path in the message.
                    drawable.getClass();
                    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                    remembered = new o9(bitmap);
                } catch (Exception e) {
                    throw new od0("Error attempting to load resource: " + resourcePath, e);
                }
                composer.f0(remembered);
            }
            o9 image = (o9) remembered;
            // The painter's size is taken from the decoded bitmap's own width and height in
            // pixels.
            tt bitmapPainter = new tt(image, xo1.a(image.a.getWidth(), image.a.getHeight()));
            composer.r(false);
            return bitmapPainter;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
