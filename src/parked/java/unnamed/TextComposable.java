package unnamed;

public final class TextComposable implements BinaryFunction {
   public final String text;
   public final long primaryValue;
   public final long secondaryValue;
   public final int flags;

   public TextComposable(String text, long primaryValue, long secondaryValue, int flags) {
      this.text = text;
      this.primaryValue = primaryValue;
      this.secondaryValue = secondaryValue;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      ((Integer)changedArg).intValue();
      // The lowest bit of flags is always set before interleaving, e.g. flags 0 becomes 1. The
      // incoming changed value is read but not used.
      int updatedFlags = ComposeHelpers.interleaveBits(this.flags | 1);
      CursorUtil.renderText(this.text, this.primaryValue, this.secondaryValue, composer, updatedFlags);
      return UnitValue.INSTANCE;
   }
}
