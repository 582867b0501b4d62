/*
 * Runnable whose work depends on taskId. Id 0, used by the shared INSTANCE, only reads a static
 * field; any other id loads EmojiCompat inside a system trace section, if EmojiCompat is
 * configured.
 */
package unnamed;

import android.os.Trace;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class EmojiInitRunner implements Runnable {
    public static final EmojiInitRunner INSTANCE = new EmojiInitRunner(0);
    public final int taskId;

    public EmojiInitRunner(int taskId) {
        this.taskId = taskId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskId) {
            case 0:
                // only reads the field; the value is not used
                int unused = AlarmManagerSchedulerBroadcastReceiver.a;
                break;
            default:
                try {
                    int tag = EmojiTraceTags.TAG;
                    // endSection is in finally, so the section opened here is closed on this
                    // thread even when load throws, which keeps each begin paired with an end.
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiCompatHolder.isConfigured()) {
                        EmojiCompatHolder.get().load();
                    }
                } finally {
                    int tag = EmojiTraceTags.TAG;
                    Trace.endSection();
                }
                break;
        }
    }
}
