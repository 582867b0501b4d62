/*
 * Composable content lambda whose mode picks one of three outputs. Mode 0 draws a star icon,
 * filled while count is at most limit and outlined otherwise. Mode 1 delegates to
 * ComposeScreens.StepIndicator with count and limit. Any other value lays out two texts that tell
 * the user how many products they have against the free-plan limit. Texts and descriptions follow
 * LocalKeys.LANGUAGE: the FA strings are used when it is AppLanguage.FA and the English ones
 * otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renders a star icon, a step indicator or the free-plan product limit notice, depending on the mode.
 */
public final class StarRatingRenderer implements Function2 {
  public final int mode;
  public final int count;
  public final int limit;

  /**
   * Creates a new StarRatingRenderer in step indicator mode.
   *
   * @param count The current count of products
   * @param limit The maximum limit
   */
  public StarRatingRenderer(int count, int limit, int mode) {
    this.mode = 1;
    this.count = count;
    this.limit = limit;
  }

  /**
   * The byte marker only tells this overload apart from the three-argument one; here mode is taken
   * as given.
   */
  public StarRatingRenderer(int count, int limit, int mode, byte marker) {
    this.mode = mode;
    this.count = count;
    this.limit = limit;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    ModifierCompanion modifier = ComposeLayout.INSTANCE;
    Unit unit = Unit.INSTANCE;
    int limit = this.limit;
    int count = this.count;
    switch (this.mode) {
      case 0: {
        Composer composer = (Composer)object;
        // When the low two bits of the change flags equal 2 and the composer allows skipping,
        // nothing changed and the previously emitted output is kept.
        if ((((Integer)object2).intValue() & 3) == 2 && composer.canSkip()) {
          composer.skipGroup();
        } else {
          long l;
          ImageVector styleKey;
          // For example, count 3 with limit 5 picks the filled star, while count 7 with limit 5
          // picks the outlined one.
          if (count <= limit) {
            styleKey = ContinuationIntercepts.filledStar();
          } else {
            styleKey = IconCache.starBorder;
            // Lazy load the icon
            if (styleKey == null) {
              // Built from path data once and kept in IconCache.starBorder, so later
              // recompositions skip building the path.
              ImageVectorBuilder builder = new ImageVectorBuilder("Filled.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
              int defaultFill = PathDefaults.DEFAULT_FILL;
              SolidColor brush = new SolidColor(Colors.BLACK);
              PathBuilder pathBuilder = new PathBuilder(0);
              pathBuilder.moveTo(22.0F, 9.24F);
              pathBuilder.lineToRelative(-7.19F, -0.62F);
              pathBuilder.lineTo(12.0F, 2.0F);
              pathBuilder.lineTo(9.19F, 8.63F);
              pathBuilder.lineTo(2.0F, 9.24F);
              pathBuilder.lineToRelative(5.46F, 4.73F);
              pathBuilder.lineTo(5.82F, 21.0F);
              pathBuilder.lineTo(12.0F, 17.27F);
              pathBuilder.lineTo(18.18F, 21.0F);
              pathBuilder.lineToRelative(-1.63F, -7.03F);
              pathBuilder.lineTo(22.0F, 9.24F);
              pathBuilder.close();
              pathBuilder.moveTo(12.0F, 15.4F);
              pathBuilder.lineToRelative(-3.76F, 2.27F);
              pathBuilder.lineToRelative(1.0F, -4.28F);
              pathBuilder.lineToRelative(-3.32F, -2.88F);
              pathBuilder.lineToRelative(4.38F, -0.38F);
              pathBuilder.lineTo(12.0F, 6.1F);
              pathBuilder.lineToRelative(1.71F, 4.04F);
              pathBuilder.lineToRelative(4.38F, 0.38F);
              pathBuilder.lineToRelative(-3.32F, 2.88F);
              pathBuilder.lineToRelative(1.0F, 4.28F);
              pathBuilder.lineTo(12.0F, 15.4F);
              pathBuilder.close();
              ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
              styleKey = builder.build();
              IconCache.starBorder = styleKey;
            }
          }
          // With count 7 the English description reads "7 stars".
          String faText = count + " \u0633\u062a\u0627\u0631\u0647";
          String enText = count + " stars";
          // Get the current locale for accessibility label
          String contentDescription = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? faText : enText;
          // Determine color based on count vs limit
          if (count <= limit) {
            // Each color branch wraps its work in a group with its own key, so the two paths keep
            // separate slot positions in the composer.
            composer.startGroup(-623382059);
            composer.endGroup(false);
            l = ShapeSupport.shiftLongToHigh(4294286859L); // Gold color
          } else {
            composer.startGroup(-623380501);
            l = ((ColorScheme)composer.consume(ColorSchemeKey.LOCAL)).mutedColor;
            composer.endGroup(false);
          }
          SpacerBox.iconVector(styleKey, contentDescription, androidx.compose.foundation.layout.c.l(modifier, 32.0F), l, composer, 384, 0);
        }
        return unit;
      }
      case 1: {
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        ComposeScreens.StepIndicator(count, limit, composer, ComposeHelpers.interleaveBits(1));
        return unit;
      }
    }
    // Reached for any mode other than 0 and 1.
    Composer composer = (Composer)object;
    if ((((Integer)object2).intValue() & 3) == 2 && composer.canSkip()) {
      composer.skipGroup();
    } else {
      // Emits one layout node whose measure policy comes from an 8-unit spaced arrangement with
      // top alignment. The node is created when the composer is inserting and reused otherwise,
      // and then its measure policy, locals and modifier are set.
      BiasAlignment invoiceHelper = InvoiceHelper.TOP_ALIGN;
      BorderSpec arrangement = new BorderSpec(8.0F, true, NodeSetter.SPACED);
      MeasurePolicy composedContent = ComposableRunner.measurePolicy(arrangement, invoiceHelper, composer, 6);
      int keyHash = composer.compoundKey;
      CompositionLocalMap locals = composer.currentLocals();
      Modifier modifier2 = Flows.materialize(composer, modifier);
      ComposeNodeFactory.COMPANION.getClass();
      ComposeNodeInitializer factory = ComposeNodeLayout.CONSTRUCTOR;
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      AppTheme.updateNode(composer, ComposeNodeLayout.SET_MEASURE_POLICY, composedContent);
      AppTheme.updateNode(composer, ComposeNodeLayout.SET_LOCALS, locals);
      NodeSetter updateBlock = ComposeNodeLayout.SET_KEY_HASH;
      // The compound key hash is written only on insertion or when the remembered value differs
      // from it, so an unchanged hash is not applied again.
      if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), keyHash)) {
        StringHelper.applyKeyHash(keyHash, composer, keyHash, updateBlock);
      }
      AppTheme.updateNode(composer, ComposeNodeLayout.SET_MODIFIER, modifier2);
      // The FA text is built first and is replaced by the English one unless the language is FA.
      // Only the FA text passes the numbers through AmountFormatter.localizeDigits. For count 12
      // and limit 10 the English reads "You have 12 products, and the free plan holds up to 10."
      String faText = StringHelper.join("\u0634\u0645\u0627 ", AmountFormatter.localizeDigits(String.valueOf(count)), " \u06a9\u0627\u0644\u0627 \u062f\u0627\u0631\u06cc\u062f \u0648 \u0646\u0633\u062e\u0647\u200c\u06cc \u0631\u0627\u06cc\u06af\u0627\u0646 \u062a\u0627 ", AmountFormatter.localizeDigits(String.valueOf(limit)), " \u06a9\u0627\u0644\u0627 \u0631\u0627 \u0646\u06af\u0647 \u0645\u06cc\u200c\u062f\u0627\u0631\u062f.");
      String enText = "You have " + count + " products, and the free plan holds up to " + limit + ".";
      if (composer.consume(LocalKeys.LANGUAGE) != AppLanguage.FA) {
        faText = enText;
      }
      // The first text uses the theme's body style with the default color; the second uses the
      // caption style with the scheme's secondary text color.
      StyledText.text((String)faText, null, (long)0L, (long)0L, null, (long)0L, null, null, (long)0L, 0, (boolean)false, (int)0, (int)0, null, ((Typography)composer.consume(ThemeKey.LOCAL)).bodyStyle, (Composer)composer, (int)0, (int)0, (int)65534);
      String whatYouKeep = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u0647\u0645\u0647\u200c\u06cc \u06a9\u0627\u0644\u0627\u0647\u0627\u06cc \u0641\u0639\u0644\u06cc\u200c\u062a\u0627\u0646 \u0633\u0631 \u062c\u0627\u06cc\u0634\u0627\u0646 \u0645\u06cc\u200c\u0645\u0627\u0646\u0646\u062f \u0648 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0628\u06cc\u0646\u06cc\u062f\u060c \u0628\u0641\u0631\u0648\u0634\u06cc\u062f \u0648 \u062e\u0631\u0648\u062c\u06cc \u0628\u06af\u06cc\u0631\u06cc\u062f. \u0628\u0631\u0627\u06cc \u0627\u0641\u0632\u0648\u062f\u0646 \u06a9\u0627\u0644\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631\u060c \u0646\u0633\u062e\u0647\u200c\u06cc \u06a9\u0627\u0645\u0644 \u06a9\u0627\u0644\u0627\u06cc \u0646\u0627\u0645\u062d\u062f\u0648\u062f \u0645\u06cc\u200c\u062f\u0647\u062f." : "Everything you have stays \u2014 you can still view, sell and export it. To add more, the full version has unlimited products.";
      long color = ((ColorScheme)composer.consume(ColorSchemeKey.LOCAL)).secondaryTextColor;
      TextStyle style2 = ((Typography)composer.consume(ThemeKey.LOCAL)).captionStyle;
      StyledText.text(whatYouKeep, null, color, (long)0L, null, (long)0L, null, null, (long)0L, 0, (boolean)false, (int)0, (int)0, null, style2, (Composer)composer, (int)0, (int)0, (int)65530);
      // Closes the layout node started above.
      composer.endGroup(true);
    }
    return unit;
  }
}
