package unnamed;

/**
 * Holder merged by the minifier. Room part: stand-in for androidx.room.EntityDeleteOrUpdateAdapter,
 * the base of EntityUpdateAdapter: createQuery() gives the DELETE or UPDATE statement, bind fills
 * it for one entity, handle runs it and returns the number of rows changed. update and
 * writeCategory are other names callers use for handle.
 */
public abstract class ButtonComposables {
    public abstract String createQuery();

    public abstract void bind(RowCursor statement, Object entity);

    public final int handle(Database connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        RowCursor statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.moveToNext();
        } finally {
            statement.close();
        }
        return RoomRuntime.getTotalChangedRows(connection);
    }

    public final int handleMultiple(Database connection, Iterable entities) {
        if (entities == null) {
            return 0;
        }
        int total = 0;
        RowCursor statement = connection.prepare(createQuery());
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    bind(statement, entity);
                    statement.moveToNext();
                    statement.reset();
                    total += RoomRuntime.getTotalChangedRows(connection);
                }
            }
        } finally {
            statement.close();
        }
        return total;
    }

    public final int update(Database connection, Object entity) { return handle(connection, entity); }

    public final int writeCategory(Database connection, Object entity) { return handle(connection, entity); }
    public static ImageVector getDeleteIcon() { return unnamed.ImageVector.named("getDeleteIcon"); }
    public static ImageVector getAddIcon() { return unnamed.ImageVector.named("getAddIcon"); }
    public static ImageVector cancelIcon;
    public static ImageVector getCloseIcon() { return unnamed.ImageVector.named("getCloseIcon"); }
    public static ImageVector historyIcon;
    public static ImageVector chipLeadingIcon;
    public static ImageVector deleteIcon() { return unnamed.ImageVector.named("deleteIcon"); }
    public static ImageVector exportIcon() { return unnamed.ImageVector.named("exportIcon"); }
    public static ImageVector getBackupIcon() { return unnamed.ImageVector.named("getBackupIcon"); }
    public static Modifier resourceId(Modifier modifier, String tag) { return unnamed.ModifierElement.testTag(modifier, tag); }
    public static ComposableLambdaWrapper composable(int key, Object block, Composer composer) { return new ComposableLambdaWrapper(block, true, key); }
    public static ComposableLambdaWrapper composableLambda(int key, Object block, Composer composer) { return new ComposableLambdaWrapper(block, true, key); }
    public static ComposableLambdaWrapper rememberLambda(int key, Object block, Composer composer) { return new ComposableLambdaWrapper(block, true, key); }
    public static ComposableLambdaWrapper B(int key, Object block, Composer composer) { return new ComposableLambdaWrapper(block, true, key); }
    public static ComposableLambdaWrapper composableContent(int key, Object block, Composer composer) { return new ComposableLambdaWrapper(block, true, key); }
    public static ComposableLambdaWrapper rememberComposableLambda(int key, Object block, Composer composer) { return new ComposableLambdaWrapper(block, true, key); }
    public static void TextButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer p8, int p9, int p10) { unnamed.Material.button(p8, "TextButton", p0, p1 instanceof Modifier ? p1 : null, p2, p7, true); }
    public static void PrimaryButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer p9, int p10, int p11) { unnamed.Material.button(p9, "Button", p0, p1 instanceof Modifier ? p1 : null, p2, p8, true); }
    public static void CancelButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Composer p7, int p8, int p9) { unnamed.Material.button(p7, "Button", p0, p1 instanceof Modifier ? p1 : null, p2, p6, true); }
    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer p9, int p10, int p11) { unnamed.Material.button(p9, "Button", p0, p1 instanceof Modifier ? p1 : null, p2, p8, true); }
    public static void renderButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer p9, int p10, int p11) { unnamed.Material.button(p9, "Button", p0, p1 instanceof Modifier ? p1 : null, p2, p8, true); }
    public static void Card(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer p8, int p9, int p10) { unnamed.Material.button(p8, "Card", p0, p1 instanceof Modifier ? p1 : null, p2, p7, true); }
    public static void Button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer p9, int p10, int p11) { unnamed.Material.button(p9, "Button", p0, p1 instanceof Modifier ? p1 : null, p2, p8, true); }
    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer p8, int p9, int p10) { unnamed.Material.button(p8, "Button", p0, p1 instanceof Modifier ? p1 : null, p2, p7, true); }
    public static void IconToggle(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Composer p7, int p8, int p9) { unnamed.Material.button(p7, "IconToggleButton", p0, p1 instanceof Modifier ? p1 : null, p2, p6, true); }
    public static void plainButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Composer p7, int p8, int p9) { unnamed.Material.button(p7, "Button", p0, p1 instanceof Modifier ? p1 : null, p2, p6, false); }
    public static void surfaceButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer p9, int p10, int p11) { unnamed.Material.button(p9, "Button", p0, p1 instanceof Modifier ? p1 : null, p2, p8, false); }
    /** Compose ResourceFont.load (AndroidFontLoader, NotificationHelper.loadTypeface): the typeface of the font resource. */
    public static android.graphics.Typeface createTypeface(IconEntry font, android.content.Context context) { return androidx.core.content.res.ResourcesCompat.getFont(context, font.resId); }
    /** Compose FocusDirection (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down) as an android View focus direction; null for Enter / Exit. */
    public static Integer toFocusDirection(int direction) { switch (direction) { case 1: return android.view.View.FOCUS_FORWARD; case 2: return android.view.View.FOCUS_BACKWARD; case 3: return android.view.View.FOCUS_LEFT; case 4: return android.view.View.FOCUS_RIGHT; case 5: return android.view.View.FOCUS_UP; case 6: return android.view.View.FOCUS_DOWN; default: return null; } }
    /** Compose's interop focus request on a View: true when the view (or, for a group, the next view in the direction from the rect) takes focus. */
    public static boolean isFocusCandidate(android.view.View view, int direction, android.graphics.Rect rect) { if (!(view instanceof android.view.ViewGroup)) return view.requestFocus(direction, rect); if (view.isFocused()) return true; if (view.isFocusable() && !view.hasFocus()) return view.requestFocus(direction, rect); android.view.View next = rect != null ? android.view.FocusFinder.getInstance().findNextFocusFromRect((android.view.ViewGroup) view, rect, direction) : android.view.FocusFinder.getInstance().findNextFocus((android.view.ViewGroup) view, view.findFocus(), direction); return next != null ? next.requestFocus(direction, rect) : view.requestFocus(direction, rect); }
    /** Button composables under the minified names ScreenContent4 calls: a (Button), h (TextButton), i (Button without content padding). */
    public static void a(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer p9, int p10, int p11) { unnamed.Material.button(p9, "Button", p0, p1 instanceof Modifier ? p1 : null, p2, p8, true); }
    public static void h(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer p8, int p9, int p10) { unnamed.Material.button(p8, "TextButton", p0, p1 instanceof Modifier ? p1 : null, p2, p7, true); }
    public static void i(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Composer p7, int p8, int p9) { unnamed.Material.button(p7, "Button", p0, p1 instanceof Modifier ? p1 : null, p2, p6, true); }
}
