package unnamed;

public final class Coroutines {
    /** Room run-on-database (stand-in in RoomRuntime), called from suspend code; runs at once. */
    public static Object performQuery(kotlin.jvm.functions.Function1 block, LocalDatabase db, boolean readOnly, boolean inTransaction) { return RoomRuntime.perform(db, readOnly, inTransaction, block); }
    public static Modifier materialize(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
    public static Modifier materializeModifier(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
    public static Modifier y(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
    public static ImageVector restoreIcon() { return unnamed.ImageVector.named("restoreIcon"); }
    public static ImageVector savedIcon() { return unnamed.ImageVector.named("savedIcon"); }
    /** IconButton content: the back arrow icon. */
    public static final kotlin.jvm.functions.Function2 BACK_ICON = (composer, changed) -> { Material.icon((Composer) composer, unnamed.ImageVector.named("back"), LocalKeys.localized("بازگشت", "Back", (Composer) composer), null, 0L); return kotlin.Unit.INSTANCE; };
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) { return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation); }
    public static Object delay(long timeMillis, kotlin.coroutines.Continuation continuation) { return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation); }
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) { return CoroutineBuilders.launch(scope, context, block, mask); }
    /** The composable that ComposeLambdaAdapter kind 0 restarts (a flag and two callbacks): its body is not in the first commit. */
    public static void renderPair(boolean flag, ValueProvider2 first, ValueProvider2 second, Composer composer, int changed) { throw new UnsupportedOperationException("Coroutines.renderPair: body not in the first commit"); }
    // The CSV export list's header item and its empty-list placeholder (CsvExportContent): ScreenContentLambda5 cases 4 ("Separate files for a spreadsheet") and 7 ("Nothing here is available to you.").
    public static final ComposableLambdaWrapper csvHeader = new ComposableLambdaWrapper(new ScreenContentLambda5(4), false, 4);
    public static final ComposableLambdaWrapper emptyContent = new ComposableLambdaWrapper(new ScreenContentLambda5(7), false, 7);
    /** A saved role's chip in the user access editor (ComposeContent kind 5: selected, onClick, title, modifier, icon): the selectable chip UserRoleForm's role chips are (Flows.selectableChip). */
    public static void roleChip(boolean selected, Object onClick, String label, Modifier modifier, Object leadingIcon, Composer composer, int changed, int defaults) { Flows.selectableChip(selected, onClick, label, modifier, leadingIcon, composer, changed, defaults); }
}
