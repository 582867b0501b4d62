package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: remembers a LauncherDelegate
 * whose holder's launcher hands each launch (contract, input) to {@link #handler}. There is no system UI
 * under the stand-in: with no handler set a launch starts nothing and no result comes back; a test's own
 * handler may answer by calling the callback it is given.
 */
public final class ActivityResultLaunchers {
    private ActivityResultLaunchers() {
    }

    /** Receives each launch; null (the default) means the request goes unanswered. */
    public interface Handler {
        void onLaunch(Object contract, Object input, Function1 onResult);
    }

    public static Handler handler;

    public static LauncherDelegate rememberLauncher(Object contract, Function1 onResult, Composer composer) {
        return (LauncherDelegate) ComposeRuntime.remember(composer, () -> {
            LauncherHolder holder = new LauncherHolder();
            holder.launcher = input -> {
                Handler h = handler;
                if (h != null) {
                    h.onLaunch(contract, input, onResult);
                }
            };
            return new LauncherDelegate(holder);
        });
    }
}
