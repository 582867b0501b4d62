/*
 * Deferred icon call: it stores an icon with its description, Modifier, tint and flag values, and
 * when invoked with a composer draws it through SpacerBox. Kind 0 treats the content as an
 * ImageVector and any other kind treats it as a Painter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconRenderer extends Lambda implements Function2 {
  public final int kind;
  public final Object content;
  public final String contentDescription;
  public final Modifier iconSource;
  public final long tint;
  public final int flags;
  public final int modifier;

  public IconRenderer(Object content, String contentDescription, Modifier iconSource, long tint, int flags, int modifier, int kind) {
    super(2);
    this.kind = kind;
    this.content = content;
    this.contentDescription = contentDescription;
    this.iconSource = iconSource;
    this.tint = tint;
    this.flags = flags;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    Composer composer;
    switch (this.kind) {
      case 0: {
        composer = (Composer)object;
        ((Number)object2).intValue();
        ImageVector styleKey = (ImageVector)this.content;
        // The stored flags are passed with their lowest bit set, through
        // ComposeHelpers.interleaveBits; the second invoke argument is only unboxed and is
        // otherwise unused.
        SpacerBox.iconVector(styleKey, this.contentDescription, this.iconSource, this.tint, composer, ComposeHelpers.interleaveBits(this.flags | 1), this.modifier);
        break;
      }
      default: {
        composer = (Composer)object;
        ((Number)object2).intValue();
        Painter painterIcon = (Painter)this.content;
        SpacerBox.iconPainter(painterIcon, this.contentDescription, this.iconSource, this.tint, composer, ComposeHelpers.interleaveBits(this.flags | 1), this.modifier);
        break;
      }
    }
    return Unit.INSTANCE;
  }
    /**
     * Forwards icon, description, modifier and tint to Material.icon; the changed and defaults
     * arguments are not passed on.
     */
    public static void render(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { Material.icon(composer, icon, contentDescription, modifier, tint); }
}
