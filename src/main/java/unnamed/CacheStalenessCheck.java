/*
 * Decides which sync prompt, if any, to show from app settings, cache info, a force-refresh flag
 * and the local state. invoke copies its four arguments into a fresh instance and runs
 * invokeSuspend at once, which returns PromptKind.FIRST, PromptKind.STALE or null. A prompt is
 * possible only when sync is on, the cache is available, no refresh is forced and the nudge is not
 * turned off.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class CacheStalenessCheck extends SuspendLambda2 implements Function5 {
   public AppSettings settings;
   public CacheInfo cacheInfo;
   public boolean forceRefresh;
   public LocalState localState;

   public CacheStalenessCheck(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object settingsArg, Object cacheInfoArg, Object forceRefreshArg, Object localStateArg, Object completionArg) {
      AppSettings settings = (AppSettings)settingsArg;
      CacheInfo cacheInfo = (CacheInfo)cacheInfoArg;
      boolean forceRefresh = (Boolean)forceRefreshArg;
      LocalState localState = (LocalState)localStateArg;
      Continuation completion = (Continuation)completionArg;
      CacheStalenessCheck check = new CacheStalenessCheck(5, completion);
      check.settings = settings;
      check.cacheInfo = cacheInfo;
      check.forceRefresh = forceRefresh;
      check.localState = localState;
      return check.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      AppSettings settings = this.settings;
      CacheInfo cacheInfo = this.cacheInfo;
      boolean forceRefresh = this.forceRefresh;
      LocalState localState = this.localState;
      // Rethrows if the value handed in carries a failure, before any setting is read.
      SaleInvoiceUtils.throwOnFailure(result);
      boolean syncEnabled = settings.syncEnabled;
      boolean available = cacheInfo.available;
      boolean nudgeNever = settings.batteryNudgeNever;
      long nudgeShownAt = settings.batteryNudgeShownAt;
      boolean hasLocalState;
      if (localState != null) {
         hasLocalState = true;
      } else {
         hasLocalState = false;
      }

      long now = System.currentTimeMillis();
      if (syncEnabled && available && !forceRefresh && !nudgeNever) {
         // A non-positive shown time means the nudge was never shown, so FIRST is returned even
         // when localState is null.
         if (nudgeShownAt <= 0L) {
            return PromptKind.FIRST;
         } else {
            // 259200000 ms = three days
            return hasLocalState && now - nudgeShownAt >= 259200000L ? PromptKind.STALE : null;
         }
      } else {
         return null;
      }
   }
}
