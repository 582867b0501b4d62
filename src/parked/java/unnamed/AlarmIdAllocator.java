/*
 * Hands out sequential alarm ids from a counter in WorkDatabase's key-value store.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Callable;

public final class AlarmIdAllocator implements Callable {
    public final AlarmIdSource owner;

    public AlarmIdAllocator(AlarmIdSource source) {
        this.owner = source;
    }

    @Override
    public final Object call() {
        WorkDatabase workDatabase = this.owner.database;
        Long l = workDatabase.x().u("next_alarm_manager_id");
        int i = 0;
        // A missing key counts as 0. If the stored value is 5, the method stores 6 and returns 5,
        // the value read before the increment.
        int iLongValue = l != null ? (int) l.longValue() : 0;
        // The stored id wraps back to 0 once it reaches Integer.MAX_VALUE
        if (iLongValue != Integer.MAX_VALUE) {
            i = iLongValue + 1;
        }
        // The next value is written back before returning, so the following call does not receive
        // the same id.
        workDatabase.x().w(new KeyValueEntry("next_alarm_manager_id", (long) i));
        return Integer.valueOf(iLongValue);
    }
}
