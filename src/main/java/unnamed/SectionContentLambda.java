/*
 * Renders one of several small pieces of localized UI content, picked by an integer index, as a
 * two-argument function that receives a composer and an integer named changedFlags. The
 * constructors fix the index and a boolean flag. invoke switches on the index, and the flag then
 * picks between two variants inside the chosen case, such as alternate labels, an extra caption, a
 * table column or a text alignment. Where a case reads the current language through the composer,
 * it shows Persian text when that language equals AppLanguage.FA and English otherwise. Two cases
 * build a vector icon on first use and keep it in a static field, so later invocations reuse it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements Kotlin's Function2, so an instance can be passed where a two-argument lambda is
 * expected. Both arguments arrive as Object and are cast inside each case. A caller must pass a
 * Composer first and, for every case except 3 and 5, an Integer second, or the casts throw
 * ClassCastException.
 */
public final class SectionContentLambda implements Function2 {
   /**
    * Selects the switch case in invoke: values 0 through 9 pick a specific body, and any other
    * value, including negatives, falls to the default body.
    */
   public final int index;
   /**
    * Chooses between the two variants within the selected case, and its effect differs per case,
    * for example the lock mark on the label in case 6 or the Total column in case 4.
    */
   public final boolean enabled;

   /**
    * Stores keyIndex as the index and does not keep the first argument, so new
    * SectionContentLambda(7, 4, false) runs case 4, the table header without the Total column.
    */
   public SectionContentLambda(int kind, int keyIndex, boolean enabledFlag) {
      this.index = keyIndex;
      this.enabled = enabledFlag;
   }

   /**
    * Here the first argument is the index itself, so new SectionContentLambda(9, true) runs case 9
    * and draws its hint in the colour from ColorScheme field w.
    */
   public SectionContentLambda(int kind, boolean enabledFlag) {
      this.index = kind;
      this.enabled = enabledFlag;
   }

