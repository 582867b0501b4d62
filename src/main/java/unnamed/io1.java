package unnamed;

public final class io1 {
    /** Room run-on-database (RoomRuntime), continuation-first form. */
    public static Object E(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, LocalDatabase db, boolean readOnly, boolean inTransaction) { return RoomRuntime.perform(db, readOnly, inTransaction, block); }
    /** Room run-on-database (RoomRuntime), as called from suspend code; runs at once. */
    public static Object E(kotlin.jvm.functions.Function1 block, LocalDatabase db, boolean readOnly, boolean inTransaction) { return RoomRuntime.perform(db, readOnly, inTransaction, block); }
    /** Room dropFtsSyncTriggers (RoomRuntime). */
    public static void n(Database connection) { RoomRuntime.dropFtsSyncTriggers(connection); }
    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> o(E[] entries) { return kotlin.enums.EnumEntriesKt.enumEntries(entries); }
    public static Modifier y(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
    /** InputStream.copyTo(out) with the default buffer. */
    public static long m(java.io.InputStream input, java.io.OutputStream output) { return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192); }
    /** The history icon (io1.u; the icon Flows.getHistoryIcon names). */
    public static ImageVector u() { return ImageVector.named("getHistoryIcon"); }
    // Composable singleton whose body is not in the first commit (the badge content of the licence locked screen, ComposeContentLambda variant 4): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper k0 = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    // Composable singleton whose body is not in the first commit (the support button's label of the licence locked screen, ComposeContentLambda variant 4): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper l0 = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    // Composable singleton whose body is not in the first commit (the export button's label of the licence locked screen, ComposeContentLambda variant 4): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper m0 = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    // The walk-in chip's leading icon and label (CartContentLambda kind 0): the first commit's ScreenSlotRenderer 15 (the close icon, "Remove walk-in") and 16 ("Walk-in").
    public static final ComposableLambdaWrapper v0 = new ComposableLambdaWrapper(new ScreenSlotRenderer(15), false, 0);
    public static final ComposableLambdaWrapper w0 = new ComposableLambdaWrapper(new ScreenSlotRenderer(16), false, 0);
    /** The guidance highlight border (AppUtils2.highlightBorder; CartContentLambda's customer-name field): a flag and a shape, drawing only; the stand-in records no drawing. */
    public static Modifier j(Modifier modifier, boolean highlighted, Shape shape) { return modifier; }
    /** A filter chip with a count (ScreenLambda2: the damaged-items status chips; selected, onClick, label, count, modifier): a selectable chip whose label is the text and whose leading content shows the count. Bit 4 of defaults: modifier takes its default. */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, String label, int count, Modifier modifier, Composer composer, int changed, int defaults) { Material.selectableItem(composer, "FilterChip", selected, onClick, (kotlin.jvm.functions.Function2) (c, ch) -> { Material.text((Composer) c, String.valueOf(count), null, 0L, null); return kotlin.Unit.INSTANCE; }, label, modifier, true); }
    // The share-backup button's content (ScreenLambda2 kind 2, io1.h0): ScreenContentLambda5 case 11 ("Send the backup").
    public static final ComposableLambdaWrapper h0 = new ComposableLambdaWrapper(new ScreenContentLambda5(11), false, 11);
    /** The same filter chip with an optional leading content instead of a count (ScreenContent2 case 4: the custom date range chip, no leading content). */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, String label, Object leading, Modifier modifier, Composer composer, int changed, int defaults) { Material.selectableItem(composer, "FilterChip", selected, onClick, leading, label, modifier, true); }
    /** The settled (nothing outstanding) icon of the receivables screen (minified getter q); its paths are not in the first commit. */
    public static ImageVector q() { return ImageVector.named("io1.q"); }
    /** Modifier.composed(factory) for a window-insets padding factory (u8): no insets in the host, the modifier as it is. */
    public static Modifier l(Modifier modifier, u8 factory) { return modifier; }
}
