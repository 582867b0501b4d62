/*
 * Forwards each event to the launcher held by a LauncherHolder, and fails with an illegal-state
 * error if no launcher has been set yet.
 */
package unnamed;

import kotlin.Unit;

public final class LauncherDelegate extends SaleMatcher {
   public final LauncherHolder holder;

   public LauncherDelegate(LauncherHolder holder) {
      this.holder = holder;
   }

   public final void onEvent(Object input) {
      PendingLauncher launcher = this.holder.launcher;
      Object launched;
      if (launcher != null) {
         launcher.launch(input);
         launched = Unit.INSTANCE;
      } else {
         launched = null;
      }

      // launched stays null only when the holder's launcher field was null at the time of the
      // call.
      if (launched == null) {
         CoroutineErrors.throwIllegalState("Launcher has not been initialized");
      }

   }
}
