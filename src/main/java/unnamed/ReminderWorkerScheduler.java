/*
 * Coroutine body that registers background work for the application at startup. With kind 0 it
 * enqueues a daily DueRemindersWorker request under a fixed unique name; with any other kind it
 * schedules the periodic license check. invoke builds a fresh copy through create and runs its
 * body immediately. Every failure while scheduling is swallowed, so the coroutine always finishes
 * with Unit.
 */
package unnamed;

import com.example.LogiScanApplication;
import com.example.data.license.LicenseWorker;
import com.example.data.sync.DueRemindersWorker;

import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.work.PeriodicWorkRequest;
import kotlinx.coroutines.CoroutineScope;

public final class ReminderWorkerScheduler extends SuspendLambda2 implements Function2 {

    /**
     * Holds the coroutine scope passed to create; invokeSuspend reads it back as a CoroutineScope.
     */
    public Object scope;

    /**
     * Selects the job: 0 for due reminders, any other value for the license check.
     */
    public final int kind;

    public final LogiScanApplication application;

    public ReminderWorkerScheduler(LogiScanApplication logiScanApplication, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.application = logiScanApplication;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope contextProvider = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // invokeSuspend has no suspension point, so the fresh copy finishes its work inside this
        // call before Unit is returned.
        switch (this.kind) {
            case 0:
                ((ReminderWorkerScheduler) create(continuation, contextProvider)).invokeSuspend(unit);
                break;
            default:
                ((ReminderWorkerScheduler) create(continuation, contextProvider)).invokeSuspend(unit);
                break;
        }
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies are built with kind 0 or 1 only. For example, kind 5 yields a copy with kind 1,
        // which still takes the license branch.
        int i = this.kind;
        LogiScanApplication logiScanApplication = this.application;
        switch (i) {
            case 0:
                ReminderWorkerScheduler reminderWorkerScheduler = new ReminderWorkerScheduler(logiScanApplication, continuation, 0);
                reminderWorkerScheduler.scope = obj;
                return reminderWorkerScheduler;
            default:
                ReminderWorkerScheduler reminderWorkerScheduler2 = new ReminderWorkerScheduler(logiScanApplication, continuation, 1);
                reminderWorkerScheduler2.scope = obj;
                return reminderWorkerScheduler2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        LogiScanApplication logiScanApplication = this.application;
        CoroutineScope contextProvider = (CoroutineScope) this.scope;
        switch (i) {
            case 0:
                SaleInvoiceUtils.throwOnFailure(obj);
                // Any Throwable from building or enqueuing the request is caught, so scheduling
                // failures never reach the caller.
                try {
                    // The request repeats once every day.
                    PeriodicWorkRequest request = (PeriodicWorkRequest) new PeriodicWorkRequest.Builder(DueRemindersWorker.class, 1L, TimeUnit.DAYS).build();
                    Object schedulerResult;
                    try {
                        // A failure here is wrapped as Result.Failure and then turned into null
                        // below, so a missing scheduler means nothing is enqueued.
                        schedulerResult = WorkScheduler.getInstance(logiScanApplication);
                    } catch (Throwable e) {
                        schedulerResult = new kotlin.Result.Failure(e);
                    }
                    // A Failure result becomes null; any other value is used as the scheduler.
                    WorkScheduler workScheduler = (WorkScheduler) (schedulerResult instanceof kotlin.Result.Failure ? null : schedulerResult);
                    if (workScheduler != null) {
                        workScheduler.enqueueUnique("anbarsaz-due-reminders", request);
                    }
                } catch (Throwable unused) {
                }
                return unit;
            default:
                SaleInvoiceUtils.throwOnFailure(obj);
                try {
                    LicenseWorker.Companion companion = LicenseWorker.Companion;
                    // Any error from scheduling the license check is swallowed by the surrounding
                    // catch.
                    ComposeUiHelpers.schedulePeriodicLicenseCheck(logiScanApplication);
                } catch (Throwable unused2) {
                }
                return unit;
        }
    }
}
