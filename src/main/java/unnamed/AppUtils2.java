package unnamed;

public final class AppUtils2 {
    /** Room observed query (stand-in in RoomRuntime): emits again after a write to tables. */
    public static kotlinx.coroutines.flow.Flow createPagedFlow(LocalDatabase db, String[] tables, kotlin.jvm.functions.Function1 block) { return RoomRuntime.createFlow(db, tables, block); }
    public static Modifier materialize(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
    public static void textField(String value, Object onValueChange, Object label, Modifier modifier, Object trailing, boolean p5, boolean p6, int p7, Object placeholder, boolean p9, boolean p10, Object p11, Composer composer, int changed, int changed1, int defaults) { unnamed.Material.textField(composer, value, onValueChange, modifier, true, label, placeholder); }
    public static void LabeledTextField(String value, Object onValueChange, Object label, Modifier modifier, Object trailing, boolean p5, boolean p6, int p7, Object placeholder, boolean p9, boolean p10, Object p11, Composer composer, int changed, int changed1, int defaults) { unnamed.Material.textField(composer, value, onValueChange, modifier, true, label, placeholder); }
    public static ImageVector getAnalyticsIcon() { return unnamed.ImageVector.named("getAnalyticsIcon"); }
    /** The labelled text field of the money prompt (value, onValueChange, label, modifier): drawn as the Material text field like LabeledTextField. */
    public static void SwitchField(String value, ValueConverter onValueChange, String label, Modifier modifier, boolean p4, Composer composer, int changed, int defaults) { unnamed.Material.textField(composer, value, onValueChange, modifier, true, label, null); }
    /** CameraX ImageUtil.yuvImageToJpegByteArray: the YUV_420_888 frame as NV21, cropped and JPEG-encoded at quality. */
    public static byte[] yuvToJpegBytes(ImageProxy image, android.graphics.Rect cropRect, int quality, int rotationDegrees) throws ImageEncodingException { return YuvJpegEncoder.encode(image, cropRect, quality); }
    /** Material AlertDialog (onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor), as oe4.c. */
    public static void ActionDialog(Object onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, Object containerColor, Composer composer, int changed, int defaults) { unnamed.Material.alertDialog(composer, onDismiss, modifier, title, text, icon, confirmButton, dismissButton); }
    /** CameraX ImageUtil.isJpegFormat: JPEG or JPEG_R. */
    public static boolean isJpegFormat(int format) { return format == android.graphics.ImageFormat.JPEG || format == android.graphics.ImageFormat.JPEG_R; }
    // Composable singleton whose body is not in the first commit (the button content of UiContentLambda case 15): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper composableLambda3 = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    /** testTagsAsResourceId + testTag (modifier, tag) as ComposeContentLambda calls it here (the minifier merged it into this holder). */
    public static Modifier LabeledTextField(Modifier modifier, String tag) { return TagHelpers.withResourceTag(modifier, tag); }
}
