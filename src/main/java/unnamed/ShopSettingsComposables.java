/*
 * Packs several small Compose content blocks into one Function2: each constructor fixes classId,
 * three Object slots and a boolean, and invoke(composer, changedFlags) casts the slots back and
 * renders the block that classId selects. The blocks are a recovery step with code and
 * new-password fields, a notice about phones closing background apps, a backup card, a
 * scan-and-heading row, a shop name editor or read-only view, a feature row, a save or reset
 * button and a section header. Layout blocks skip when nothing changed; otherwise they create or
 * reuse a node, set its policy, locals, key hash and modifier, and emit children. Callbacks live
 * in composer slots and are rebuilt only when their keys change.
 */
package unnamed;

import com.example.data.local.entity.ProductEntity;

import java.util.Set;
import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function2;

/**
 * Implements the raw Function2, so invoke takes and returns plain Objects; every branch returns
 * Unit.INSTANCE.
 */
public final class ShopSettingsComposables implements Function2 {
   /**
    * Chooses the branch of invoke: 0 to 6 have their own cases, and any other value, such as the 7
    * set by the title constructor, reaches the default section header.
    */
   public final int classId;
   /**
    * The three Object slots hold a branch's inputs and are cast back in invoke, so their types
    * must match classId. For example, with classId 0 they are the RecoveryState, the code state
    * and the new-password state. A mismatch fails with ClassCastException when invoke runs.
    */
   public final Object first;
   public final Object second;
   /**
    * Its meaning depends on the branch: in case 0 it picks the channel's primary or fallback text,
    * in case 1 it adds the other-phones tip, in case 3 it switches sale wording to purchase
    * wording, in case 4 it keys the shop name effect, and in case 6 it chooses the save button
    * over the reset button.
    */
   public final boolean flag;
   public final Object third;

   /**
    * Ignores i and always sets classId to 2, so instances built here render the backup card from
    * the category, backup state, flag and backup callback.
    */
   public ShopSettingsComposables(DataCategory dataCategory, BackupState backupState, boolean z, ValueProvider2 onBackupNow, int i) {
      this.classId = 2;
      this.first = dataCategory;
      this.second = backupState;
      this.flag = z;
      this.third = onBackupNow;
   }

   /**
    * Takes classId from i, so the caller picks the branch. It is the only constructor that can
    * produce classId 1 or 3, and the slot types must suit the chosen branch.
    */
   public ShopSettingsComposables(Object obj, Object obj2, boolean z, Function composeState2, int i) {
      this.classId = i;
      this.first = obj;
      this.second = obj2;
      this.flag = z;
      this.third = composeState2;
   }

