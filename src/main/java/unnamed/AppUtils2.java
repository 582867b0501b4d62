package unnamed;

public final class AppUtils2 {
    /** Room observed query (stand-in in RoomRuntime): emits again after a write to tables. */
    public static kotlinx.coroutines.flow.Flow createPagedFlow(LocalDatabase db, String[] tables, kotlin.jvm.functions.Function1 block) { return RoomRuntime.createFlow(db, tables, block); }
    public static Modifier materialize(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
    public static void textField(String value, Object onValueChange, Object label, Modifier modifier, Object trailing, boolean p5, boolean p6, int p7, Object placeholder, boolean p9, boolean p10, Object p11, Composer composer, int changed, int changed1, int defaults) { unnamed.Material.textField(composer, value, onValueChange, modifier, true, label, placeholder); }
    public static void LabeledTextField(String value, Object onValueChange, Object label, Modifier modifier, Object trailing, boolean p5, boolean p6, int p7, Object placeholder, boolean p9, boolean p10, Object p11, Composer composer, int changed, int changed1, int defaults) { unnamed.Material.textField(composer, value, onValueChange, modifier, true, label, placeholder); }
    public static ImageVector getAnalyticsIcon() { return unnamed.ImageVector.named("getAnalyticsIcon"); }
}