   /**
    * Each case makes its effect only through calls on the composer. Every branch returns
    * Unit.INSTANCE, so the returned value carries no data.
    */
   @Override
   public final Object invoke(Object composerValue, Object changedFlags) {
      int index = this.index;
      // The Modifier companion is the starting modifier for cases 1, 2, 4 and default; the other
      // cases do not use it.
      ModifierCompanion modifier = ModifierCompanion.a;
      Unit unit = Unit.INSTANCE;
      boolean enabled = this.enabled;
      // Each index selects one of the composable bodies merged into this lambda
      switch (index) {
         // Case 0 emits one text: the prompt to type a product name when enabled is true,
         // otherwise the prompt to enter a code manually.
         case 0:
            {
               Composer composer = (Composer) composerValue;
               // Only the low two bits of changedFlags are tested. For 6, 6 & 3 is 2, so if
               // composer.E() is also true, composer.R() runs and no content is emitted. For 7, 7
               // & 3 is 3, so the else branch renders. Every case except 3 and 5 opens with this
               // same test.
               if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.E()) {
                  composer.R();
               } else {
                  String text;
                  if (enabled) {
                     // Each branch calls composer.X with its own constant and then
                     // composer.r(false) before the branch ends, so the two label variants carry
                     // different X constants.
                     composer.X(1225624752);
                     if (composer.l(LocalLanguage.key) == AppLanguage.FA) {
                        text = "نوشتن نام کالا";
                     } else {
                        text = "Type product name";
                     }
                     composer.r(false);
                  } else {
                     composer.X(1225735856);
                     if (composer.l(LocalLanguage.key) == AppLanguage.FA) {
                        text = "ورود دستی کد";
                     } else {
                        text = "Enter code manually";
                     }
                     composer.r(false);
                  }
                  // Only the chosen string differs between the two variants; every other argument
                  // passed to f94.b is the same for both labels.
                  f94.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               }
               return unit;
            }
         // Case 1 sets up a container and then shows either the item drawn by x73.a, when enabled
         // is true, or a cached scan icon labelled Scan text, when it is false.
         case 1:
            {
               Composer composer = (Composer) composerValue;
               if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.E()) {
                  composer.R();
               } else {
                  // The measure policy is made before the node setup. The steps from here through
                  // the last to1.W call repeat in cases 2, 4 and default, and only the policy and
                  // the modifier change between them.
                  MeasurePolicy measurePolicy = fv.e(e11.U, false);
                  // composer.P is read before setup begins and is later checked through up1.h
                  // against composer.N().
                  int keyHash = composer.P;
                  CompositionLocalMap label = composer.n();
                  Modifier composeModifier = io1.y(composer, modifier);
                  ComposeNodeInitializer initializer = yf0.b;
                  composer.a0();
                  // composer.O picks the setup call: when it is true, composer.m receives the
                  // initializer, and otherwise composer.i0() runs. The same flag also forces the
                  // py.t call below.
                  if (composer.O) {
                     composer.m(initializer);
                  } else {
                     composer.i0();
                  }
                  to1.W(composer, yf0.f, measurePolicy);
                  to1.W(composer, yf0.e, label);
                  NodeSetter alignment = yf0.g;
                  // py.t runs when composer.O is true or when up1.h(composer.N(), keyHash) returns
                  // false; in all other cases it is skipped.
                  if (composer.O || !up1.h(composer.N(), keyHash)) {
                     py.t(keyHash, composer, keyHash, alignment);
                  }
                  // The modifier setter comes last, after the measure policy, the local map and
                  // the conditional py.t call.
                  to1.W(composer, yf0.d, composeModifier);
                  if (enabled) {
                     composer.X(1531626932);
                     // The true branch emits no text and passes ColorValue.c and 3.0F to x73.a.
                     x73.a(null, ColorValue.c, 3.0F, 0L, 0, composer, 432, 25);
                     composer.r(false);
                  } else {
                     composer.X(1531735649);
                     // Build the icon once and cache it
                     ImageVector icon = iv4.L0;
                     // The vector lives in the static field iv4.L0, so all instances share it.
                     // When it is null, the block below builds the vector and stores it, and later
                     // renders skip the path construction.
                     if (icon == null) {
                        // The builder is named Filled.DocumentScanner and given 24.0F for each of
                        // its four size arguments. The path commands that follow use numbers on
                        // that same 24-unit scale.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DocumentScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int flags = ij4.a;
                        SolidColor brush = new SolidColor(ColorValue.b);
                        PathBuilder path = new PathBuilder(0);
                        path.l(7.0F, 3.0F);
                        path.h(4.0F);
                        path.r(3.0F);
                        path.h(2.0F);
                        path.q(1.0F);
                        path.i(5.0F);
                        path.q(3.0F);
                        path.b();
                        path.l(22.0F, 6.0F);
                        path.q(1.0F);
                        path.i(-5.0F);
                        path.r(2.0F);
                        path.i(3.0F);
                        path.r(3.0F);
                        path.h(22.0F);
                        path.b();
                        path.l(7.0F, 21.0F);
                        path.h(4.0F);
                        path.r(-3.0F);
                        path.h(2.0F);
                        path.r(5.0F);
                        path.i(5.0F);
                        path.q(21.0F);
                        path.b();
                        path.l(20.0F, 18.0F);
                        path.r(3.0F);
                        path.i(-3.0F);
                        path.r(2.0F);
                        path.i(5.0F);
                        path.r(-5.0F);
                        path.h(20.0F);
                        path.b();
                        path.l(19.0F, 18.0F);
                        path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.h(7.0F);
                        path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.q(6.0F);
                        path.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.i(10.0F);
                        path.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.q(18.0F);
                        path.b();
                        path.l(15.0F, 8.0F);
                        path.h(9.0F);
                        path.r(2.0F);
                        path.i(6.0F);
                        path.q(8.0F);
                        path.b();
                        path.l(15.0F, 11.0F);
                        path.h(9.0F);
                        path.r(2.0F);
                        path.i(6.0F);
                        path.q(11.0F);
                        path.b();
                        path.l(15.0F, 14.0F);
                        path.h(9.0F);
                        path.r(2.0F);
                        path.i(6.0F);
                        path.q(14.0F);
                        path.b();
                        // The finished path data in path.P is added with the single SolidColor
                        // brush made from ColorValue.b, so every subpath of this icon shares that
                        // one brush.
                        ImageVectorBuilder.a(builder, path.P, 0, brush);
                        icon = builder.b();
                        // Storing the built vector here is what makes the null check above fail on
                        // later renders; without it, the path would be rebuilt every time this
                        // branch runs.
                        iv4.L0 = icon;
                     }
                     String text = composer.l(LocalLanguage.key) == AppLanguage.FA ? "اسکن متن" : "Scan text";
                     long tint = ColorValue.c;
                     // The icon gets ColorValue.c as its tint, the same colour the true branch
                     // passes to x73.a, and a modifier derived from the shared one with 30.0F.
                     hk1.a(icon, text, androidx.compose.foundation.layout.c.l(modifier, 30.0F), tint, composer, 3456, 0);
                     composer.r(false);
                  }
                  // This r(true) comes after both branches and follows the a0() call made at the
                  // start of setup.
                  composer.r(true);
               }
               return unit;
            }
         // Case 2 shows a paragraph about adding five sample products. When enabled is true, it
         // adds a caption saying that existing products stay untouched.
         case 2:
            {
               Composer composer = (Composer) composerValue;
               if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.E()) {
                  composer.R();
               } else {
                  // The BorderSpec's first argument is 8.0F here and 16.0F in the default case;
                  // apart from that, both build their policy with uc0.a and e11.c0.
                  MeasurePolicy measurePolicy = uc0.a(new BorderSpec(8.0F, true, NodeSetter.a0), e11.c0, composer, 6);
                  int keyHash = composer.P;
                  CompositionLocalMap label = composer.n();
                  Modifier composeModifier = io1.y(composer, modifier);
                  ComposeNodeInitializer initializer = yf0.b;
                  composer.a0();
                  if (composer.O) {
                     composer.m(initializer);
                  } else {
                     composer.i0();
                  }
                  to1.W(composer, yf0.f, measurePolicy);
                  to1.W(composer, yf0.e, label);
                  NodeSetter alignment = yf0.g;
                  if (composer.O || !up1.h(composer.N(), keyHash)) {
                     py.t(keyHash, composer, keyHash, alignment);
                  }
                  to1.W(composer, yf0.d, composeModifier);
                  // The language key and the FA constant are held in locals because the enabled
                  // branch reads the language a second time for its caption.
                  CompositionLocalKey localeKey = LocalLanguage.key;
                  Object currentLanguage = composer.l(localeKey);
                  AppLanguage faLanguage = AppLanguage.FA;
                  String text = currentLanguage == faLanguage
                     ? "پنج کالای نمونه با دسته‌بندی، قیمت و موجودی اولیه ثبت می‌شود تا ببینید برنامه چطور کار می‌کند."
                     : "Five sample products are added, with categories, prices and an opening stock, so you can see how the app works.";
                  // The Typography read through if4.a styles both texts: field k for the main
                  // paragraph and field l for the caption.
                  CompositionLocalKey stateKey = if4.a;
                  f94.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     ((Typography) composer.l(stateKey)).k, composer, 0, 0, 65534);
                  // Both branches call composer.X with their own constant, and the single r(false)
                  // after the if follows either one. The false branch emits nothing else.
                  if (enabled) {
                     composer.X(-127007406);
                     String text1 = composer.l(localeKey) == faLanguage
                        ? "کالاهای فعلی شما دست‌نخورده می‌مانند؛ چیزی پاک یا بازنویسی نمی‌شود. کالاهای نمونه را بعداً می‌توانید مثل هر کالای دیگری حذف کنید."
                        : "Your own products are left alone — nothing is deleted or overwritten. The samples can be removed later like any other product.";
                     TextStyle captionStyle = ((Typography) composer.l(stateKey)).l;
                     // The caption's colour comes from field s of the ColorScheme read through
                     // kc0.a, while the main paragraph passes 0L in that position.
                     f94.b(text1, null, ((ColorScheme) composer.l(kc0.a)).s, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                  } else {
                     composer.X(-129020887);
                  }
                  composer.r(false);
                  // The calls run in reverse order of how they were opened: r(false) for the
                  // branch's X call comes first, then r(true) for the sequence begun at a0().
                  composer.r(true);
               }
               return unit;
            }
         // Case 3 does not test changedFlags. It passes oo1.K(1), the composer and enabled
         // straight to CursorUtil.headerRow.
         case 3:
            {
               Composer composer = (Composer) composerValue;
               CursorUtil.headerRow(oo1.K(1), composer, enabled);
               return unit;
            }
         // Case 4 builds a table header row whose cells carry width fractions. With enabled true
         // these are Date 0.26, Product 0.32, Qty 0.16 and Total 0.26, summing to 1.0. With
         // enabled false, Total is dropped and Product becomes 0.54.
         case 4:
            {
               Composer composer = (Composer) composerValue;
               if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.E()) {
                  composer.R();
               } else {
                  // Only this layout case wraps the shared modifier with 10.0F and 8.0F before
                  // passing it to io1.y.
                  Modifier padded = androidx.compose.foundation.layout.b.k(modifier, 10.0F, 8.0F);
                  // This row builds its policy with jh3.b and e11.Z, not the uc0.a call used by
                  // case 2 and default, though it keeps the 8.0F BorderSpec.
                  MeasurePolicy measurePolicy = jh3.b(new BorderSpec(8.0F, true, NodeSetter.a0), e11.Z, composer, 6);
                  int keyHash = composer.P;
                  CompositionLocalMap label = composer.n();
                  Modifier composeModifier = io1.y(composer, padded);
                  ComposeNodeInitializer initializer = yf0.b;
                  composer.a0();
                  if (composer.O) {
                     composer.m(initializer);
                  } else {
                     composer.i0();
                  }
                  to1.W(composer, yf0.f, measurePolicy);
                  to1.W(composer, yf0.e, label);
                  NodeSetter alignment = yf0.g;
                  if (composer.O || !up1.h(composer.N(), keyHash)) {
                     py.t(keyHash, composer, keyHash, alignment);
                  }
                  to1.W(composer, yf0.d, composeModifier);
                  // Cells are emitted in the order Date, Product, Qty and then, if enabled, Total.
                  // Each label comes from selectLocalizedText, with the Persian text first and the
                  // English second.
                  TableCells.cell(ResultChecks.selectLocalizedText("تاریخ", "Date", composer), 0.26F, composer, 390);
                  // Product is the only width that depends on enabled: 0.32 when the Total cell
                  // follows, and 0.54 when it is left out.
                  TableCells.cell(ResultChecks.selectLocalizedText("کالا", "Product", composer), enabled ? 0.32F : 0.54F, composer, 6);
                  TableCells.cell(ResultChecks.selectLocalizedText("تعداد", "Qty", composer), 0.16F, composer, 390);
                  // The false branch still calls composer.X with its own constant, so the shared
                  // r(false) below follows an X call on both paths.
                  if (enabled) {
                     composer.X(-1214259388);
                     TableCells.cell(ResultChecks.selectLocalizedText("مبلغ", "Total", composer), 0.26F, composer, 390);
                  } else {
                     composer.X(962148557);
                  }
                  composer.r(false);
                  composer.r(true);
               }
               return unit;
            }
         // Case 5, like case 3, skips the changedFlags test and passes oo1.K(1), the composer and
         // enabled to TableCells.headerCell.
         case 5:
            {
               Composer composer = (Composer) composerValue;
               TableCells.headerCell(oo1.K(1), composer, enabled);
               return unit;
            }
         // Case 6 emits the Custom range label. With enabled true, the text ends in a lock emoji
         // in both languages; otherwise the plain word is shown.
         case 6:
            {
               Composer composer = (Composer) composerValue;
               if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.E()) {
                  composer.R();
               } else {
                  String text;
                  if (enabled) {
                     composer.X(1453081044);
                     if (composer.l(LocalLanguage.key) == AppLanguage.FA) {
                        text = "بازه دلخواه 🔒";
                     } else {
                        text = "Custom 🔒";
                     }
                     composer.r(false);
                  } else {
                     composer.X(1453083726);
                     if (composer.l(LocalLanguage.key) == AppLanguage.FA) {
                        text = "بازه دلخواه";
                     } else {
                        text = "Custom";
                     }
                     composer.r(false);
                  }
                  f94.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               }
               return unit;
            }
         // Case 7 passes enabled to ComposeScreens.showBackupSubtitle together with both the
         // localized On and Off labels; this case does not choose between them itself.
         case 7:
            {
               Composer composer = (Composer) composerValue;
               if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.E()) {
                  composer.R();
               } else {
                  CompositionLocalKey localeKey = LocalLanguage.key;
                  Object currentLanguage = composer.l(localeKey);
                  AppLanguage faLanguage = AppLanguage.FA;
                  // The first label reuses the language already read into currentLanguage, while
                  // the second label reads it again through composer.l.
                  ComposeScreens.showBackupSubtitle(enabled,
                     currentLanguage == faLanguage ? "فعال" : "On",
                     composer.l(localeKey) == faLanguage ? "خاموش" : "Off",
                     composer, 6);
               }
               return unit;
            }
         // Case 8 emits no text. It passes enabled, the result of ip4.i0(260, 0, null, 6), the tag
         // themeIcon and IconCache.themeIcon to ma3.m.
         case 8:
            {
               Composer composer = (Composer) composerValue;
               if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.E()) {
                  composer.R();
               } else {
                  ma3.m(enabled, null, ip4.i0(260, 0, null, 6), "themeIcon", IconCache.themeIcon, composer, 28032, 2);
               }
               return unit;
            }
         // Case 9 shows the at-least-6-characters hint. The wording is the same in both states,
         // and only its colour follows enabled.
         case 9:
            {
               Composer composer = (Composer) composerValue;
               if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.E()) {
                  composer.R();
               } else {
                  String text;
                  if (composer.l(LocalLanguage.key) == AppLanguage.FA) {
                     text = "حداقل 6 کاراکتر";
                  } else {
                     text = "At least 6 characters";
                  }
                  long color;
                  // enabled true takes field w of the ColorScheme read through kc0.a, and false
                  // takes field s, the field cases 2 and default also pass as a text colour.
                  if (enabled) {
                     composer.X(373417627);
                     color = ((ColorScheme) composer.l(kc0.a)).w;
                     composer.r(false);
                  } else {
                     composer.X(373518160);
                     color = ((ColorScheme) composer.l(kc0.a)).s;
                     composer.r(false);
                  }
                  // The chosen colour goes in the third argument, where cases 0 and 6 pass 0L.
                  f94.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               }
               return unit;
            }
         // The default case runs for any index outside 0 to 9. It shows a paragraph followed by
         // four icon rows about scanning, selling, backup and staff access.
         default:
            {
               Composer composer = (Composer) composerValue;
               if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.E()) {
                  composer.R();
               } else {
                  MeasurePolicy measurePolicy = uc0.a(new BorderSpec(16.0F, true, NodeSetter.a0), e11.c0, composer, 6);
                  int keyHash = composer.P;
                  CompositionLocalMap label = composer.n();
                  Modifier composeModifier = io1.y(composer, modifier);
                  ComposeNodeInitializer initializer = yf0.b;
                  composer.a0();
                  if (composer.O) {
                     composer.m(initializer);
                  } else {
                     composer.i0();
                  }
                  to1.W(composer, yf0.f, measurePolicy);
                  to1.W(composer, yf0.e, label);
                  NodeSetter alignment = yf0.g;
                  if (composer.O || !up1.h(composer.N(), keyHash)) {
                     py.t(keyHash, composer, keyHash, alignment);
                  }
                  to1.W(composer, yf0.d, composeModifier);
                  // selectLocalizedText takes the Persian text first and the English second, the
                  // same order used in case 4.
                  String text = ResultChecks.selectLocalizedText(
                     "کار روزانه روی همین گوشی انجام می‌شود؛ هر جا اینترنت لازم باشد، خودش وصل می‌شود و هر جا نباشد، بدون آن کار می‌کند. در یک نگاه ببینید برنامه چه کارهایی برایتان می‌کند:",
                     "The day's work happens on this phone. Where the network is needed it is used, and where it is not, the app works without it. Here is what it does for you at a glance:",
                     composer);
                  // The paragraph uses style k, like case 2's main paragraph, and colour s, like
                  // case 2's caption.
                  TextStyle bodyStyle = ((Typography) composer.l(if4.a)).k;
                  long subtleColor = ((ColorScheme) composer.l(kc0.a)).s;
                  // enabled maps to TextAlignment(2) when true and TextAlignment(1) when false.
                  // The paragraph is the only element in this case whose output depends on the
                  // flag.
                  int textAlign = enabled ? 2 : 1;
                  f94.b(text, null, subtleColor, 0L, null, 0L, null, new TextAlignment(textAlign), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
                  // Each row receives an icon, a title and a description. The first three icons
                  // come from ki4.L(), wn1.D() and up1.s(), and the rows are emitted in call
                  // order.
                  ResultChecks.InvoiceTotalRow(ki4.L(),
                     ResultChecks.selectLocalizedText("اسکن و ثبت کالا", "Scan and register products", composer),
                     ResultChecks.selectLocalizedText(
                        "بارکد و نام کالا را با دوربین بخوانید — بدون سرویس ابری.",
                        "Read barcodes and labels with the camera, all on-device.",
                        composer
                     ),
                     composer, 0);
                  ResultChecks.InvoiceTotalRow(wn1.D(),
                     ResultChecks.selectLocalizedText("فروش و فاکتور", "Sell and invoice", composer),
                     ResultChecks.selectLocalizedText(
                        "فروش تکی یا فاکتور چندقلمی، با چاپ و فروش نسیه.",
                        "Single sales or multi-item invoices, with printing and credit.",
                        composer
                     ),
                     composer, 0);
                  ResultChecks.InvoiceTotalRow(up1.s(),
                     ResultChecks.selectLocalizedText("پشتیبان و چند گوشی", "Backup and multiple phones", composer),
                     ResultChecks.selectLocalizedText(
                        "پشتیبان‌گیری خودکار در کانال بله شما و همگام با گوشی دوم.",
                        "Automatic backup to your Bale channel, synced to a second phone.",
                        composer
                     ),
                     composer, 0);
                  // Build the icon once and cache it
                  ImageVector icon = o62.T;
                  // This uses the same caching scheme as case 1, but on the static field o62.T, so
                  // each icon is built separately the first time its own case renders it.
                  if (icon == null) {
                     // This vector is named Filled.Groups with 24.0F sizes, and py.d(12.0F,
                     // 12.75F) supplies its PathBuilder instead of new PathBuilder(0).
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int flags = ij4.a;
                     SolidColor brush = new SolidColor(ColorValue.b);
                     PathBuilder path = py.d(12.0F, 12.75F);
                     path.e(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                     path.e(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                     path.j(18.0F, 18.0F);
                     path.h(6.0F);
                     path.k(0.0F, -1.61F);
                     path.e(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                     path.d(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                     path.b();
                     path.l(4.0F, 13.0F);
                     path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     path.n(-2.0F, 0.9F, -2.0F, 2.0F);
                     path.d(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                     path.b();
                     path.l(5.13F, 14.1F);
                     path.d(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                     path.e(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                     path.d(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                     path.q(18.0F);
                     path.k(4.5F, 0.0F);
                     path.r(-1.61F);
                     path.d(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                     path.b();
                     path.l(20.0F, 13.0F);
                     path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     path.n(-2.0F, 0.9F, -2.0F, 2.0F);
                     path.d(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                     path.b();
                     path.l(24.0F, 16.43F);
                     path.e(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                     path.d(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                     path.e(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                     path.e(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                     path.q(18.0F);
                     path.k(4.5F, 0.0F);
                     path.q(16.43F);
                     path.b();
                     path.l(12.0F, 6.0F);
                     path.e(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                     path.e(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                     path.n(-3.0F, -1.34F, -3.0F, -3.0F);
                     path.d(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                     path.b();
                     // As in case 1, the path data is added with one SolidColor brush from
                     // ColorValue.b before the vector is built and stored.
                     ImageVectorBuilder.a(builder, path.P, 0, brush);
                     icon = builder.b();
                     o62.T = icon;
                  }
                  // Only the fourth row uses the locally built icon. It comes after the cache
                  // block, so icon already holds either the new or the stored vector.
                  ResultChecks.InvoiceTotalRow(icon,
                     ResultChecks.selectLocalizedText("کاربران و دسترسی", "Staff and access", composer),
                     ResultChecks.selectLocalizedText(
                        "چند فروشنده، هرکدام با دسترسی و سری فاکتور خودشان.",
                        "Several sellers, each with their own reach and invoice series.",
                        composer
                     ),
                     composer, 0);
                  // This r(true) comes after all four rows have been emitted and follows the a0()
                  // call made at the start of setup.
                  composer.r(true);
               }
               return unit;
            }
      }
   }
}