   /**
    * obj is the Composer and obj2 is the Integer changed-flags mask. Cases 2 and 5 and the default
    * ignore obj2 and pass ComposeHelpers.interleaveBits(1) as their flags instead.
    */
   @Override
   public final Object invoke(Object obj, Object obj2) {
      // Shared values for all branches: the base modifier, the composer's empty-slot marker used
      // to detect a remembered value that was never set, and the slots copied into locals.
      ModifierCompanion modifier = ComposeLayout.INSTANCE;
      ComposerEmpty emptyMarker = ComposerCompanion.EMPTY;
      boolean z2 = this.flag;
      Unit unit = Unit.INSTANCE;
      Object obj4 = this.third;
      Object obj3 = this.second;
      Object obj5 = this.first;
      switch (this.classId) {
         // Recovery step: optional intro text, then an optional channel message, then the code and
         // new-password fields when codeStep is set.
         case 0: {
            RecoveryState recoveryState = (RecoveryState) obj5;
            boolean codeStep = recoveryState.codeStep;
            ComposeState composeState = (ComposeState) obj3;
            ComposeState composeState2 = (ComposeState) obj4;
            Composer composer = (Composer) obj;
            // Skips only when the low two bits of the mask equal 2 and the composer allows
            // skipping. A mask of 6 (6 & 3 = 2) can skip, while 0 or 3 always runs the body.
            if ((((Integer) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
               // Measure policy built from a spacing of 12.0F and top alignment; case 1 makes the
               // same call with 8.0F.
               MeasurePolicy column = ComposableRunner.wrap(new BorderSpec(12.0F, true, NodeSetter.CENTER_START), InvoiceHelper.TOP_ALIGN, composer, 6);
               int compoundKeyHash = composer.compoundKeyHash;
               CompositionLocalMap pendingCompositionLocals = composer.compositionLocalMap();
               Modifier layoutModifier = Flows.materialize(composer, modifier);
               ComposeNodeFactory.INSTANCE.getClass();
               ComposeNodeInitializer constructor = ComposeNodeLayout.constructor;
               // On first insertion createNode builds a node from the constructor; otherwise
               // useNode reuses the existing node. The properties set below then apply to
               // whichever node is current.
               composer.startDefaults();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               AppTheme.set(composer, ComposeNodeLayout.setMeasurePolicy, column);
               AppTheme.set(composer, ComposeNodeLayout.setCompositionLocals, pendingCompositionLocals);
               NodeSetter setCompositeKeyHash = ComposeNodeLayout.setCompositeKeyHash;
               // The key hash is written only when inserting or when the remembered value differs
               // from compoundKeyHash, so an unchanged hash is not rewritten on every
               // recomposition.
               if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), compoundKeyHash)) {
                  StringHelper.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
               }

               AppTheme.set(composer, ComposeNodeLayout.setModifier, layoutModifier);
               boolean highlighted = recoveryState.highlighted;
               // The intro text shows only when codeStep and highlighted are both false. When
               // either is true, the else branch opens an empty group instead.
               if (!codeStep && !highlighted) {
                  composer.startReplaceableGroup(-859650258);
                  String text = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA
                      ? "\u06cc\u06a9 \u06a9\u062f \u0634\u0634\u200c\u0631\u0642\u0645\u06cc \u0628\u0647 \u06a9\u0627\u0646\u0627\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u062f\u0631 \u0628\u0627\u0644\u0650\u0647 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0686\u0648\u0646 \u0641\u0642\u0637 \u0634\u0645\u0627 \u0628\u0647 \u0622\u0646 \u06a9\u0627\u0646\u0627\u0644 \u062f\u0633\u062a\u0631\u0633\u06cc \u062f\u0627\u0631\u06cc\u062f\u060c \u0647\u0645\u06cc\u0646 \u062b\u0627\u0628\u062a \u0645\u06cc\u200c\u06a9\u0646\u062f \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0645\u0627\u0644 \u0634\u0645\u0627\u0633\u062a."
                      : "A six-digit code is posted to the shop's backup channel in Bale. Only you can read that channel, and that is what proves the shop is yours.";
                  StyledText.render(
                     text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(ThemeKey.INSTANCE)).bodyStyle, composer, 0, 0, 65534);
               } else {
                  // Opens an empty group under a different key, so that both branches open exactly
                  // one group to match the single endGroup after the if. Removing it would
                  // unbalance the group stack.
                  composer.startReplaceableGroup(-861911677);
               }

               composer.endGroup(false);
               StatusMessage recoveryChannel = recoveryState.channel;
               // A null channel emits an empty group. Otherwise the message text comes from
               // primaryText when flag is true and from fallbackText when it is false.
               if (recoveryChannel == null) {
                  composer.startReplaceableGroup(-858934841);
               } else {
                  composer.startReplaceableGroup(-858934840);
                  String string = z2 ? recoveryChannel.primaryText : recoveryChannel.fallbackText;
                  TextStyle bodyStyle = ((Typography) composer.consume(ThemeKey.INSTANCE)).bodyStyle;
                  long textPrimary;
                  // Highlighted messages use the theme's primary text color and others use the
                  // secondary color. Each color read sits in its own keyed group, so the two paths
                  // stay distinct.
                  if (highlighted) {
                     composer.startReplaceableGroup(129628279);
                     textPrimary = ((ColorScheme) composer.consume(ColorSchemeKey.INSTANCE)).textPrimary;
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(129720876);
                     textPrimary = ((ColorScheme) composer.consume(ColorSchemeKey.INSTANCE)).textSecondary;
                     composer.endGroup(false);
                  }

                  StyledText.render(
                     string, androidx.compose.ui.platform.a.a(modifier, "recovery_message"), textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528
                  );
               }

               // Closes the channel group, which is opened on both the null and the non-null path.
               composer.endGroup(false);
               // Code step: renders the six-digit code field bound to the second slot and the
               // new-password field bound to the third, with labels chosen by the LANGUAGE local.
               if (codeStep) {
                  composer.startReplaceableGroup(-858349405);
                  String code = (String)composeState.getValue();
                  CompositionLocalKey languageKey = LocalKeys.LANGUAGE;
                  Object language = composer.consume(languageKey);
                  AppLanguage farsi = AppLanguage.FA;
                  String sixDigitCodeLabel = language == farsi ? "\u06a9\u062f \u0634\u0634\u200c\u0631\u0642\u0645\u06cc" : "Six-digit code";
                  Modifier codeField = androidx.compose.ui.platform.a.a(modifier, "recovery_code_input");
                  // The input handler is created only when the slot still holds the empty marker,
                  // so later recompositions reuse the handler built with the first state object.
                  Object changedHandler = composer.rememberedValue();
                  if (changedHandler == emptyMarker) {
                     changedHandler = new InputHandler(0, composeState);
                     composer.updateRememberedValue(changedHandler);
                  }

                  // The code field passes null where the password field below passes its
                  // minimum-length hint text.
                  AppUtils2.textField(code, (ValueConverter)changedHandler, sixDigitCodeLabel, codeField, null, false, true, 3, null, false, false, null, composer, 14158896, 0, 3888);
                  String nextPassword = (String)composeState2.getValue();
                  String newPassword = composer.consume(languageKey) == farsi ? "\u0631\u0645\u0632 \u062c\u062f\u06cc\u062f" : "New password";
                  String minimumSixCharactersLabel = composer.consume(languageKey) == farsi
                     ? "\u062f\u0633\u062a\u200c\u06a9\u0645 \u06f6 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631"
                     : "At least 6 characters";
                  Modifier nextPasswordField = androidx.compose.ui.platform.a.a(modifier, "recovery_password_input");
                  // Same remember pattern as the code handler, built with 1 and the new-password
                  // state.
                  Object nextPasswordChanged = composer.rememberedValue();
                  if (nextPasswordChanged == emptyMarker) {
                     nextPasswordChanged = new InputHandler(1, composeState2);
                     composer.updateRememberedValue(nextPasswordChanged);
                  }

                  AppUtils2.textField(nextPassword, (ValueConverter)nextPasswordChanged, newPassword, nextPasswordField, null, false, false, 0, minimumSixCharactersLabel, true, false, null, composer, 805309488, 0, 3312);
               } else {
                  composer.startReplaceableGroup(-861911677);
               }

               // Closes the code-step group; endGroup(true) then closes the node group opened
               // before createNode or useNode.
               composer.endGroup(false);
               composer.endGroup(true);
            } else {
               // Nothing changed, so skipToGroupEnd keeps the previous output for this group.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Background-app notice: explanatory texts, an optional tip about other staff phones, and
         // a full-width button that calls the callback in the third slot.
         case 1: {
            PageStatus pageStatus = (PageStatus)obj5;
            IdAmountPair nextNumberPair = (IdAmountPair)obj3;
            ValueProvider2 onActionRow = (ValueProvider2)obj4;
            Composer composer_1 = (Composer)obj;
            if ((((Integer)obj2).intValue() & 3) != 2 || !composer_1.isSkipping()) {
               MeasurePolicy outline = ComposableRunner.wrap(new BorderSpec(8.0F, true, NodeSetter.CENTER_START), InvoiceHelper.TOP_ALIGN, composer_1, 6);
               int compoundKeyHash = composer_1.compoundKeyHash;
               CompositionLocalMap pendingCompositionLocals = composer_1.compositionLocalMap();
               Modifier layoutModifier = Flows.materialize(composer_1, modifier);
               ComposeNodeFactory.INSTANCE.getClass();
               ComposeNodeInitializer constructor = ComposeNodeLayout.constructor;
               composer_1.startDefaults();
               if (composer_1.inserting) {
                  composer_1.createNode(constructor);
               } else {
                  composer_1.useNode();
               }

               AppTheme.set(composer_1, ComposeNodeLayout.setMeasurePolicy, outline);
               AppTheme.set(composer_1, ComposeNodeLayout.setCompositionLocals, pendingCompositionLocals);
               NodeSetter setCompositeKeyHash = ComposeNodeLayout.setCompositeKeyHash;
               if (composer_1.inserting || !AppUtil.equalsNullSafe(composer_1.rememberedValue(), compoundKeyHash)) {
                  StringHelper.setCompositeKeyHash(compoundKeyHash, composer_1, compoundKeyHash, setCompositeKeyHash);
               }

               AppTheme.set(composer_1, ComposeNodeLayout.setModifier, layoutModifier);
               // Both the FA and the English text depend on pageStatus. STALE gets the wording
               // that the backup has not gone for a while; any other status gets the wording about
               // the backup after a sale.
               String text = pageStatus == PageStatus.STALE
                  ? "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0686\u0646\u062f \u0648\u0642\u062a \u0627\u0633\u062a \u0646\u0631\u0641\u062a\u0647. \u0628\u0639\u0636\u06cc \u06af\u0648\u0634\u06cc\u200c\u0647\u0627 \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u062f\u0631 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647 \u0645\u06cc\u200c\u0628\u0646\u062f\u0646\u062f."
                  : "\u0628\u0639\u0636\u06cc \u06af\u0648\u0634\u06cc\u200c\u0647\u0627 \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u062f\u0631 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647 \u0645\u06cc\u200c\u0628\u0646\u062f\u0646\u062f \u0648 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0628\u0639\u062f \u0627\u0632 \u0641\u0631\u0648\u0634 \u0646\u0645\u06cc\u200c\u0631\u0648\u062f.";
               // selectLocalizedText receives the FA string, the English string and the composer,
               // in the same order used for every text in this branch.
               String text_1 = SaleInvoiceUtils.selectLocalizedText(
                  text, pageStatus == PageStatus.STALE ? "The backup has not gone for a while. Some phones close apps in the background." : "Some phones close apps in the background, and the backup after a sale does not go.", composer_1
               );
               StyledText.render(text_1, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer_1.consume(ThemeKey.INSTANCE)).bodyStyle, composer_1, 0, 0, 65534);
               // The second slot is an IdAmountPair whose first and second values are cast to
               // String and passed in that same FA-then-English order.
               String text_2 = SaleInvoiceUtils.selectLocalizedText((String)nextNumberPair.first, (String)nextNumberPair.second, composer_1);
               StyledText.render(text_2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer_1.consume(ThemeKey.INSTANCE)).bodyStyle, composer_1, 0, 0, 65534);
               String text_3 = SaleInvoiceUtils.selectLocalizedText(
                  "\u0646\u0627\u0645 \u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627 \u0631\u0648\u06cc \u0647\u0631 \u06af\u0648\u0634\u06cc \u06a9\u0645\u06cc \u0641\u0631\u0642 \u0645\u06cc\u200c\u06a9\u0646\u062f.", "The option names differ a little between phones.", composer_1
               );
               // Rendered in the secondary color and caption style, unlike the two body-style
               // texts above it.
               StyledText.render(text_3, null, ((ColorScheme)composer_1.consume(ColorSchemeKey.INSTANCE)).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer_1.consume(ThemeKey.INSTANCE)).captionStyle, composer_1, 0, 0, 65530);
               // With flag true, a tip in the accent color asks to repeat the steps on other staff
               // phones. With flag false, an empty group keeps the following endGroup matched.
               if (z2) {
                  composer_1.startReplaceableGroup(-700555265);
                  String text_4 = SaleInvoiceUtils.selectLocalizedText(
                     "\u0647\u0645\u06cc\u0646 \u06a9\u0627\u0631 \u0631\u0627 \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u0628\u0642\u06cc\u0647\u0654 \u06a9\u0627\u0631\u0645\u0646\u062f\u0627\u0646 \u0647\u0645 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f.", "Do the same on the other staff's phones.", composer_1
                  );
                  StyledText.render(text_4, null, ((ColorScheme)composer_1.consume(ColorSchemeKey.INSTANCE)).accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer_1.consume(ThemeKey.INSTANCE)).captionStyle, composer_1, 0, 0, 65530);
               } else {
                  composer_1.startReplaceableGroup(-703929119);
               }

