/*
 * Bundles many small single-argument conversions behind one ValueConverter, picking the behavior
 * by the id fixed at construction. Route cases configure a RouteState in place, and argument cases
 * set type, nullability and default on a NavArgumentBuilder. The remaining cases extract ids,
 * hex-format a byte, build a URL query pair, map a string to 250 or 0, or read every category row
 * into a list. Cases that only configure their argument return kotlin Unit rather than a value.
 * Every case casts its input, so passing an object of another type for a given id fails with
 * ClassCastException.
 */
package unnamed;

import com.example.data.local.entity.CategoryEntity;
import com.example.data.local.entity.NotificationEntity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import kotlin.Unit;

public final class AppMultiFunction implements ValueConverter {
    /**
     * Selects the switch case in convert. Ids with no case, such as 29 or any negative value, fall
     * to the default branch, which returns a Long input as is.
     */
    public final int id;

    public AppMultiFunction(int i) {
        this.id = i;
    }

    @Override // unnamed.ValueConverter
    public final Object convert(Object obj) {
        // Shared return value for the cases that only mutate their argument.
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                NotificationEntity notificationEntity = (NotificationEntity) obj;
                // getClass() serves as a null check here and in the other cases: a null input
                // throws NullPointerException before any field is touched.
                notificationEntity.getClass();
                return notificationEntity.getId();
            case 1:
                Object[] objArr = new Object[1];
                Byte b = (Byte) obj;
                objArr[0] = b;
                b.byteValue();
                // Formats one byte as two lowercase hex digits with a leading zero. Formatter
                // treats a negative Byte as unsigned, so 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(objArr, 1));
            case 3:
                RouteState routeState = (RouteState) obj;
                routeState.getClass();
                // The route cases share one shape: set the route pattern, set target id -1, set
                // inclusive true and set saveState false. Only the route string differs, and cases
                // 6, 9 and 10 set the same invoice pattern.
                routeState.setRoute("product-form?productId={productId}&autoScan={autoScan}");
                routeState.setTargetId(-1);
                routeState.inclusive = true;
                routeState.saveState = false;
                return unit;
            case 5:
                RouteState routeState2 = (RouteState) obj;
                routeState2.getClass();
                routeState2.setRoute("onboarding");
                routeState2.setTargetId(-1);
                routeState2.inclusive = true;
                routeState2.saveState = false;
                return unit;
            case 6:
                RouteState routeState3 = (RouteState) obj;
                routeState3.getClass();
                routeState3.setRoute("invoice/{saleId}");
                routeState3.setTargetId(-1);
                routeState3.inclusive = true;
                routeState3.saveState = false;
                return unit;
            case 7:
                RouteState routeState4 = (RouteState) obj;
                routeState4.getClass();
                routeState4.setRoute("scan?capture={capture}");
                routeState4.setTargetId(-1);
                routeState4.inclusive = true;
                routeState4.saveState = false;
                return unit;
            case 8:
                RouteState routeState5 = (RouteState) obj;
                routeState5.getClass();
                routeState5.setRoute("scan/review");
                routeState5.setTargetId(-1);
                routeState5.inclusive = true;
                routeState5.saveState = false;
                return unit;
            case 9:
                RouteState routeState6 = (RouteState) obj;
                routeState6.getClass();
                routeState6.setRoute("invoice/{saleId}");
                routeState6.setTargetId(-1);
                routeState6.inclusive = true;
                routeState6.saveState = false;
                return unit;
            case 10:
                RouteState routeState7 = (RouteState) obj;
                routeState7.getClass();
                routeState7.setRoute("invoice/{saleId}");
                routeState7.setTargetId(-1);
                routeState7.inclusive = true;
                routeState7.saveState = false;
                return unit;
            case 15:
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                builder.getClass();
                NavArgumentState argument = builder.argument;
                argument.type = NavType.j;
                // Argument cases 12, 14, 15, 20 and 21 are identical: NavType.j, nullable, default
                // null. Cases 13, 16, 17 and 19 set only NavType.j and leave nullability and
                // default untouched.
                argument.nullable = true;
                builder.setDefaultValue(null);
                return unit;
            case 18:
                NavArgumentBuilder builder2 = (NavArgumentBuilder) obj;
                builder2.getClass();
                builder2.argument.type = NavType.j;
                // Unlike the nullable variants, this keeps nullability as the builder had it and
                // supplies the string default "ALL".
                builder2.setDefaultValue("ALL");
                return unit;
            case 20:
                NavArgumentBuilder builder3 = (NavArgumentBuilder) obj;
                builder3.getClass();
                NavArgumentState argument2 = builder3.argument;
                argument2.type = NavType.j;
                argument2.nullable = true;
                builder3.setDefaultValue(null);
                return unit;
            case 21:
                NavArgumentBuilder builder4 = (NavArgumentBuilder) obj;
                builder4.getClass();
                NavArgumentState argument3 = builder4.argument;
                argument3.type = NavType.j;
                argument3.nullable = true;
                builder4.setDefaultValue(null);
                return unit;
            case 28:
                Database connection = (Database) obj;
                connection.getClass();
                // Reads the whole categories table sorted by name. An empty table yields an empty
                // list, never null.
                RowCursor cursor = connection.prepare("SELECT * FROM categories ORDER BY name ASC");
                try {
                    // Column indexes are resolved once, before the loop, so each row is read by
                    // position rather than by name.
                    int idIndex = ColumnLookup.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = ColumnLookup.getColumnIndexOrThrow(cursor, "name");
                    int nameEnIndex = ColumnLookup.getColumnIndexOrThrow(cursor, "nameEn");
                    int parentIndex = ColumnLookup.getColumnIndexOrThrow(cursor, "parentCategoryId");
                    ArrayList arrayList = new ArrayList();
                    while (cursor.moveToNext()) {
                        // parentCategoryId is the only column checked for SQL NULL, so a category
                        // without a parent gets a null parent. The other three columns are read as
                        // strings directly.
                        arrayList.add(new CategoryEntity(cursor.getString(idIndex), cursor.getString(nameIndex), cursor.getString(nameEnIndex), cursor.isNull(parentIndex) ? null : cursor.getString(parentIndex)));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally releases the cursor whether the loop finishes, a column
                    // lookup throws or an entity constructor fails.
                    cursor.close();
                }
            case 27:
                CategoryEntity categoryEntity = (CategoryEntity) obj;
                categoryEntity.getClass();
                return categoryEntity.getId();
            case 25:
            case 26:
                String str = (String) obj;
                str.getClass();
                // Any non-blank string maps to 250 and a blank one to 0, as StringUtils.isBlank
                // judges it. Cases 24, 25 and 26 behave the same.
                return !StringUtils.isBlank(str) ? 250L : 0L;
            case 24:
                String str2 = (String) obj;
                str2.getClass();
                return !StringUtils.isBlank(str2) ? 250L : 0L;
            case 23:
                Map.Entry entry = (Map.Entry) obj;
                try {
                    // Only the value is URL-encoded, so a value "a b" becomes "a+b" before it is
                    // joined with the unencoded key and "=".
                    return IdGenerator.concat((String) entry.getKey(), "=", URLEncoder.encode((String) entry.getValue(), "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    // UTF-8 is a charset every Java platform must support. The surrounding throw
                    // only lets this path end without a return statement, since sneakyThrow itself
                    // never returns normally.
                    throw sneakyThrow(e);
                }
            case 22:
                NavArgumentBuilder builder5 = (NavArgumentBuilder) obj;
                builder5.getClass();
                // This is the one argument case that uses NavType.h, with Boolean.FALSE as its
                // default.
                builder5.argument.type = NavType.h;
                builder5.setDefaultValue(Boolean.FALSE);
                return unit;
            case 19:
                NavArgumentBuilder builder6 = (NavArgumentBuilder) obj;
                builder6.getClass();
                builder6.argument.type = NavType.j;
                return unit;
            case 17:
                NavArgumentBuilder builder7 = (NavArgumentBuilder) obj;
                builder7.getClass();
                builder7.argument.type = NavType.j;
                return unit;
            case 16:
                NavArgumentBuilder builder8 = (NavArgumentBuilder) obj;
                builder8.getClass();
                builder8.argument.type = NavType.j;
                return unit;
            case 14:
                NavArgumentBuilder builder9 = (NavArgumentBuilder) obj;
                builder9.getClass();
                NavArgumentState argument4 = builder9.argument;
                argument4.type = NavType.j;
                argument4.nullable = true;
                builder9.setDefaultValue(null);
                return unit;
            case 13:
                NavArgumentBuilder builder10 = (NavArgumentBuilder) obj;
                builder10.getClass();
                builder10.argument.type = NavType.j;
                return unit;
            case 12:
                NavArgumentBuilder builder11 = (NavArgumentBuilder) obj;
                builder11.getClass();
                NavArgumentState argument5 = builder11.argument;
                argument5.type = NavType.j;
                argument5.nullable = true;
                builder11.setDefaultValue(null);
                return unit;
            case 11:
                RouteState routeState8 = (RouteState) obj;
                routeState8.getClass();
                // Unlike the other route cases, this only sets singleTop and leaves route, target
                // and inclusive as they were.
                routeState8.singleTop = true;
                return unit;
            case 4:
                RouteState routeState9 = (RouteState) obj;
                routeState9.getClass();
                routeState9.setRoute("intro-slides");
                routeState9.setTargetId(-1);
                routeState9.inclusive = true;
                routeState9.saveState = false;
                return unit;
            case 2:
                RouteState routeState10 = (RouteState) obj;
                routeState10.getClass();
                routeState10.setRoute("sale-cart");
                routeState10.setTargetId(-1);
                routeState10.inclusive = true;
                routeState10.saveState = false;
                return unit;
            default:
                // Identity for Long inputs; longValue() only forces a NullPointerException on
                // null.
                Long value = (Long) obj;
                value.longValue();
                return value;
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type is never produced; it exists so callers can write throw
        // sneakyThrow(e) where a path must end.
        throw (T) thrown;
    }
}
