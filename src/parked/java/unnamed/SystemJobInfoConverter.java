/*
 * Pairs execution options, stored as clock, with a ComponentName for WorkManager's
 * SystemJobService built from the application context, and defines a logger tag for this class.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public final ExecutionOptions clock;

    public final ComponentName componentName;

    public SystemJobInfoConverter(Context context, ExecutionOptions executionOptions) {
        this.clock = executionOptions;
        Context applicationContext = context.getApplicationContext();
        this.componentName = new ComponentName(applicationContext, SystemJobService.class);
    }
    public static final String TAG = WorkManagerLogger.tagFor("SystemJobInfoConverter");
}
