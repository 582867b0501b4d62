package unnamed;

/** Static holder oe4 as the minifier merged it: stands in for Room's observed-query flow, Compose material3's OutlinedTextField and AlertDialog, CameraX's image-to-bitmap conversion, the Kotlin function-arity check and a material icon. */
public final class oe4 {
    /** Room observed query (RoomRuntime.createFlow). */
    public static kotlinx.coroutines.flow.Flow G(LocalDatabase db, String[] tables, kotlin.jvm.functions.Function1 block) { return RoomRuntime.createFlow(db, tables, block); }
    public static void b(String value, Object onValueChange, Object label, Modifier modifier, Object trailing, boolean p5, boolean p6, int p7, Object placeholder, boolean p9, boolean p10, Object p11, Composer composer, int changed, int changed1, int defaults) { unnamed.Material.textField(composer, value, onValueChange, modifier, true, label, placeholder); }
    public static void c(Object onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, Object containerColor, Composer composer, int changed, int defaults) { unnamed.Material.alertDialog(composer, onDismiss, modifier, title, text, icon, confirmButton, dismissButton); }
    /** CameraX ImageUtil.createBitmapFromImageProxy: the stand-in has no image-to-bitmap conversion. */
    public static android.graphics.Bitmap E(ol1 image) { throw new UnsupportedOperationException("image to bitmap conversion is not stood in"); }
    public static Object z(int arity, Object function) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }
    /** An icon getter (minified K) of the average-sale card; its paths are not in the first commit. */
    public static ImageVector K() { return ImageVector.named("oe4.K"); }
}
