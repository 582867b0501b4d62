package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * Level-gated logging singleton whose mLevel is compared with the android.util.Log priorities: 3
 * debug, 4 info, 5 warn, 6 error. getInstance lazily creates one instance at level 3, so debug and
 * above are logged. The same mLevel also serves the DurationProvider and PermissionQuery methods:
 * it is returned as the duration and by the two-argument lookup, and valueAt switches from start
 * to end at mLevel times one million.
 */
public final class WorkManagerLogger implements DurationProvider, PermissionQuery {
    /**
     * Volatile so a reference written under the lock is seen by later readers.
     */
    public static volatile WorkManagerLogger sInstance;
    public final int mLevel;
    public static final Object LOCK = new Object();

    public WorkManagerLogger(int i) {
        this.mLevel = i;
    }

    public static WorkManagerLogger getInstance() {
        WorkManagerLogger workManagerLogger;
        // Creation happens only inside the lock, so concurrent first calls share one instance.
        synchronized (LOCK) {
            if (sInstance == null) {
                sInstance = new WorkManagerLogger(3);
            }
            workManagerLogger = sInstance;
        }
        return workManagerLogger;
    }

    // Prefixes the tag with "WM-" and keeps at most 20 characters of it.
    public static String tagFor(String str) {
        int length = str.length();
        // Capacity 23 fits the three-character prefix plus the 20 characters kept at most.
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        // Example: a 23-character name keeps its first 20 characters; a 20-character name also
        // takes the substring path but stays whole.
        sb.append(length >= 20 ? str.substring(0, 20) : str);
        return sb.toString();
    }

    public void debug(String str, String str2) {
        // A message is logged only when its priority is at least mLevel, so a level of 6 keeps
        // only errors.
        if (this.mLevel <= 3) {
            Log.d(str, str2);
        }
    }

    @Override
    public int duration() {
        return this.mLevel;
    }

    @Override
    public VectorValue velocityAt(long time, VectorValue start, VectorValue end, VectorValue velocity) {
        // Returns the given velocity unchanged for any time.
        return velocity;
    }

    public void error(String str, String str2) {
        if (this.mLevel <= 6) {
            Log.e(str, str2);
        }
    }

    @Override
    public int fallback() {
        return 0;
    }

    @Override
    public int lookup(Context context, String str) {
        return this.mLevel;
    }

    @Override
    public int lookup(Context context, String str, boolean flag) {
        return 0;
    }

    @Override
    public VectorValue valueAt(long time, VectorValue start, VectorValue end, VectorValue velocity) {
        // Example: with mLevel 3 the threshold is 3,000,000, so time 2,999,999 returns start and
        // 3,000,000 returns end.
        if (time < this.mLevel * 1000000L) {
            return start;
        }
        return end;
    }

    public void errorWithCause(String str, String str2, Throwable th) {
        if (this.mLevel <= 6) {
            Log.e(str, str2, th);
        }
    }

    public void info(String str, String str2) {
        if (this.mLevel <= 4) {
            Log.i(str, str2);
        }
    }

    public void warn(String str, String str2) {
        if (this.mLevel <= 5) {
            Log.w(str, str2);
        }
    }
}
