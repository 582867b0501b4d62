/*
 * Routes a cancellation callback to one of three targets chosen by classId: a ScheduledFuture
 * cancelled without interrupting a running task, a ValueConverter handed the throwable, or a
 * DisposableHandle that is disposed. toString names the kind.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import kotlinx.coroutines.DisposableHandle;

public final class CancelAction implements ErrorCallback {
   public final int classId;
   public final Object target;

   /**
    * classId 0 expects a ScheduledFuture, 1 a ValueConverter, and any other value a
    * DisposableHandle; a wrong target type fails its cast.
    */
   public CancelAction(Object obj, int i) {
      this.classId = i;
      this.target = obj;
   }

   @Override
   public final void onError(Throwable th) {
      int i = this.classId;
      Object obj = this.target;
      switch (i) {
         case 0:
            ((ScheduledFuture)obj).cancel(false);
            return;
         case 1:
            ((ValueConverter)obj).convert(th);
            return;
         default:
            ((DisposableHandle)obj).dispose();
            return;
      }
   }

   @Override
   public final String toString() {
      int i = this.classId;
      Object obj = this.target;
      switch (i) {
         case 0:
            return "CancelFutureOnCancel[" + (ScheduledFuture)obj + "]";
         case 1:
            // Prints the converter's simple class name and this object's hex identity hash instead
            // of the converter's own toString.
            return "CancelHandler.UserSupplied[" + ((ValueConverter)obj).getClass().getSimpleName() + "@" + ComposeUtils.hexIdentityHash(this) + "]";
         default:
            return "DisposeOnCancel[" + (DisposableHandle)obj + "]";
      }
   }
}