               composer_1.endGroup(false);
               // The button runs the third-slot callback and draws Flows.neverButtonContent as its
               // content.
               ButtonComposables.Button(onActionRow, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(modifier, 1.0F),
                  "battery_nudge_never"), false, null, null, null, Flows.neverButtonContent, composer_1, 805306416, 508);
               composer_1.endGroup(true);
            } else {
               composer_1.skipToGroupEnd();
            }

            return unit;
         }
         // Backup card: hands the category, state, flag and backup callback straight to
         // UiHelpersKt.backupCard.
         case 2: {
            DataCategory dataCategory = (DataCategory)obj5;
            BackupState bp = (BackupState)obj3;
            ValueProvider2 onBackupNow = (ValueProvider2)obj4;
            Composer composer_2 = (Composer)obj;
            int i5 = ComposeHelpers.interleaveBits(1);
            UiHelpersKt.backupCard(dataCategory, bp, z2, onBackupNow, composer_2, i5);
            return unit;
         }
         // Product action row: an optional scan button followed by a heading. The heading text
         // depends on flag, on whether a product is set, and on whether onAddToInvoice is present.
         case 3: {
            ProductEntity currentProduct = (ProductEntity)obj5;
            ValueConverter startPortraitQrScanner = (ValueConverter)obj3;
            Function2 onAddToInvoice = (Function2)obj4;
            Composer composer_3 = (Composer)obj;
            if ((((Integer)obj2).intValue() & 3) != 2 || !composer_3.isSkipping()) {
               BiasAlignment alignment = InvoiceHelper.CENTER_HORIZONTAL;
               MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.horizontalStart, alignment, composer_3, 48);
               int compoundKeyHash = composer_3.compoundKeyHash;
               CompositionLocalMap pendingCompositionLocals = composer_3.compositionLocalMap();
               Modifier layoutModifier = Flows.materialize(composer_3, modifier);
               ComposeNodeFactory.INSTANCE.getClass();
               ComposeNodeInitializer constructor = ComposeNodeLayout.constructor;
               composer_3.startDefaults();
               if (composer_3.inserting) {
                  composer_3.createNode(constructor);
               } else {
                  composer_3.useNode();
               }

               AppTheme.set(composer_3, ComposeNodeLayout.setMeasurePolicy, measurePolicy);
               AppTheme.set(composer_3, ComposeNodeLayout.setCompositionLocals, pendingCompositionLocals);
               NodeSetter setCompositeKeyHash = ComposeNodeLayout.setCompositeKeyHash;
               if (composer_3.inserting || !AppUtil.equalsNullSafe(composer_3.rememberedValue(), compoundKeyHash)) {
                  StringHelper.setCompositeKeyHash(compoundKeyHash, composer_3, compoundKeyHash, setCompositeKeyHash);
               }

               AppTheme.set(composer_3, ComposeNodeLayout.setModifier, layoutModifier);
               // The scan button appears only when currentProduct is non-null; the null path opens
               // an empty group instead.
               if (currentProduct != null) {
                  composer_3.startReplaceableGroup(-1331470624);
                  // The click action wrapping startPortraitQrScanner is rebuilt when that
                  // converter changes or the slot is empty, so a new scanner callback takes
                  // effect.
                  boolean barcodeScanChanged = composer_3.changed(startPortraitQrScanner);
                  Object barcodeScanAction_1 = composer_3.rememberedValue();
                  if (barcodeScanChanged || barcodeScanAction_1 == emptyMarker) {
                     barcodeScanAction_1 = new ClearAction(5, startPortraitQrScanner);
                     composer_3.updateRememberedValue(barcodeScanAction_1);
                  }

                  AppUtil.iconButton((ValueProvider2)barcodeScanAction_1, null, false, null, AppUtils2.composableLambda6, composer_3, 196608, 30);
               } else {
                  composer_3.startReplaceableGroup(-1337529357);
               }

               composer_3.endGroup(false);
               String buttonText;
               // Heading choice, traced: flag true with no product gives Add item to purchase.
               // Flag true with a product gives Add to purchase. Flag false with no product gives
               // Sell a product. A product plus onAddToInvoice gives Add to invoice. A product
               // without it gives Sell product. Under the FA language each case uses its FA string
               // instead.
               if (z2 && currentProduct == null) {
                  composer_3.startReplaceableGroup(-735668927);
                  buttonText = composer_3.consume(LocalKeys.LANGUAGE) == AppLanguage.FA
                     ? "\u0627\u0641\u0632\u0648\u062f\u0646 \u06a9\u0627\u0644\u0627 \u0628\u0647 \u062e\u0631\u06cc\u062f"
                     : "Add item to purchase";
                  composer_3.endGroup(false);
               } else if (z2) {
                  composer_3.startReplaceableGroup(-735665801);
                  buttonText = composer_3.consume(LocalKeys.LANGUAGE) == AppLanguage.FA
                     ? "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u062e\u0631\u06cc\u062f"
                     : "Add to purchase";
                  composer_3.endGroup(false);
               } else {
                  // Starts as the FA sale text; both sale branches below keep it under FA and
                  // replace it with English otherwise.
                  buttonText = "\u0641\u0631\u0648\u0634 \u06a9\u0627\u0644\u0627";
                  if (currentProduct == null) {
                     composer_3.startReplaceableGroup(-735662831);
                     if (composer_3.consume(LocalKeys.LANGUAGE) != AppLanguage.FA) {
                        buttonText = "Sell a product";
                     }
                     composer_3.endGroup(false);
                  } else if (onAddToInvoice != null) {
                     composer_3.startReplaceableGroup(-735659944);
                     buttonText = composer_3.consume(LocalKeys.LANGUAGE) == AppLanguage.FA
                        ? "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0641\u0627\u06a9\u062a\u0648\u0631"
                        : "Add to invoice";
                     composer_3.endGroup(false);
                  } else {
                     composer_3.startReplaceableGroup(-735657329);
                     if (composer_3.consume(LocalKeys.LANGUAGE) != AppLanguage.FA) {
                        buttonText = "Sell product";
                     }
                     composer_3.endGroup(false);
                  }
               }

               StyledText.render(buttonText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer_3.consume(ThemeKey.INSTANCE)).headingStyle, composer_3, 0, 0, 65534);
               composer_3.endGroup(true);
            } else {
               composer_3.skipToGroupEnd();
            }

            return unit;
         }
         // Shop name section: editable only when the permission set contains MANAGE_SHOP;
         // otherwise it shows a read-only name with a note.
         case 4: {
            ReadableState shopSettings = (ReadableState)obj5;
            PosViewModel viewModel = (PosViewModel)obj3;
            ReadableState permissions = (ReadableState)obj4;
            Composer composer_4 = (Composer)obj;
            if ((((Integer)obj2).intValue() & 3) != 2 || !composer_4.isSkipping()) {
               // The permission set is read on every recomposition, so losing MANAGE_SHOP switches
               // the section to the read-only view.
               if (((Set)permissions.getValue()).contains(Permission.MANAGE_SHOP)) {
                  composer_4.startReplaceableGroup(-1525216758);
                  // The edit buffer is a snapshot state seeded from the stored shopName. It is
                  // recreated whenever that stored name changes, so a new stored name replaces the
                  // typed text.
                  boolean shopNameChanged = composer_4.changed(((AppSettings)shopSettings.getValue()).shopName);
                  Object addToInvoiceAction_1 = composer_4.rememberedValue();
                  if (shopNameChanged || addToInvoiceAction_1 == emptyMarker) {
                     addToInvoiceAction_1 = SaleInvoiceUtils.createSnapshotState(((AppSettings)shopSettings.getValue()).shopName, InvoiceHelper.KIND_26);
                     composer_4.updateRememberedValue(addToInvoiceAction_1);
                  }

                  ComposeState local18 = (ComposeState)addToInvoiceAction_1;
                  // The focus target is made once per slot and attached to the field's modifier,
                  // so the effect below refers to the same instance.
                  Object focusRequesterValue = composer_4.rememberedValue();
                  if (focusRequesterValue == emptyMarker) {
                     focusRequesterValue = new FocusTarget();
                     composer_4.updateRememberedValue(focusRequesterValue);
                  }

                  FocusTarget smallShuffleButton = (FocusTarget)focusRequesterValue;
                  Boolean effectKey = z2;
                  // The effect object is rebuilt when flag or the settings state changes;
                  // LaunchedEffect receives it keyed on flag alone.
                  boolean effectChanged = composer_4.changed(z2) | composer_4.changed(shopSettings);
                  Object shopNameEffect = composer_4.rememberedValue();
                  if (effectChanged || shopNameEffect == emptyMarker) {
                     shopNameEffect = new ShopNameEffect(z2, shopSettings, smallShuffleButton, null);
                     composer_4.updateRememberedValue(shopNameEffect);
                  }

                  EffectHelpers.LaunchedEffect(composer_4, (Function2)shopNameEffect, effectKey);
                  String text_5 = (String)local18.getValue();
                  CompositionLocalKey languageKey = LocalKeys.LANGUAGE;
                  Object language = composer_4.consume(languageKey);
                  AppLanguage farsi = AppLanguage.FA;
                  String shopNameLabel = language == farsi ? "\u0646\u0627\u0645 \u0641\u0631\u0648\u0634\u06af\u0627\u0647" : "Shop name";
                  String str3 = composer_4.consume(languageKey) == farsi
                     ? "\u0628\u0627\u0644\u0627\u06cc \u0641\u0627\u06a9\u062a\u0648\u0631 \u0686\u0627\u067e \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u062f\u0631 \u062f\u0627\u0634\u0628\u0648\u0631\u062f \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f."
                     : "Printed at the top of every invoice and shown on the dashboard.";
                  Modifier shopNameField = androidx.compose.ui.platform.a.a(androidx.compose.ui.focus.a.a(modifier, smallShuffleButton), "shop_name_field");
                  // The change listener captures both the buffer and viewModel, so it is rebuilt
                  // when either one changes; changedInstance compares the view model by identity.
                  boolean changed = composer_4.changed(local18) | composer_4.changedInstance(viewModel);
                  Object numberChanged_1 = composer_4.rememberedValue();
                  if (changed || numberChanged_1 == emptyMarker) {
                     numberChanged_1 = new ShopNameChangeListener(viewModel, local18, 17);
                     composer_4.updateRememberedValue(numberChanged_1);
                  }

                  AppUtils2.textField(text_5, (ValueConverter)numberChanged_1, shopNameLabel, shopNameField, null, false, false, 0, str3, false, false, null, composer_4, 0, 0, 3824);
                  composer_4.endGroup(false);
               } else {
                  // Read-only path: an outer group for the branch and an inner group around the
                  // blank-name fallback.
                  composer_4.startReplaceableGroup(-1523657086);
                  composer_4.startReplaceableGroup(643597882);
                  String shopName = ((AppSettings)shopSettings.getValue()).shopName;
                  // When isBlank reports the stored name, the localized No shop name set text is
                  // shown in its place.
                  if (StringUtils.isBlank(shopName)) {
                     shopName = composer_4.consume(LocalKeys.LANGUAGE) == AppLanguage.FA
                        ? "\u0646\u0627\u0645 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u062b\u0628\u062a \u0646\u0634\u062f\u0647"
                        : "No shop name set";
                  }

                  composer_4.endGroup(false);
                  // The name uses the tertiary color and heading style, with the admin-only note
                  // below it in caption style.
                  StyledText.render(
                     shopName, androidx.compose.ui.platform.a.a(modifier, "shop_name_readonly"), ((ColorScheme)composer_4.consume(ColorSchemeKey.INSTANCE)).textTertiary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer_4.consume(ThemeKey.INSTANCE)).headingStyle, composer_4, 48, 0, 65528
                  );
                  String text_6 = composer_4.consume(LocalKeys.LANGUAGE) == AppLanguage.FA
                     ? "\u0641\u0642\u0637 \u0645\u062f\u06cc\u0631 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0646\u0627\u0645 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u062f."
                     : "Only an admin can change the shop name.";
                  StyledText.render(text_6, null, ((ColorScheme)composer_4.consume(ColorSchemeKey.INSTANCE)).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer_4.consume(ThemeKey.INSTANCE)).captionStyle, composer_4, 0, 0, 65530);
                  composer_4.endGroup(false);
               }
            } else {
               composer_4.skipToGroupEnd();
            }

            return unit;
         }
         // Feature row: passes flag, the icon and the two strings from the second and third slots
         // to drawFeatureRow.
         case 5: {
            ImageVector value = (ImageVector)obj5;
            int flags = ComposeHelpers.interleaveBits(1);
            OnboardingScreensKt.drawFeatureRow(z2, value, (String)obj3, (String)obj4, (Composer)obj, flags);
            return unit;
         }
         // Action button: flag selects the save button, otherwise the reset button; both act on
         // the state held in the second slot.
         case 6: {
            PosViewModel viewModel_1 = (PosViewModel)obj5;
            String name = (String)obj4;
            ComposeState local2 = (ComposeState)obj3;
            Composer composer_5 = (Composer)obj;
            if ((((Integer)obj2).intValue() & 3) != 2 || !composer_5.isSkipping()) {
               if (z2) {
                  composer_5.startReplaceableGroup(-1394264993);
                  // The save action captures viewModel, name and state. It is rebuilt when the
                  // view model instance or the name changes; a new state object alone does not
                  // rebuild it.
                  boolean changed = composer_5.changedInstance(viewModel_1) | composer_5.changed(name);
                  Object addToInvoiceAction_2 = composer_5.rememberedValue();
                  if (changed || addToInvoiceAction_2 == emptyMarker) {
                     addToInvoiceAction_2 = new ShopNameSaveAction(viewModel_1, name, local2, 2);
                     composer_5.updateRememberedValue(addToInvoiceAction_2);
                  }

                  ButtonComposables.Button((ValueProvider2)addToInvoiceAction_2, null, false, null, null, null, UiHelpersKt.cachedLambda25, composer_5, 805306368, 510);
                  composer_5.endGroup(false);
               } else {
                  composer_5.startReplaceableGroup(-1394259264);
                  // The reset action is created once per slot and reused afterwards, keeping the
                  // state it was first built with.
                  Object backupAction_1 = composer_5.rememberedValue();
                  if (backupAction_1 == emptyMarker) {
                     backupAction_1 = new ResetAction(1, local2);
                     composer_5.updateRememberedValue(backupAction_1);
                  }

                  ButtonComposables.Button((ValueProvider2)backupAction_1, null, false, null, null, null, UiHelpersKt.cachedLambda26, composer_5, 805306374, 510);
                  composer_5.endGroup(false);
               }
            } else {
               composer_5.skipToGroupEnd();
            }

            return unit;
         }
         // Section header for classId 7 and for any other value outside 0 to 6: the title, change
         // callback, modifier and flag go to SectionHeader.show.
         default: {
            int flags = ComposeHelpers.interleaveBits(1);
            SectionHeader.show((String)obj5, (ValueConverter)obj3, (Modifier)obj4, z2, (Composer)obj, flags);
            return unit;
         }
      }
   }

   /**
    * Recovery constructor: sets classId 0 and puts the code state in second and the new-password
    * state in third, as case 0 expects.
    */
   public ShopSettingsComposables(RecoveryState recoveryState, boolean z, ComposeState code, ComposeState newPassword) {
      this.classId = 0;
      this.first = recoveryState;
      this.flag = z;
      this.second = code;
      this.third = newPassword;
   }

   /**
    * Section header constructor: sets classId 7, which invoke handles in its default branch; i is
    * unused.
    */
   public ShopSettingsComposables(String title, ValueConverter onChange, Modifier modifier, boolean z, int i) {
      this.classId = 7;
      this.first = title;
      this.second = onChange;
      this.third = modifier;
      this.flag = z;
   }

   /**
    * Feature row constructor for classId 5; i is unused.
    */
   public ShopSettingsComposables(boolean z, ImageVector styleKey, String s, String s1, int i) {
      this.classId = 5;
      this.flag = z;
      this.first = styleKey;
      this.second = s;
      this.third = s1;
   }

   /**
    * Action button constructor for classId 6. The name goes into third and the state into second,
    * matching the order case 6 reads them back.
    */
   public ShopSettingsComposables(boolean z, PosViewModel viewModel, String name, ComposeState state) {
      this.classId = 6;
      this.flag = z;
      this.first = viewModel;
      this.third = name;
      this.second = state;
   }

   /**
    * Shop name constructor for classId 4: the settings, view model and permission states go into
    * the three slots in that order.
    */
   public ShopSettingsComposables(boolean z, ComposeState shopSettings, PosViewModel viewModel, ComposeState permissions) {
      this.classId = 4;
      this.flag = z;
      this.first = shopSettings;
      this.second = viewModel;
      this.third = permissions;
   }
}
