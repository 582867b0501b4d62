package com.example;

/**
 * The app's resource ids, as the code uses them (no resource compiler runs in this build). Each id is
 * the number the first commit has inline, and src/main/res/values/public.xml pins the same id for a
 * resource compiler (aapt) that builds the real resources.
 */
public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        /** The notification small icon (NotificationHelper: 2131230902 = 0x7f0800b6). */
        public static final int ic_notification_graph = 2131230902;
    }
}
