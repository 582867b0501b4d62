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
    /** TextButton, Button and the cancel Button (onClick, modifier, enabled, ...); enabled is the default (true) when its defaults bit (4) is set. */
    public static void TextButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer p8, int p9, int p10) { unnamed.Material.button(p8, "TextButton", p0, p1 instanceof Modifier ? p1 : null, (p10 & 4) != 0 || p2, p7, true); }
    public static void PrimaryButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer p9, int p10, int p11) { unnamed.Material.button(p9, "Button", p0, p1 instanceof Modifier ? p1 : null, (p11 & 4) != 0 || p2, p8, true); }
    public static void CancelButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Composer p7, int p8, int p9) { unnamed.Material.button(p7, "Button", p0, p1 instanceof Modifier ? p1 : null, (p9 & 4) != 0 || p2, p6, true); }
    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer p9, int p10, int p11) { unnamed.Material.button(p9, "Button", p0, p1 instanceof Modifier ? p1 : null, (p11 & 4) != 0 || p2, p8, true); }
    public static void renderButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer p9, int p10, int p11) { unnamed.Material.button(p9, "Button", p0, p1 instanceof Modifier ? p1 : null, p2, p8, true); }
    /** Card(onClick, modifier, enabled, ...): defaults bit 4 leaves enabled out (true), as StocktakeFilterScreen's partial card calls it. */
    public static void Card(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer p8, int p9, int p10) { unnamed.Material.button(p8, "Card", p0, p1 instanceof Modifier ? p1 : null, (p10 & 4) != 0 || p2, p7, true); }
    public static void Button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer p9, int p10, int p11) { unnamed.Material.button(p9, "Button", p0, p1 instanceof Modifier ? p1 : null, (p11 & 4) != 0 || p2, p8, true); }
    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer p8, int p9, int p10) { unnamed.Material.button(p8, "Button", p0, p1 instanceof Modifier ? p1 : null, (p10 & 4) != 0 || p2, p7, true); }
    public static void IconToggle(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Composer p7, int p8, int p9) { unnamed.Material.button(p7, "IconToggleButton", p0, p1 instanceof Modifier ? p1 : null, (p9 & 4) != 0 || p2, p6, true); }
    public static void plainButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Composer p7, int p8, int p9) { unnamed.Material.button(p7, "Button", p0, p1 instanceof Modifier ? p1 : null, p2, p6, false); }
    public static void surfaceButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer p9, int p10, int p11) { unnamed.Material.button(p9, "Button", p0, p1 instanceof Modifier ? p1 : null, p2, p8, false); }
    /** Compose ResourceFont.load (AndroidFontLoader, NotificationHelper.loadTypeface): the typeface of the font resource. */
    public static android.graphics.Typeface createTypeface(IconEntry font, android.content.Context context) { return androidx.core.content.res.ResourcesCompat.getFont(context, font.resId); }
    /** Compose FocusDirection (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down) as an android View focus direction; null for Enter / Exit. */
    public static Integer toFocusDirection(int direction) { switch (direction) { case 1: return android.view.View.FOCUS_FORWARD; case 2: return android.view.View.FOCUS_BACKWARD; case 3: return android.view.View.FOCUS_LEFT; case 4: return android.view.View.FOCUS_RIGHT; case 5: return android.view.View.FOCUS_UP; case 6: return android.view.View.FOCUS_DOWN; default: return null; } }
    /** Compose's interop focus request on a View: true when the view (or, for a group, the next view in the direction from the rect) takes focus. */
    public static boolean isFocusCandidate(android.view.View view, int direction, android.graphics.Rect rect) { if (!(view instanceof android.view.ViewGroup)) return view.requestFocus(direction, rect); if (view.isFocused()) return true; if (view.isFocusable() && !view.hasFocus()) return view.requestFocus(direction, rect); android.view.View next = rect != null ? android.view.FocusFinder.getInstance().findNextFocusFromRect((android.view.ViewGroup) view, rect, direction) : android.view.FocusFinder.getInstance().findNextFocus((android.view.ViewGroup) view, view.findFocus(), direction); return next != null ? next.requestFocus(direction, rect) : view.requestFocus(direction, rect); }
    /** Button composables under the minified names ScreenContent4 calls: a (Button), h (TextButton), i (Button without content padding). */
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); enabled is the default (true) when its defaults bit (4) is set. */
    public static void a(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer p9, int p10, int p11) { unnamed.Material.button(p9, "Button", p0, p1 instanceof Modifier ? p1 : null, p2 || (p11 & 4) != 0, p8, true); }
    public static void h(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer p8, int p9, int p10) { unnamed.Material.button(p8, "TextButton", p0, p1 instanceof Modifier ? p1 : null, (p10 & 4) != 0 || p2, p7, true); }
    public static void i(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Composer p7, int p8, int p9) { unnamed.Material.button(p7, "Button", p0, p1 instanceof Modifier ? p1 : null, p2 || (p9 & 4) != 0, p6, true); }
    /** The delete icon (minified getter v; shown with "Remove"). */
    public static ImageVector v() { return getDeleteIcon(); }
    /** The clear icon (minified getter u; shown with "Clear"). */
    public static ImageVector u() { return unnamed.ImageVector.named("clearIcon"); }
    /** Material TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) (DispatchLambda kind 13). */
    public static void render(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) { Material.button(composer, "TextButton", onClick, modifier, enabled, content, true); }
    // Composable singleton whose body is not in the first commit (the button content of ScreenContent4 case 1): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper d = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    /** foundation SelectionToolbarAndHandles(manager, show) (ContentLambda4 restarts it): the stand-in keeps no text selection, so it shows no handles. */
    public static void PreferenceToggle(PreferenceStore manager, boolean show, Composer composer, int changed) { }
    /** Button(onClick, modifier, enabled, shape, colors, border, content) as InvoiceContentLambda calls it; enabled is the default (true) when its defaults bit (4) is set. */
    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Composer p7, int p8, int p9) { i(p0, p1, (p9 & 4) != 0 || p2, p3, p4, p5, p6, p7, p8, p9); }
    /** OutlinedButton / Button / TextButton as ComposeLambda calls them (onClick, modifier, enabled, ..., content); enabled is the default (true) when its defaults bit (4) is set. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object content, Composer composer, int changed, int defaults) { unnamed.Material.button(composer, "OutlinedButton", onClick, modifier instanceof Modifier ? modifier : null, (defaults & 4) != 0 || enabled, content, true); }
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object content, Composer composer, int changed, int defaults) { unnamed.Material.button(composer, "Button", onClick, modifier instanceof Modifier ? modifier : null, (defaults & 4) != 0 || enabled, content, true); }
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object content, Composer composer, int changed, int defaults) { unnamed.Material.button(composer, "TextButton", onClick, modifier instanceof Modifier ? modifier : null, (defaults & 4) != 0 || enabled, content, true); }
    /** A Material button (onClick, modifier, enabled, shape, three styling slots, content) as CartChargesContent calls it (AnimatedButton); enabled is the default (true) when its defaults bit (4) is set. */
    public static void AnimatedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object p4, Object p5, Object p6, Object content, Composer composer, int changed, int defaults) { outlinedButton(onClick, modifier, enabled, shape, p4, p5, p6, content, composer, changed, defaults); }
    // Composable singletons whose bodies are not in the first commit (button contents and labels of ScreenContent): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper okLabel = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    /** Button (onClick, modifier, enabled, shape, colors, elevation, content) as ScreenContent names it: i. */
    public static void PlainButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Composer p7, int p8, int p9) { i(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    /** The 11-argument button (onClick, modifier, enabled, shape, colors, elevation, border, content) as ScreenContent names it: a. */
    public static void SecondaryButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer p8, int p9, int p10) { a(p0, p1, p2, p3, p4, p5, p6, null, p7, p8, p9, p10); }
    /** Button (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) as ScreenContent names it: a. */
    public static void ColoredButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer p9, int p10, int p11) { a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); }
    /** The cheque list's add button: the same seven-slot button as button(...) above. */
    public static void addButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Composer p7, int p8, int p9) { button(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    /** TextButton(onClick, modifier, enabled, shape, colors, border, content) in its 10-argument form (ShopSettingsComposables); defaults bit 4 = enabled left out (true). */
    public static void Button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Composer p7, int p8, int p9) { unnamed.Material.button(p7, "TextButton", p0, p1 instanceof Modifier ? p1 : null, p2 || (p9 & 4) != 0, p6, true); }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) as ScreenContentLambda3 calls it. Bit 2 of defaults: enabled takes its default (true). */
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) { unnamed.Material.button(composer, "Button", onClick, modifier instanceof Modifier ? modifier : null, enabled || (defaults & 4) != 0, content, true); }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) as SalesContentLambda calls it. */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) { button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults); }
    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) as SalesContentLambda calls it. */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) { unnamed.Material.button(composer, "OutlinedButton", onClick, modifier instanceof Modifier ? modifier : null, enabled || (defaults & 4) != 0, content, true); }
    /** rememberLambda under the name StockFilterContent calls. */
    public static ComposableLambdaWrapper rememberComposable(int key, Object block, Composer composer) { return rememberLambda(key, block, composer); }
    /** A section (view model, onChange, selection, modifier) that ComposeLambda kind 7 restarts; its body and callers are not in the first commit. */
    public static void stateSection(PosViewModel viewModel, ActivityLogger onChange, BitSet selection, Modifier modifier, Composer composer, int changed) { throw new UnsupportedOperationException("stateSection: body not in the first commit"); }
}
