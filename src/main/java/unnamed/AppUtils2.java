package unnamed;

public final class AppUtils2 {
    /** Room observed query (stand-in in RoomRuntime): emits again after a write to tables. */
    public static kotlinx.coroutines.flow.Flow createPagedFlow(LocalDatabase db, String[] tables, kotlin.jvm.functions.Function1 block) { return RoomRuntime.createFlow(db, tables, block); }
    public static Modifier materialize(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
    public static void textField(String value, Object onValueChange, Object label, Modifier modifier, Object trailing, boolean p5, boolean p6, int p7, Object placeholder, boolean p9, boolean p10, Object p11, Composer composer, int changed, int changed1, int defaults) { unnamed.Material.textField(composer, value, onValueChange, modifier, true, label, placeholder); }
    /**
     * A labelled text field (value, onValueChange, label, modifier, supporting text, ..., placeholder, ..., trailing
     * content): the Material text field, then its supporting text (the product form's "Required") and its trailing
     * content (the form's scan buttons).
     */
    public static void LabeledTextField(String value, Object onValueChange, Object label, Modifier modifier, Object trailing, boolean p5, boolean p6, int p7, Object placeholder, boolean p9, boolean p10, Object p11, Composer composer, int changed, int changed1, int defaults) { unnamed.Material.textField(composer, value, onValueChange, modifier, true, label, placeholder); if (trailing instanceof String) { unnamed.Material.text(composer, trailing, null, 0L, null); } if (p11 != null) { unnamed.Material.content(p11, composer); } }
    /**
     * The product form's category field (categories, the picked id, onChange(id), -, -, whether "new category" is
     * offered, onAdd): its body is not in the first commit; see ProductWidgets.categoryPicker.
     */
    public static void CategoryPicker(java.util.List categories, String categoryId, kotlin.jvm.functions.Function1 onChange, Object p3, Object p4, boolean canAdd, kotlin.jvm.functions.Function0 onAdd, Composer composer, int changed) { ProductWidgets.categoryPicker(categories, categoryId, onChange, canAdd, onAdd, composer); }
    public static ImageVector getAnalyticsIcon() { return unnamed.ImageVector.named("getAnalyticsIcon"); }
    /** The labelled text field of the money prompt (value, onValueChange, label, modifier): drawn as the Material text field like LabeledTextField. */
    public static void SwitchField(String value, ValueConverter onValueChange, String label, Modifier modifier, boolean p4, Composer composer, int changed, int defaults) { unnamed.Material.textField(composer, value, onValueChange, modifier, true, label, null); }
    /** CameraX ImageUtil.yuvImageToJpegByteArray: the YUV_420_888 frame as NV21, cropped and JPEG-encoded at quality. */
    public static byte[] yuvToJpegBytes(ImageProxy image, android.graphics.Rect cropRect, int quality, int rotationDegrees) throws ImageEncodingException { return withExifOrientation(YuvJpegEncoder.encode(image, cropRect, quality), rotationDegrees); }
    /** Inserts an EXIF APP1 segment carrying the orientation for rotationDegrees right after the JPEG's SOI marker. */
    private static byte[] withExifOrientation(byte[] jpeg, int rotationDegrees) {
        int degrees = ((rotationDegrees % 360) + 360) % 360;
        int orientation = degrees == 90 ? 6 : degrees == 180 ? 3 : degrees == 270 ? 8 : 1;
        if (orientation == 1 || jpeg == null || jpeg.length < 2) return jpeg;
        byte[] app1 = {(byte) 0xFF, (byte) 0xE1, 0, 34, 'E', 'x', 'i', 'f', 0, 0, 'M', 'M', 0, 42, 0, 0, 0, 8,
                0, 1, 0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, (byte) orientation, 0, 0, 0, 0, 0, 0};
        byte[] out = new byte[jpeg.length + app1.length];
        System.arraycopy(jpeg, 0, out, 0, 2);
        System.arraycopy(app1, 0, out, 2, app1.length);
        System.arraycopy(jpeg, 2, out, 2 + app1.length, jpeg.length - 2);
        return out;
    }
    /** Material AlertDialog (onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor), as oe4.c. */
    public static void ActionDialog(Object onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, Object containerColor, Composer composer, int changed, int defaults) { unnamed.Material.alertDialog(composer, onDismiss, modifier, title, text, icon, confirmButton, dismissButton); }
    /** CameraX ImageUtil.isJpegFormat: JPEG or JPEG_R. */
    public static boolean isJpegFormat(int format) { return format == android.graphics.ImageFormat.JPEG || format == android.graphics.ImageFormat.JPEG_R; }
    /**
     * The label of the product search's product button (UiContentLambda case 15, which opens the picked product:
     * ProductBarcodeHandler kind 1): the composable singleton ScreenContentLambda6 kind 19 ("Open product details"),
     * which is followed by the same dialog's "Close" (kind 20). The compiler's key for it is not in the first commit.
     */
    public static final ComposableLambdaWrapper composableLambda3 = new ComposableLambdaWrapper(new ScreenContentLambda6(19), false, 0);
    /** testTagsAsResourceId + testTag (modifier, tag) as ComposeContentLambda calls it here (the minifier merged it into this holder). */
    public static Modifier LabeledTextField(Modifier modifier, String tag) { return TagHelpers.withResourceTag(modifier, tag); }
    /**
     * The sign-out button content of ScreenContent4's no-subscription screen (subscription_blocked_signout): the
     * composable singleton ActionLabelContent kind 4 ("Sign out"), which nothing else builds. The compiler's key for it
     * is not in the first commit.
     */
    public static final ComposableLambdaWrapper composableLambda8 = new ComposableLambdaWrapper(new ActionLabelContent(4), false, 0);
    public static void SwitchField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Modifier modifier, boolean p4, Composer composer, int changed, int defaults) { unnamed.Material.textField(composer, value, onValueChange, modifier, true, label, null); }
    /** An edit dialog (title, text, onDismiss, onSave) as the restart lambda ComposableWrapper kind 1 re-calls it. Its body is not in the first commit (nothing builds that lambda), so it declines. */
    public static void EditDialog(String title, String text, ValueProvider2 onDismiss, ValueConverter onSave, Composer composer, int changed) { throw new UnsupportedOperationException("AppUtils2.EditDialog: body not in the first commit"); }
    public static void hintedTextField(String value, Object onValueChange, Object label, Modifier modifier, Object trailing, Object placeholder, boolean p6, Object p7, Composer composer, int changed, int defaults) { unnamed.Material.textField(composer, value, onValueChange, modifier, true, label, placeholder); }
    /** The returned-quantity stepper of the return form (ReturnInvoiceContent: value, onChange, modifier, min, max, unit, a flag); its body is not in the first commit. */
    /** The quantity stepper under the name the return form calls (ReturnInvoiceContent); see DialogComponents.quantityStepper. */
    public static void quantityStepper(int value, Object onValueChange, Modifier modifier, int min, int max, String unit, boolean p6, Composer composer, int changed, int defaults) { DialogComponents.quantityStepper(value, onValueChange, modifier, min, max, unit, p6, composer, changed, defaults); }
    /** A form text field (value, onValueChange, label, modifier, keyboard options, hint, a flag, the keyboard action) as UserRoleForm calls it: drawn as the Material text field with its label and the hint as placeholder; the stand-in has no keyboard, so the action is not run. */
    public static void FormTextField(String value, Object onValueChange, String label, Modifier modifier, Object keyboardOptions, String hint, boolean flag, Object onImeAction, Composer composer, int changed, int defaults) { unnamed.Material.textField(composer, value, onValueChange, modifier, true, label, hint); }
    // The titles of PosScreens' customer dialog and down-payment dialog: the first commit's ScreenSlotRenderer cases that
    // nothing else builds and whose words are the cart's own, 14 "Buyer details" and 18 "Paid now" (the down payment's
    // label on the cart summary, CartSummaryContent); the singleton's case numbers are not in the first commit.
    public static final ComposableLambdaWrapper customerDialogTitle = new ComposableLambdaWrapper(new ScreenSlotRenderer(14), false, 0);
    public static final ComposableLambdaWrapper downPaymentDialogTitle = new ComposableLambdaWrapper(new ScreenSlotRenderer(18), false, 0);
    /** The cart customer card's highlight modifier (a flag and a shape: drawing only), as io1.j. */
    public static Modifier highlightBorder(Modifier modifier, boolean highlighted, Shape shape) { return io1.j(modifier, highlighted, shape); }
    /** material3 AlertDialog as UserScreenContent calls it; the same composable as Dialogs.alertDialog. */
    public static void ModalDialog(Object onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, Object containerColor, Composer composer, int changed, int defaults) { Dialogs.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, composer, changed, defaults); }
    /**
     * The sale cart's scan and search button contents (PosScreens.saleCartScreen: cart_scan_button, cart_search_button):
     * the composable singletons LabelContent kind 19 (the scanner icon and "Scan item", the words the empty cart gives
     * the same action) and kind 11 (the search icon and "Search"), a pair drawn alike that nothing else builds. The
     * compiler's keys for them are not in the first commit.
     */
    public static final ComposableLambdaWrapper scanButtonContent = new ComposableLambdaWrapper(new LabelContent(19), false, 0);
    public static final ComposableLambdaWrapper searchButtonContent = new ComposableLambdaWrapper(new LabelContent(11), false, 0);
    /** The labelled text field under the name DispatchLambda3 case 3 (the quantity input; DispatchLambda.2.java in the first commit) calls it: LabeledTextField. */
    public static void InputField(String value, Object onValueChange, Object label, Modifier modifier, Object trailing, boolean p5, boolean p6, int p7, Object placeholder, boolean p9, boolean p10, Object p11, Composer composer, int changed, int changed1, int defaults) { LabeledTextField(value, onValueChange, label, modifier, trailing, p5, p6, p7, placeholder, p9, p10, p11, composer, changed, changed1, defaults); }
    // The scan icon button's content in the product search sheet (ShopSettingsComposables case 3): no first-commit icon slot of it is there, so the scanner icon, "Scan".
    public static final ComposableLambdaWrapper composableLambda6 = PlainContent.icon(ComposeUiHelpers::getQrCodeScannerIcon, "اسکن", "Scan");
    /** ExpenseItemContent.ExpenseRow under the name its restart lambda (ScreenContentLambda3 kind 3) calls. */
    public static void ExpenseRow(com.example.data.local.entity.ExpenseEntity expense, boolean showActions, ValueProvider2 onAttach, ValueProvider2 onEdit, ValueProvider2 onDelete, Composer composer, int changed) { ExpenseItemContent.ExpenseRow(expense, showActions, onAttach, onEdit, onDelete, composer, changed); }
}
