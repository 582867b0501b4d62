/*
 * A composable lambda that calls AmountFormatter.render with the content, amount, enabled flag and
 * three actions captured at construction. The changed argument passed to invoke is read but not
 * passed on; render gets a fixed value from ComposeHelpers.interleaveBits(1). The flags
 * constructor argument is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParallelLoader implements Function2 {
   public final boolean enabled;
   public final ContentBlock content;
   public final ValueProvider2 firstAction;
   public final ValueProvider2 secondAction;
   public final ValueProvider2 thirdAction;
   public final long value;

   public ParallelLoader(ContentBlock content, long value, boolean enabled, ValueProvider2 firstAction, ValueProvider2 secondAction, ValueProvider2 thirdAction, int flags) {
      this.content = content;
      this.value = value;
      this.enabled = enabled;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Number)changed).intValue();
      int changedFlags = ComposeHelpers.interleaveBits(1);
      AmountFormatter.render(this.content, this.value, this.enabled, this.firstAction, this.secondAction, this.thirdAction, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
