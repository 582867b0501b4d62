package unnamed;

public final class AppUtils {
    // ScanRepository.recognizeText (on an IO thread): the OCR body, SuspendTask2 kind 3, on the shared Tesseract
    // engine; "" when it cannot run.
    public static String process(android.content.Context context, android.graphics.Bitmap bitmap) {
        try {
            return (String) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) new SuspendTask2(context, bitmap, 3));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return "";
        }
    }
    public static <T> java.util.List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static <T> java.util.List<T> listOfOne(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static <T> java.util.ArrayList<T> arrayListOf(T... elements) { return kotlin.collections.CollectionsKt.arrayListOf(elements); }
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    public static ImageVector getNewProductIcon() { return unnamed.ImageVector.named("getNewProductIcon"); }
    public static ImageVector expandLessIcon() { return unnamed.ImageVector.named("expandLessIcon"); }
    public static android.graphics.Bitmap decodeSampledBitmap(android.content.Context context, android.net.Uri uri, int size) { return StampImages.decodeSampledBitmap(context, uri, size); }
    public static android.graphics.Bitmap rotateBitmapByExif(android.content.Context context, android.net.Uri uri, android.graphics.Bitmap bitmap) { return StampImages.rotateBitmapByExif(context, uri, bitmap); }
    /** One notification row (NotificationRowLambda, UiContentLambda 1; NotificationItemContent kind 0 is its content). Not in the first commit: the row body (icon, colour and action label per notification) appears nowhere, so it draws nothing. */
    public static void notificationRow(com.example.data.local.entity.NotificationEntity notification, kotlin.jvm.functions.Function0 onAction, Composer composer, int changed) { }
}
