package unnamed;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Path;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;
import android.view.autofill.AutofillId;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.example.data.local.entity.InventoryTransactionEntity;
import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.ProductEntity;
import com.example.data.local.entity.SaleEntity;
import com.example.data.local.entity.SaleItemEntity;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import com.example.data.local.AppDatabase;
import kotlin.collections.EmptyList;

/**
 * Library code the minifier merged into AppUiUtils (navigator names, focus, motion interpolators, vector path
 * parsing, colour state lists, autofill, Room table info ...) that no app code calls, parked here so AppUiUtils can
 * compile. The methods are kept line for line as they stood in AppUiUtils.
 */
public final class AppUiUtilsLibraryCopies {
    private AppUiUtilsLibraryCopies() {
    }

    public static String getNavigatorName(Class navigatorClass) {
        LinkedHashMap nameCache = kj2.b;
        // Only a non-empty name found on the ij2 annotation is cached. A class without one reaches
        // pg3.e again on every call.
        String name = (String) nameCache.get(navigatorClass);
        if (name == null) {
            ij2 annotation = (ij2) navigatorClass.getAnnotation(ij2.class);
            name = annotation != null ? annotation.value() : null;
            // A missing annotation and an empty value are handled alike: pg3.e gets a message with
            // the class's simple name, and null is returned.
            if (name == null || name.length() <= 0) {
                pg3.e("No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName()));
                return null;
            }
            nameCache.put(navigatorClass, name);
        }
        return name;
    }

    public static final String joinElementsString(Object[] elements, int offset, int length, k0 collection) {
        // The capacity allows three characters per element plus the two brackets. Elements run
        // from elements[offset] to elements[offset + length - 1], so offset 1 and length 2 over
        // {a, b, c, d} gives [b, c]. Length 0 gives [], and a range past the array's end throws
        // ArrayIndexOutOfBoundsException.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = elements[offset + index];
            // The check is by identity: only the collection object itself is written as (this
            // Collection). An equal but distinct collection is appended normally.
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        return sb.toString();
    }

    public static final void clearFocusState(so3 node) {
        iv4.P(node).C();
    }

    public static final double longToDouble(long value) {
        // Reads the long as unsigned: the top 53 bits are scaled by 2048 and the low 11 bits
        // added, each part exact as a double. For -1L this gives (2^53 - 1) * 2048 + 2047 = 2^64 -
        // 1, which rounds to 1.8446744073709552E19, where a plain cast would give -1.0.
        return (value >>> 11) * 2048.0 + (value & 0x7ffL);
    }

    public static final Object fetchSuspending(fx2 fetcher, String key, Continuation continuation) {
        Object result = fetcher.b(key, new StoreQueryAction(29), continuation);
        // The COROUTINE_SUSPENDED marker is passed through so the caller suspends. Any other
        // result from fetcher.b is dropped and Unit returned in its place.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static final void fillNulls(Object[] elements, int from, int to) {
        // Clears the half-open range [from, to). A from equal to or above to leaves the array
        // untouched.
        while (from < to) {
            elements[from] = null;
            from++;
        }
    }

    public static final int findIndexOrDefault(int index, yx1 itemProvider, Object key) {
        // index is kept when key is null, the provider reports zero items, or index is in range
        // and the item there equals key. Otherwise key is looked up: index 5 with itemProvider.a()
        // returning 3 goes to itemProvider.b(key), and a result of -1 falls back to index.
        if (key != null && itemProvider.a() != 0 && (index >= itemProvider.a() || !key.equals(itemProvider.d(index)))) {
            int found = itemProvider.b(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    public static int getThemeIntOrDefault(Context context, int attribute, int defaultValue) {
        TypedValue typedValue = en1.O(context, attribute);
        // Type 16 is TypedValue.TYPE_INT_DEC, so only a decimal integer attribute is used. A null
        // from en1.O, or any other type such as a hex integer, yields defaultValue.
        return (typedValue == null || typedValue.type != 16) ? defaultValue : typedValue.data;
    }

    public static Modifier applyPointerHoverIcon(Modifier modifier, pa pointerIcon) {
        return modifier.k(new PointerHoverIconModifierElement(pointerIcon));
    }

    public static TimeInterpolator resolveMotionInterpolator(Context context, int attribute,
            TimeInterpolator defaultInterpolator) {
        TypedValue typedValue = new TypedValue();
        // An attribute the theme cannot resolve yields defaultInterpolator, whereas each failed
        // check below returns null instead.
        if (!context.getTheme().resolveAttribute(attribute, typedValue, true)) {
            return defaultInterpolator;
        }
        // Type 3 is TypedValue.TYPE_STRING; any other type is reported through od1.y and gives
        // null.
        if (typedValue.type != 3) {
            od1.y("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
            return null;
        }
        String value = String.valueOf(typedValue.string);
        if (!isCallWithName(value, "cubic-bezier") && !isCallWithName(value, "path")) {
            // A string that is neither cubic-bezier(...) nor path(...) is loaded with
            // AnimationUtils from the resource id the resolution produced.
            return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
        }
        if (isCallWithName(value, "cubic-bezier")) {
            // 13 is the length of cubic-bezier( and the last character is the closing parenthesis,
            // so cubic-bezier(0.3,0,0.8,0.15) splits into four values. Any other count goes to
            // fe.e and returns null.
            String[] controlPoints = value.substring(13, value.length() - 1).split(",");
            if (controlPoints.length != 4) {
                fe.e(controlPoints.length, "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: ");
                return null;
            }
            // The four values are passed to PathInterpolator in x1, y1, x2, y2 order. A value
            // outside 0 to 1 escapes as IllegalArgumentException from parseControlPoint rather
            // than as a null result.
            return new PathInterpolator(parseControlPoint(0, controlPoints), parseControlPoint(1, controlPoints), parseControlPoint(2, controlPoints), parseControlPoint(3, controlPoints));
        }
        if (!isCallWithName(value, "path")) {
            od1.y("Invalid motion easing type: ".concat(value));
            return null;
        }
        // 5 is the length of path(. The remaining text becomes nodes through oo1.s and is drawn
        // into path by ft2.b; a RuntimeException there goes to od1.k and gives null.
        String pathData = value.substring(5, value.length() - 1);
        Path path = new Path();
        ft2[] pathNodes = oo1.s(pathData);
        try {
            ft2.b(pathNodes, path);
        } catch (RuntimeException e) {
            od1.k("Error in parsing ".concat(pathData), e);
            return null;
        }
        return new PathInterpolator(path);
    }

    public static boolean isCallWithName(String value, String name) {
        // Requires the name plus an opening parenthesis at the start and a closing parenthesis at
        // the end. So path(M0,0 L1,1) matches, while path or pathx(...) does not.
        return value.startsWith(name.concat("(")) && value.endsWith(")");
    }

    public static float parseControlPoint(int index, String[] values) {
        // Float.parseFloat accepts surrounding whitespace, so a list written as 0.3, 0 still
        // parses. Non-numeric text throws NumberFormatException.
        float f = Float.parseFloat(values[index]);
        if (f < 0.0f || f > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + f);
        }
        return f;
    }

    public static ColorStateList resolveColorStateList(Context context, TypedArray typedArray, int index) {
        // A non-zero resource id is tried through js0.p first. An absent value, id 0 or a null
        // from js0.p falls through to TypedArray.getColorStateList, which also covers a plain
        // colour value.
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = js0.p(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    public static final float getIndicatorOffset(Density density, boolean extended, long size) {
        // radius is half of bm2.c applied to bn1.k of du3.d(size) and du3.b(size). When extended
        // is set, density.x(10.0f) is added to it.
        float radius = bm2.c(bn1.k(du3.d(size), du3.b(size))) / 2.0f;
        return extended ? density.x(10.0f) + radius : radius;
    }

    public static final String getStringResource(int id, Composer composer) {
        // The first composition-local read discards its value; only the Context from the second
        // read supplies the string.
        composer.l(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    public static iq createAutofillWrapper(View view) {
        // AutofillId exists only from API 26, so lower versions get null.
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = rk4.a(view);
            return new iq(id);
        }
        return null;
    }

    public static z54 readTableInfo(Database connection, String tableName) {
        RowCursor columnsStatement = connection.F("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        try {
            // The first A() call both tests for rows and moves onto the first one, which is why
            // the loop below is do-while. A result with no rows gives q21.P.
            if (!columnsStatement.A()) {
                columns = q21.P;
            } else {
                int nameIndex = bn1.w(columnsStatement, "name");
                int typeIndex = bn1.w(columnsStatement, "type");
                int notNullIndex = bn1.w(columnsStatement, "notnull");
                int primaryKeyIndex = bn1.w(columnsStatement, "pk");
                int defaultValueIndex = bn1.w(columnsStatement, "dflt_value");
                r92 columnMap = new r92();
                do {
                    String name = columnsStatement.i(nameIndex);
                    String type = columnsStatement.i(typeIndex);
                    boolean notNull = columnsStatement.getLong(notNullIndex) != 0L;
                    // pk is the column's 1-based place in the primary key, or 0 when it is not
                    // part of it. dflt_value stays null when it is SQL NULL.
                    int primaryKeyPosition = (int) columnsStatement.getLong(primaryKeyIndex);
                    String defaultValue = columnsStatement.isNull(defaultValueIndex) ? null
                            : columnsStatement.i(defaultValueIndex);
                    columnMap.put(name, new w54(primaryKeyPosition, 2, name, type, defaultValue, notNull));
                } while (columnsStatement.A());
                columns = columnMap.b();
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                up1.j(columnsStatement, error);
            }
        }
        up1.j(columnsStatement, null);
        RowCursor foreignKeyStatement = connection.F("PRAGMA foreign_key_list(`" + tableName + "`)");
        iq3 foreignKeys;
        try {
            int idIndex = bn1.w(foreignKeyStatement, "id");
            int seqIndex = bn1.w(foreignKeyStatement, "seq");
            int tableIndex = bn1.w(foreignKeyStatement, "table");
            int onDeleteIndex = bn1.w(foreignKeyStatement, "on_delete");
            int onUpdateIndex = bn1.w(foreignKeyStatement, "on_update");
            Iterable foreignKeyColumns = bn1.a0(foreignKeyStatement);
            // bn1.a0 takes the statement before the row loop, and reset() is called before A() is
            // stepped again.
            foreignKeyStatement.reset();
            iq3 foreignKeySet = new iq3();
            while (foreignKeyStatement.A()) {
                // Only the seq 0 row of each foreign key builds an entry. A key spanning two
                // columns (rows seq 0 and 1 with one id) yields one x54, whose column lists come
                // from every wc1 entry with that id.
                if (foreignKeyStatement.getLong(seqIndex) != 0L) {
                    continue;
                }
                int id = (int) foreignKeyStatement.getLong(idIndex);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList matching = new ArrayList<>();
                for (Object column : foreignKeyColumns) {
                    if (((wc1) column).P == id) {
                        matching.add(column);
                    }
                }
                int size = matching.size();
                int index = 0;
                while (index < size) {
                    Object column = matching.get(index);
                    index++;
                    wc1 reference = (wc1) column;
                    fromColumns.add(reference.R);
                    toColumns.add(reference.S);
                }
                foreignKeySet.add(new x54(foreignKeyStatement.i(tableIndex), foreignKeyStatement.i(onDeleteIndex),
                        foreignKeyStatement.i(onUpdateIndex), fromColumns, toColumns));
            }
            foreignKeys = op1.r(foreignKeySet);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                up1.j(foreignKeyStatement, error);
            }
        }
        up1.j(foreignKeyStatement, null);
        RowCursor indexStatement = connection.F("PRAGMA index_list(`" + tableName + "`)");
        iq3 indices;
        try {
            int nameIndex = bn1.w(indexStatement, "name");
            int originIndex = bn1.w(indexStatement, "origin");
            int uniqueIndex = bn1.w(indexStatement, "unique");
            // If bn1.w returns -1 for any of the three columns, indices is left null rather than
            // empty.
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                indices = null;
            } else {
                iq3 indexSet = new iq3();
                boolean complete = true;
                while (indexStatement.A()) {
                    // Only origin c rows count, the indexes made by CREATE INDEX. Those SQLite
                    // creates for UNIQUE or PRIMARY KEY constraints are skipped.
                    if (!"c".equals(indexStatement.i(originIndex))) {
                        continue;
                    }
                    // unique counts as true only when the column holds exactly 1.
                    y54 index = bn1.b0(connection, indexStatement.i(nameIndex), indexStatement.getLong(uniqueIndex) == 1L);
                    if (index == null) {
                        complete = false;
                        break;
                    }
                    indexSet.add(index);
                }
                // An unreadable index leaves the index set unknown
                indices = complete ? op1.r(indexSet) : null;
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                up1.j(indexStatement, error);
            }
        }
        up1.j(indexStatement, null);
        return new z54(tableName, columns, foreignKeys, indices);
    }

    public static final bm3 rememberDefaultPadding(Composer composer) {
        Object[] inputs = new Object[0];
        zy2 saver = bm3.i;
        boolean changed = composer.e(0);
        Object remembered = composer.N();
        // A new ScrollStateInit(0, 21) is stored when composer.e(0) returns true or the slot still
        // holds the ComposerEmpty marker. Otherwise the stored factory is reused, and it is passed
        // to sq1.b0 with bm3.i and no inputs.
        if (changed || remembered == cg0.a) {
            remembered = new ScrollStateInit(0, 21);
            composer.f0(remembered);
        }
        return (bm3) sq1.b0(inputs, saver, (Function0) remembered, composer, 0, 4);
    }

    public static Modifier applyHorizontalScroll(Modifier modifier, bm3 scrollState) {
        // Same as applyVerticalScroll, except the second argument to androidx.compose.foundation.d
        // is false rather than true.
        return io1.l(modifier, new androidx.compose.foundation.d(scrollState, false));
    }

    public static Modifier applyVerticalScroll(Modifier modifier, bm3 scrollState) {
        return io1.l(modifier, new androidx.compose.foundation.d(scrollState, true));
    }
}
