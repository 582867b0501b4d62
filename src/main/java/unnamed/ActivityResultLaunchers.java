package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: remembers a LauncherDelegate
 * whose holder's launcher hands each launch (contract, input) to {@link #handler} when a test sets one (it may
 * answer by calling the callback it is given). Otherwise a picker launch starts the system's activity for a result
 * from the composition's activity, as the contracts do (ActivityResultContracts, merged into
 * RequestPermissionContract): a MIME type asks for content of that type (GetContent: image/*), MIME types for a
 * document to open (OpenDocument), a file name for a document to create (CreateDocument), no input for a folder
 * (OpenDocumentTree); the activity hands the
 * result back through {@link #deliver} (MainActivity.onActivityResult) and the callback gets the picked Uri, or
 * null when nothing was picked. A permission request (android.permission.*) starts nothing here.
 */
public final class ActivityResultLaunchers {
    private ActivityResultLaunchers() {
    }

    /** Receives each launch; null (the default) means the request goes unanswered. */
    public interface Handler {
        void onLaunch(Object contract, Object input, Function1 onResult);
    }

    public static Handler handler;

    /** The callbacks of the pickers started and not answered yet, by request code. */
    private static final java.util.Map<Integer, Function1> pending = new java.util.HashMap<>();
    private static int nextRequestCode = 0x5100;

    public static LauncherDelegate rememberLauncher(Object contract, Function1 onResult, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        final Function1[] current = (Function1[]) ComposeRuntime.remember(composer, () -> new Function1[1]);
        current[0] = onResult;
        return (LauncherDelegate) ComposeRuntime.remember(composer, () -> {
            Function1 latest = result -> current[0].invoke(result);
            LauncherHolder holder = new LauncherHolder();
            holder.launcher = input -> {
                Handler h = handler;
                if (h != null) {
                    h.onLaunch(contract, input, latest);
                } else if (context instanceof android.app.Activity) {
                    android.content.Intent intent = pickerIntent(input);
                    if (intent != null) {
                        int requestCode = nextRequestCode++;
                        pending.put(requestCode, latest);
                        ((android.app.Activity) context).startActivityForResult(intent, requestCode);
                    }
                }
            };
            return new LauncherDelegate(holder);
        });
    }

    /** The system picker for a launch's input, or null for a permission request. */
    private static android.content.Intent pickerIntent(Object input) {
        if (input instanceof String[]) {
            String[] types = (String[]) input;
            return new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT).addCategory(android.content.Intent.CATEGORY_OPENABLE)
                    .setType(types.length == 1 ? types[0] : "*/*").putExtra(android.content.Intent.EXTRA_MIME_TYPES, types);
        }
        if (input == null) {
            // OpenDocumentTree takes no input here (PickerLauncher kind 2, the CSV export's folder).
            return new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT_TREE);
        }
        String text = input.toString();
        if (text.startsWith("android.permission.")) {
            return null;
        }
        if (text.contains("/")) {
            return new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).addCategory(android.content.Intent.CATEGORY_OPENABLE).setType(text);
        }
        return new android.content.Intent(android.content.Intent.ACTION_CREATE_DOCUMENT).addCategory(android.content.Intent.CATEGORY_OPENABLE)
                .setType("*/*").putExtra(android.content.Intent.EXTRA_TITLE, text);
    }

    /** A started picker's answer (MainActivity.onActivityResult): its callback gets the picked Uri, null when cancelled; false if it was not ours. */
    public static boolean deliver(int requestCode, int resultCode, android.content.Intent data) {
        Function1 onResult = pending.remove(requestCode);
        if (onResult == null) {
            return false;
        }
        onResult.invoke(resultCode == android.app.Activity.RESULT_OK && data != null ? data.getData() : null);
        return true;
    }
}
