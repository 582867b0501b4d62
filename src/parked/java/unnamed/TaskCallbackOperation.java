/*
 * Adapts a tu registration and a u64 completer to the er4 operation hooks. a and b return the
 * registration's c flag and d array. e runs the callback stored in the registration's e field with
 * the context's client and the completer. Every failure path ends in the completer except
 * DeadObjectException, which propagates.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class TaskCallbackOperation extends er4 {

    public final u64 completer;
    public final tu registration;
    public final w2 featureRequirement;

    public TaskCallbackOperation(int i, tu taskRegistration, u64 taskCompletionHelper, w2 emptyMarker) {
        super(i);
        this.completer = taskCompletionHelper;
        this.registration = taskRegistration;
        this.featureRequirement = emptyMarker;
        // Construction fails only for mode 2 combined with a set c flag on the registration; every
        // other combination returns normally.
        if (i != 2 || !taskRegistration.c) {
            return;
        }
        od1.y("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        throw null;
    }

    @Override // unnamed.er4
    public final boolean a(yq4 executionContext) {
        return this.registration.c;
    }

    @Override // unnamed.er4
    public final i61[] b(yq4 executionContext) {
        return (i61[]) this.registration.d;
    }

    @Override // unnamed.er4
    public final void c(Status status) {
        // Calling getClass() makes a null featureRequirement throw before the completer is
        // touched; statuses with a non-null R become pe3, and all others become df.
        this.featureRequirement.getClass();
        this.completer.c((status.R != null ? new pe3(status) : new df(status)));
    }

    @Override // unnamed.er4
    public final void d(Exception exc) {
        this.completer.c(exc);
    }

    @Override // unnamed.er4
    public final void e(yq4 executionContext) {
        try {
            pe client = executionContext.e;
            tu taskRegistration = this.registration;
            ((oc3) ((tu) taskRegistration.e).d).accept(client, this.completer);
        } catch (DeadObjectException e) {
            // This catch comes before RemoteException because DeadObjectException extends it;
            // other remote failures are turned into a Status by er4.g and passed to c.
            throw rethrow(e);
        } catch (RemoteException e) {
            c(er4.g(e));
        } catch (RuntimeException e) {
            this.completer.c(e);
        }
    }

    @Override // unnamed.er4
    public final void f(zu0 listenerHolder, boolean z) {
        ((Map) listenerHolder.R).put(this.completer, Boolean.valueOf(z));
        // The completer has just been recorded in the holder's R map with flag z; the lp4 built
        // next is given the same holder and completer.
        u64 taskCompletionHelper = this.completer;
        taskCompletionHelper.a.a(new lp4(20, listenerHolder, taskCompletionHelper));
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked under type erasure, so the original throwable is thrown
        // unchanged.
        throw (T) thrown;
    }
}
