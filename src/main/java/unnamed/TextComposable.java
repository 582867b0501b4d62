/*
 * Wraps a text and two long values in a two-argument composable lambda that forwards them to
 * `CursorUtil.renderText`; static helpers build box measure policies and emit text and spacer
 * content through `Material`.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposable implements Function2 {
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
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 0 of the stored flags is set before `interleaveBits`. The `changed` argument is
      // unboxed but otherwise unused.
      int updatedFlags = ComposeHelpers.interleaveBits(this.flags | 1);
      CursorUtil.renderText(this.text, this.primaryValue, this.secondaryValue, composer, updatedFlags);
      return Unit.INSTANCE;
   }
    /**
     * Five of these helpers return `Layouts.boxPolicy` for their arguments unchanged, so any of
     * them yields the same policy.
     */
    public static MeasurePolicy rememberBox(Object alignment, boolean propagateMinConstraints) { return Layouts.boxPolicy(alignment, propagateMinConstraints); }
    /**
     * Takes a full text parameter list but forwards only the text, modifier, color and style;
     * every other argument has no effect.
     */
    public static void text(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) { Material.text(composer, text, modifier, color, style); }
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return Layouts.boxPolicy(alignment, propagateMinConstraints); }
    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return unnamed.Layouts.boxPolicy(alignment, propagateMinConstraints); }
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return unnamed.Layouts.boxPolicy(alignment, propagateMinConstraints); }
    public static MeasurePolicy boxOf(Object alignment, boolean propagateMinConstraints) { return unnamed.Layouts.boxPolicy(alignment, propagateMinConstraints); }
    /**
     * The `changed` flags are ignored; only the modifier reaches `Material.spacer`.
     */
    public static void spacer(Modifier modifier, Composer composer, int changed) { Material.spacer(composer, modifier); }
    /** Box(modifier) with no content (ContentLambda8's coloured dot): like a Spacer it shows no text, so no node. */
    public static void box(Modifier modifier, Composer composer, int changed) { spacer(modifier, composer, changed); }
}
