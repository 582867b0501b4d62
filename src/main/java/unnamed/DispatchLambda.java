/*
 * Routes calls of a two-argument Kotlin function to one of 25 branches chosen by the integer kind
 * fixed at construction, each branch reading the same captured value. Most branches are Compose
 * content that take a Composer and a changed mask, skip when the composer allows it, and otherwise
 * emit text, icons or layout nodes. Many of these pick between an FA string and an English string
 * by reading the LANGUAGE composition local. Three branches are not UI: kind 16 checks flow
 * context elements, and kinds 21 and 22 search a character sequence for captured characters or
 * strings and return an (index, length) pair. Callers must pair each kind with a captured value of
 * the type its branch casts to.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.MainActivity;
import com.example.data.local.entity.CategoryEntity;
import com.example.data.local.entity.CustomerEntity;
import com.example.data.local.entity.DamagedItemEntity;
import com.example.data.local.entity.DamagedStatus;
import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.RefundMethod;
import com.example.data.local.entity.ReturnReason;
import com.example.data.local.entity.StocktakeStatus;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgression;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.flow.internal.SafeCollector;

/**
 * Each instance holds one branch for its lifetime, since kind and captured are final and set only
 * by the constructors.
 */
public final class DispatchLambda implements Function2 {
   /**
    * Selects the branch in invoke: 0 to 23 each name a branch, and any other value, 24 included,
    * falls to the product-category label.
    */
   public final int kind;
   /**
    * Cast to a different type per kind inside invoke, so a value whose type does not match its
    * kind fails there with a ClassCastException.
    */
   public final Object captured;

   /**
    * Stores the enum as the captured value; only captured and kind are kept from the arguments.
    */
   public DispatchLambda(Enum captured, int unused, int kind) {
      this.kind = kind;
      this.captured = captured;
   }

   /**
    * Kind 20: shows the captured category's name as plain text.
    */
   private final Object renderCategoryName(Composer composer, Integer changed) {
      CategoryEntity category = (CategoryEntity) captured;
      // When the low two bits of changed are 2 and the composer reports it may skip, the group is
      // skipped and no text is emitted; the same check opens most branches below.
      if ((changed.intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipCurrentGroup();
      } else {
         // Every argument but the text and composer is a default, so the category name is drawn
         // with the text defaults.
         StyledText.render(category.getName(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }

   // Finds the first of the captured tokens in the segment and returns (index, token length).
   private final Object indexOfAny(CharSequence segment, int startIndex) {
      // Kind 22: the captured value must be a list of strings; the list order decides which token
      // wins when several match at the same position.
      List tokens = (List) captured;
      IdAmountPair match;
      found: {
         // A single token takes a direct indexOf path with the ignore-case flag false, instead of
         // testing the token at every position.
         if (tokens.size() == 1) {
            String single = (String) CollectionJoiner.getSingle(tokens);
            int index = StringUtils.indexOf(segment, single, startIndex, false, 4);
            if (index >= 0) {
               Integer position = index;
               match = new IdAmountPair(position, single);
            } else {
               match = null;
            }
         } else {
            // A negative start is raised to 0 so the scan never reads before the segment.
            startIndex = startIndex < 0 ? 0 : startIndex;
            // IntRange is inclusive, so positions run from startIndex through segment.length(); at
            // the last position only an empty token can match.
            IntProgression indices = new IntRange(startIndex, segment.length());
            int last = indices.getLast();
            // Strings use String.regionMatches directly; any other CharSequence goes through
            // StringUtils.regionMatches with the case flag false, and both loops behave the same.
            if (segment instanceof String) {
               if (startIndex <= last) {
                  // Scans position by position and, at each one, tries the tokens in list order;
                  // for tokens ["ab", "a"] and segment "xab" from 0, position 0 fails and position
                  // 1 matches "ab" first, giving (1, 2).
                  while (true) {
                     Iterator iterator = tokens.iterator();
                     Object candidate;
                     String shop;
                     // Leaves candidate null when no token matches here, so the null check below
                     // moves on to the next position.
                     do {
                        if (!iterator.hasNext()) {
                           candidate = null;
                           break;
                        }
                        candidate = iterator.next();
                        shop = (String) candidate;
                     } while (!shop.regionMatches(0, (String) segment, startIndex, shop.length()));
                     String token = (String) candidate;
                     if (token != null) {
                        Integer position = startIndex;
                        match = new IdAmountPair(position, token);
                        break found;
                     }
                     // Stops after testing the last position so the index never runs past the
                     // inclusive range end.
                     if (startIndex == last) {
                        break;
                     }
                     ++startIndex;
                  }
                  // No position matched, which includes an empty token list, so the result is
                  // null.
                  match = null;
               } else {
                  // A start beyond the segment length leaves an empty range and no match.
                  match = null;
               }
            } else if (startIndex <= last) {
               while (true) {
                  Iterator iterator = tokens.iterator();
                  Object candidate;
                  String plan;
                  do {
                     if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                     }
                     candidate = iterator.next();
                     plan = (String) candidate;
                  } while (!StringUtils.regionMatches(plan, 0, segment, startIndex, plan.length(), false));
                  String token = (String) candidate;
                  if (token != null) {
                     Integer position = startIndex;
                     match = new IdAmountPair(position, token);
                     break found;
                  }
                  if (startIndex == last) {
                     break;
                  }
                  ++startIndex;
               }
               match = null;
            } else {
               match = null;
            }
         }
      }

      // Turns the (position, token) match into (position, token length); for "ab" found at 1 the
      // result is (1, 2).
      if (match != null) {
         Object first = match.first;
         Integer length = ((String) match.second).length();
         return new IdAmountPair(first, length);
      }

      // Null means none of the tokens occurs at or after the start index.
      return null;
   }

   /**
    * Kind 23: shows a titled block with the reply body inside a padded column node.
    */
   private final Object renderSupportReply(Composer composer, Integer changed) {
      TicketReply reply = (TicketReply) captured;
      if ((changed.intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipCurrentGroup();
      } else {
         // The padded modifier comes from b.k with 12 and 8 and is later applied to the column
         // node.
         Modifier padded = androidx.compose.foundation.layout.b.k(ComposeLayout.Companion, 12.0F, 8.0F);
         // The measure policy, key hash, local scope and materialized modifier are all gathered
         // before the node starts, because the setters below write them into it.
         MeasurePolicy policy = ComposableRunner.run(DashboardComposables.DEFAULT, InvoiceHelper.TOP_ALIGN, composer, 0);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap scope = composer.localScope();
         Modifier materialized = ModifierMaterializer.materialize(composer, padded);
         ComposeNodeInitializer factory = ComposeNodeLayout.constructorFactory;
         // Opens a reusable layout node: a new node is created while inserting, otherwise the
         // existing one is reused.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // Writes the measure policy and local scope into the node on each pass.
         AppTheme.update(composer, ComposeNodeLayout.setContent, policy);
         AppTheme.update(composer, ComposeNodeLayout.setLocalScope, scope);
         NodeSetter setKeyHash = ComposeNodeLayout.setCompoundKeyHash;
         // The compound key hash is written only when inserting or when the stored slot differs,
         // so an unchanged node keeps its value.
         if (composer.inserting || !ComposeSupport.areEqual(composer.nextSlot(), keyHash)) {
            StringHelper.reconcile(keyHash, composer, keyHash, setKeyHash);
         }

         AppTheme.update(composer, ComposeNodeLayout.setModifier, materialized);
         // The title is the FA string when the language local is FA, otherwise the English label.
         String title = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA
               ? "\u067e\u0627\u0633\u062e \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc" : "Support reply";
         CompositionLocalKey themeKey = ThemeKey.KEY;
         TextStyle titleStyle = ((Typography) composer.consume(themeKey)).title;
         CompositionLocalKey colorsKey = ColorSchemeKey.KEY;
         // Title and body both use the scheme's text color, with the title and body styles from
         // the theme typography.
         StyledText.render(title, null, ((ColorScheme) composer.consume(colorsKey)).text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
         String body = reply.body;
         TextStyle bodyStyle = ((Typography) composer.consume(themeKey)).body;
         StyledText.render(body, null, ((ColorScheme) composer.consume(colorsKey)).text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
         // Closes the node opened by startReusableNode; leaving it out would unbalance the
         // composer's groups.
         composer.endGroup(true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Casts the two arguments to what the chosen branch needs: a Composer and an Integer mask for
    * UI branches, an Integer count and a context element for kind 16, and a sequence and start
    * index for kinds 21 and 22.
    */
   @Override
   public Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0:
            return renderVectorIcon((ImageVector) this.captured, (Composer) first, (Integer) second);
         case 1:
            return renderPaymentLabel((PaymentMethod) this.captured, (Composer) first, (Integer) second);
         case 2:
            return renderFilterLabel((TransactionFilter) this.captured, (Composer) first, (Integer) second);
         case 3:
            return renderRemovalMessage((AmountHolder) this.captured, (Composer) first, (Integer) second);
         case 4:
            return renderDamagedItemName((DamagedItemEntity) this.captured, (Composer) first, (Integer) second);
         case 5:
            return renderSourceHeader((SourceHeader) this.captured, (Composer) first, (Integer) second);
         case 6:
            return renderIntroIcon((IntroSlide) this.captured, (Composer) first, (Integer) second);
         case 7:
            return renderItemIcon((ItemIcon) this.captured, (Composer) first, (Integer) second);
         case 8:
            return renderDamagedStatus((DamagedStatus) this.captured, (Composer) first, (Integer) second);
         case 9:
            return renderRefundLabel((RefundMethod) this.captured, (Composer) first, (Integer) second);
         case 10:
            return renderReasonLabel((ReturnReason) this.captured, (Composer) first, (Integer) second);
         case 11:
            return renderMainContent((MainActivity) this.captured, (Composer) first, (Integer) second);
         case 12:
            return renderWeightedColumn((ComposableLambdaWrapper) this.captured, (Composer) first, (Integer) second);
         case 13:
            return renderPickButton((LauncherDelegate) this.captured, (Composer) first, (Integer) second);
         case 14:
            return renderPlanBadge((ShopColors) this.captured, (Composer) first, (Integer) second);
         case 15:
            return renderSwatchIcon((ColorDef) this.captured, (Composer) first, (Integer) second);
         case 16:
            return countContextElements((SafeCollector) this.captured, (Integer) first, (CoroutineContext.Element) second);
         case 17:
            return renderBuyerRow((TicketIdHolder) this.captured, (Composer) first, (Integer) second);
         case 18:
            return renderImportResult((ImportSummary) this.captured, (Composer) first, (Integer) second);
         case 19:
            return renderStocktakeStatus((StocktakeStatus) this.captured, (Composer) first, (Integer) second);
         case 20:
            return renderCategoryName((Composer) first, (Integer) second);
         case 21:
            return findAnyChar((char[]) this.captured, (CharSequence) first, (Integer) second);
         case 22:
            return indexOfAny((CharSequence) first, (Integer) second);
         case 23:
            return renderSupportReply((Composer) first, (Integer) second);
         // Any kind outside 0 to 23 lands here and casts captured to a product category.
         default:
            return renderProductCategoryLabel((ProductCategory) this.captured, (Composer) first, (Integer) second);
      }
   }

   /**
    * Kind 0: draws the captured vector icon through SpacerBox with default content description and
    * tint.
    */
   private static final Unit renderVectorIcon(ImageVector icon, Composer composer, int changed) {
      if ((changed & 3) == 2 && composer.isSkipping()) {
         composer.skipCurrentGroup();
      } else {
         SpacerBox.render(icon, null, null, 0L, composer, 48, 12);
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 1: hands the whole call, mask included, to PaymentMethodContent without its own skip
    * check.
    */
   private static final Unit renderPaymentLabel(PaymentMethod method, Composer composer, int changed) { return PaymentMethodContent.renderPaymentLabel(method, composer, changed); }

   /**
    * Kind 2: shows the filter's label as plain text, choosing the FA or English wording per
    * filter.
    */
   private static final Unit renderFilterLabel(TransactionFilter filter, Composer composer, int changed) {
      if ((changed & 3) == 2 && composer.isSkipping()) {
         composer.skipCurrentGroup();
      } else {
         String label;
         // Each of the four filter values opens its own replace group, so switching filters swaps
         // the group rather than reusing the old slots.
         switch (filter) {
            case ALL:
               composer.startReplaceGroup(-1059506667);
               label = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u0647\u0645\u0647" : "All";
               composer.endGroup(false);
               break;
            case OUTGOING:
               composer.startReplaceGroup(-1059505191);
               label = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u062f\u0627\u062f\u06cc\u0645" : "Given";
               composer.endGroup(false);
               break;
            case INCOMING:
               composer.startReplaceGroup(-1059503590);
               label = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u06af\u0631\u0641\u062a\u06cc\u0645" : "Taken";
               composer.endGroup(false);
               break;
            case CLEARED:
               composer.startReplaceGroup(-1059501986);
               label = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u0648\u0635\u0648\u0644\u200c\u0634\u062f\u0647" : "Cleared";
               composer.endGroup(false);
               break;
            // Any filter value other than the four listed cases throws the error built by
            // StringHelper.composeError instead of rendering.
            default:
               throw StringHelper.composeError(-1059507653, composer, false);
         }

         StyledText.render(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 3: shows the message for removing a customer, one text when a debt remains and another
    * when removal can go ahead.
    */
   private static final Unit renderRemovalMessage(AmountHolder holder, Composer composer, int changed) {
      if ((changed & 3) == 2 && composer.isSkipping()) {
         composer.skipCurrentGroup();
      } else {
         // hasDebt picks the branch, while the debt amount and the customer's name fill the text.
         boolean hasDebt = holder.hasDebt();
         double debt = holder.debt;
         CustomerEntity customer = holder.customer;
         String farcha;
         // Both languages' messages are built in each branch and the English one replaces the FA
         // one when the language local is not FA.
         if (hasDebt) {
            composer.startReplaceGroup(-826607818);
            // The amount is formatted by AmountFormatter with the result of LocalKeys.isFa, so
            // digits follow the current language.
            farcha = customer.getName() + " \u0647\u0646\u0648\u0632 " + AmountFormatter.format(debt, LocalKeys.isFa(composer))
                  + " \u0628\u062f\u0647\u06cc \u062f\u0627\u0631\u062f \u0648 \u062a\u0627 \u062a\u0633\u0648\u06cc\u0647 \u0646\u0634\u0648\u062f \u062d\u0630\u0641 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.";
            String encha = customer.getName() + " still owes " + AmountFormatter.format(debt, LocalKeys.isFa(composer))
                  + " and cannot be removed until it is settled.";
            if (composer.consume(LocalKeys.LANGUAGE) != AppLanguage.FA) {
               farcha = encha;
            }
            composer.endGroup(false);
         } else {
            // The no-debt branch uses a different replace-group key so the two message shapes keep
            // separate slots.
            composer.startReplaceGroup(-825828881);
            farcha = IdGenerator.concat(customer.getName(),
                  " \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627 \u0628\u0631\u062f\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627\u06cc\u0634 \u067e\u0627\u06a9 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u0648 \u062f\u0631 \u0628\u0627\u06cc\u06af\u0627\u0646\u06cc \u0645\u06cc\u200c\u0645\u0627\u0646\u0646\u062f.");
            String encha = IdGenerator.concat(customer.getName(), " will be taken off the customer list. Their invoices are not deleted and stay in the archive.");
            if (composer.consume(LocalKeys.LANGUAGE) != AppLanguage.FA) {
               farcha = encha;
            }
            composer.endGroup(false);
         }

         // Draws whichever message survived the language check with default text settings.
         StyledText.render(farcha, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }

   /**
    * Default branch: shows the category's FA name when the language local is FA, otherwise its
    * English name.
    */
   private static final Unit renderProductCategoryLabel(ProductCategory category, Composer composer, int changed) {
      if ((changed & 3) == 2 && composer.isSkipping()) {
         composer.skipCurrentGroup();
      } else {
         String faName = category.getFaName();
         String enName = category.getEnName();
         StyledText.render(composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? faName : enName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 4: shows the damaged item's product name as plain text.
    */
   private static final Unit renderDamagedItemName(DamagedItemEntity item, Composer composer, int changed) {
      if ((changed & 3) == 2 && composer.isSkipping()) {
         composer.skipCurrentGroup();
      } else {
         StyledText.render(item.getProductName(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 5: delegates to UiHelpersKt.SourceHeader, passing interleaveBits(1) as the mask rather
    * than the incoming changed value.
    */
   private static final Unit renderSourceHeader(SourceHeader source, Composer composer, int changed) {
      UiHelpersKt.SourceHeader(source, composer, ComposeHelpers.interleaveBits(1));
      return Unit.INSTANCE;
   }

   /**
    * Kind 6: draws the intro slide's icon centered inside a Box node.
    */
   private static final Unit renderIntroIcon(IntroSlide slide, Composer composer, int changed) {
      if ((changed & 3) == 2 && composer.isSkipping()) {
         composer.skipCurrentGroup();
      } else {
         // The Box policy is built with CENTER and false, then written into the node like the
         // other node branches.
         MeasurePolicy policy = BoxLayout.measurePolicy(InvoiceHelper.CENTER, false);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap scope = composer.localScope();
         Modifier materialized = ModifierMaterializer.materialize(composer, ComposeLayout.Companion);
         ComposeNodeInitializer factory = ComposeNodeLayout.constructorFactory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         AppTheme.update(composer, ComposeNodeLayout.setContent, policy);
         AppTheme.update(composer, ComposeNodeLayout.setLocalScope, scope);
         NodeSetter setKeyHash = ComposeNodeLayout.setCompoundKeyHash;
         if (composer.inserting || !ComposeSupport.areEqual(composer.nextSlot(), keyHash)) {
            StringHelper.reconcile(keyHash, composer, keyHash, setKeyHash);
         }

         AppTheme.update(composer, ComposeNodeLayout.setModifier, materialized);
         // The slide's icon is a composable lambda, invoked with this composer to produce the
         // image before drawing.
         ImageSource image = (ImageSource) slide.icon.invoke(composer, 0);
         long color = slide.color;
         // The icon is sized by c.l with 62 and tinted with the slide's color.
         SpacerBox.renderIcon(image, null, androidx.compose.foundation.layout.c.l(ComposeLayout.Companion, 62.0F), color, composer, 432, 0);
         composer.endGroup(true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 7: delegates to CursorUtil.renderIcon with interleaveBits(1) as the mask, ignoring the
    * incoming changed value.
    */
   private static final Unit renderItemIcon(ItemIcon icon, Composer composer, int changed) {
      CursorUtil.renderIcon(icon, composer, ComposeHelpers.interleaveBits(1));
      return Unit.INSTANCE;
   }

   /**
    * Kind 8: delegates to CursorUtil.renderStatusIcon for the damaged status in the same way.
    */
   private static final Unit renderDamagedStatus(DamagedStatus status, Composer composer, int changed) {
      CursorUtil.renderStatusIcon(status, composer, ComposeHelpers.interleaveBits(1));
      return Unit.INSTANCE;
   }

   /**
    * Kind 9: shows the refund method's FA or English label in the theme's note style.
    */
   private static final Unit renderRefundLabel(RefundMethod method, Composer composer, int changed) {
      if ((changed & 3) == 2 && composer.isSkipping()) {
         composer.skipCurrentGroup();
      } else {
         StyledText.render(LocalKeys.isFa(composer) ? method.getFaLabel() : method.getEnLabel(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(ThemeKey.KEY)).note, composer, 0, 0, 65534);
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 10: shows the return reason's FA or English label in the note style, like the refund
    * branch.
    */
   private static final Unit renderReasonLabel(ReturnReason reason, Composer composer, int changed) {
      if ((changed & 3) == 2 && composer.isSkipping()) {
         composer.skipCurrentGroup();
      } else {
         StyledText.render(LocalKeys.isFa(composer) ? reason.getFaLabel() : reason.getEnLabel(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(ThemeKey.KEY)).note, composer, 0, 0, 65534);
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 11: renders the main content for the activity's view model with a callback remembered in
    * the composer.
    */
   private static final Unit renderMainContent(MainActivity activity, Composer composer, int changed) {
      if ((changed & 3) == 2 && composer.isSkipping()) {
         composer.skipCurrentGroup();
      } else {
         PosViewModel vm = activity.getViewModel();
         // The callback is rebuilt only when the activity changed or its slot is still EMPTY on
         // first composition; otherwise the stored one is reused so the content sees a stable
         // callback.
         boolean activityChanged = composer.changed(activity);
         Object callback = composer.nextSlot();
         if (activityChanged || callback == SlotMarkers.EMPTY) {
            callback = new LifetimePurchaseHandler(activity, 1);
            composer.updateValue(callback);
         }

         // Passes the view model and the remembered callback to ComposeSupport.mainContent.
         ComposeSupport.mainContent(vm, (Function1) callback, composer, 0);
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 12: wraps the captured composable content in a column node that takes weight 1 in its
    * parent.
    */
   private static final Unit renderWeightedColumn(ComposableLambdaWrapper content, Composer composer, int changed) {
      Unit result = Unit.INSTANCE;
      if ((changed & 3) == 2 && composer.isSkipping()) {
         composer.skipCurrentGroup();
      } else if (1.0F > 0.0) {
         // Weight 1.0 is clamped to Float.MAX_VALUE at most, so it passes through as 1.0 with fill
         // set to true.
         LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         MeasurePolicy policy = ComposableRunner.run(DashboardComposables.DEFAULT, InvoiceHelper.TOP_ALIGN, composer, 0);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap scope = composer.localScope();
         Modifier materialized = ModifierMaterializer.materialize(composer, element);
         ComposeNodeInitializer factory = ComposeNodeLayout.constructorFactory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         AppTheme.update(composer, ComposeNodeLayout.setContent, policy);
         AppTheme.update(composer, ComposeNodeLayout.setLocalScope, scope);
         NodeSetter setKeyHash = ComposeNodeLayout.setCompoundKeyHash;
         if (composer.inserting || !ComposeSupport.areEqual(composer.nextSlot(), keyHash)) {
            StringHelper.reconcile(keyHash, composer, keyHash, setKeyHash);
         }

         AppTheme.update(composer, ComposeNodeLayout.setModifier, materialized);
         // Runs the wrapped content inside the column with ComposeScope.INSTANCE as its scope and
         // 6 as its mask.
         content.invokeWithScope(ComposeScope.INSTANCE, composer, 6);
         // Closes the column node after its content so the children stay inside it.
         composer.endGroup(true);
      } else {
         Preconditions.fail(StringHelper.floatMessage("invalid weight ", 1.0F, "; must be greater than zero"));
         result = null;
      }

      return result;
   }

   /**
    * Kind 13: shows a button whose click handler is a PickerLauncher built for the captured
    * delegate.
    */
   private static final Unit renderPickButton(LauncherDelegate pick, Composer composer, int changed) {
      if ((changed & 3) == 2 && composer.isSkipping()) {
         composer.skipCurrentGroup();
      } else {
         // The handler is remembered and rebuilt only when the delegate changes or the slot is
         // empty, so recomposition keeps the same instance.
         boolean pickChanged = composer.changed(pick);
         Object onClick = composer.nextSlot();
         if (pickChanged || onClick == SlotMarkers.EMPTY) {
            onClick = new PickerLauncher(pick, 7);
            composer.updateValue(onClick);
         }

         // The button takes the remembered handler and AppStyles.buttonStyle; the other arguments
         // keep their defaults.
         ButtonComposables.render((Function0) onClick, null, false, null, null, null, null, null, AppStyles.buttonStyle, composer, 805306368, 510);
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 14: shows the current-plan title in bold, colored with the shop's plan color.
    */
   private static final Unit renderPlanBadge(ShopColors colors, Composer composer, int changed) {
      if ((changed & 3) == 2 && composer.isSkipping()) {
         composer.skipCurrentGroup();
      } else {
         // FA wording when the language local is FA, otherwise "Your current plan".
         String title = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA
               ? "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0644\u06cc \u0634\u0645\u0627"
               : "Your current plan";
         TextStyle style = ((Typography) composer.consume(ThemeKey.KEY)).title;
         FontWeight weight = FontWeight.BOLD;
         long color = colors.planColor;
         StyledText.render(title, androidx.compose.foundation.layout.b.k(ComposeLayout.Companion, 8.0F, 2.0F), color, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 15: draws the default icon as a small swatch tinted with the captured color.
    */
   private static final Unit renderSwatchIcon(ColorDef swatch, Composer composer, int changed) {
      if ((changed & 3) == 2 && composer.isSkipping()) {
         composer.skipCurrentGroup();
      } else {
         // The same default icon is used for every swatch; only the tint changes.
         ImageVector icon = AppUtils3.defaultIcon();
         long color = swatch.color;
         // The modifier from b.j with 3 is wrapped by c.l with 15, both taken from the companion
         // modifier.
         SpacerBox.render(icon, null,
               androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.b.j(ComposeLayout.Companion, 3.0F), 15.0F),
               color, composer, 432, 0);
      }

      return Unit.INSTANCE;
   }

   // Counts the context elements and verifies that flow emissions come from the collecting coroutine.
   private static final int countContextElements(SafeCollector ref, int count, CoroutineContext.Element element) {
      // Kind 16: takes a running count and one element of an emitting context and compares it with
      // the element under the same key in ref.collectContext.
      CoroutineContext.Key key = element.getKey();
      CoroutineContext.Element current = ref.collectContext.get(key);
      // For the FLOW_KEY element both values are treated as jobs, and the emitter's job is walked
      // upward until it reaches the expected job.
      if (key == InvoiceHelper.FLOW_KEY) {
         Job expected = (Job) current;
         Job emitter = (Job) element;
         // Each ScopeCoroutine step moves to the parent in its ParentLinks.MAP entry; a job that
         // is not a ScopeCoroutine stops the walk as is, and a missing entry ends it at null.
         while (true) {
            if (emitter == null) {
               break;
            }
            if (emitter == expected || !(emitter instanceof ScopeCoroutine)) {
               break;
            }
            ScopeCoroutine scoped = (ScopeCoroutine) emitter;
            ChildHandle frame = (ChildHandle) ParentLinks.MAP.get(scoped);
            if (frame != null) {
               emitter = frame.getParent();
               continue;
            }
            emitter = null;
         }
         // If the walk ends anywhere but the expected job, emission came from another coroutine
         // and the call throws IllegalStateException.
         if (emitter != expected) {
            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                  + emitter + ", expected child of " + expected
                  + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                  .toString());
         }
         // A matching job is counted only when the collector's context has one; two null jobs pass
         // the check without adding to the count.
         if (expected != null) {
            count++;
         }
      } else if (element != current) {
         // Any other element that differs from the collector's marks the count as
         // Integer.MIN_VALUE; adding one per later element, as this method does, leaves it
         // negative.
         count = Integer.MIN_VALUE;
      } else {
         // An identical element adds one, so three matching non-job elements starting from 0 yield
         // 3.
         count++;
      }

      return count;
   }

   /**
    * Kind 17: shows a row with the buyer's icon, a weighted column of buyer texts and an action
    * label.
    */
   private static final Unit renderBuyerRow(TicketIdHolder ticket, Composer composer, int changed) {
      Unit result = Unit.INSTANCE;
      if ((changed & 3) == 2 && composer.isSkipping()) {
         composer.skipCurrentGroup();
      } else {
         // The row's modifier comes from c.d with 1 and b.k with 12 and 8, and its policy uses a
         // 10 spacing.
         Modifier padded = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.d(ComposeLayout.Companion, 1.0F), 12.0F, 8.0F);
         BiasAlignment vPad = InvoiceHelper.CENTER_HORIZONTAL;
         MeasurePolicy rowPolicy = LayoutFactory.createPolicy(new BorderSpec(10.0F, true, NodeSetter.START), vPad, composer, 54);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap scope = composer.localScope();
         Modifier materialized = ModifierMaterializer.materialize(composer, padded);
         ComposeNodeInitializer factory = ComposeNodeLayout.constructorFactory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // The setters are kept in locals so the nested column node below reuses them.
         NodeSetter setContent = ComposeNodeLayout.setContent;
         AppTheme.update(composer, setContent, rowPolicy);
         NodeSetter setLocalScope = ComposeNodeLayout.setLocalScope;
         AppTheme.update(composer, setLocalScope, scope);
         NodeSetter setKeyHash = ComposeNodeLayout.setCompoundKeyHash;
         if (composer.inserting || !ComposeSupport.areEqual(composer.nextSlot(), keyHash)) {
            StringHelper.reconcile(keyHash, composer, keyHash, setKeyHash);
         }

         NodeSetter setModifier = ComposeNodeLayout.setModifier;
         AppTheme.update(composer, setModifier, materialized);
         boolean walkIn = ticket.walkIn;
         String name = ticket.customerName;
         ImageVector icon;
         // Walk-in tickets use IconSet's walk-in icon; other tickets use the cached person icon.
         if (walkIn) {
            icon = IconSet.walkInIcon();
         } else {
            icon = IconCache.personIcon;
            if (icon == null) {
               // Builds the person icon once and caches it.
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               SolidColor brush = new SolidColor(Colors.BLACK);
               PathBuilder path = StringHelper.newPath(12.0F, 12.0F);
               path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
               path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
               path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
               path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
               path.close();
               path.moveTo(12.0F, 14.0F);
               path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(16.0F);
               path.verticalLineToRelative(-2.0F);
               path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
               // Stores the built icon in IconCache.personIcon so later calls skip the path
               // building.
               icon = IconCache.personIcon = builder.build();
            }
         }

         // The chosen icon is sized by c.l with 22 and tinted with the theme's primary color.
         long tint = AppTheme.colors(composer).primary;
         SpacerBox.render(icon, null, androidx.compose.foundation.layout.c.l(ComposeLayout.Companion, 22.0F), tint, composer, 432, 0);
         if (1.0F > 0.0) {
            // The inner column takes weight 1 so it fills the row space left after the icon and
            // the action label.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            MeasurePolicy column = ComposableRunner.run(DashboardComposables.DEFAULT, InvoiceHelper.TOP_ALIGN, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnScope = composer.localScope();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            AppTheme.update(composer, setContent, column);
            AppTheme.update(composer, setLocalScope, columnScope);
            if (composer.inserting || !ComposeSupport.areEqual(composer.nextSlot(), columnKeyHash)) {
               StringHelper.reconcile(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            AppTheme.update(composer, setModifier, columnModifier);
            // The column's first line is the fixed buyer label in the theme's subtle color.
            String p = Localizer.pick("\u062e\u0631\u06cc\u062f\u0627\u0631", "Buyer", composer);
            TextStyle titleStyle = AppTheme.typography(composer).title;
            StyledText.render(p, null, AppTheme.colors(composer).subtle, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            String n;
            // The second line is the walk-in label for walk-in tickets, the name when it is not
            // blank, and the not-chosen label otherwise; each case opens its own replace group.
            if (walkIn) {
               composer.startReplaceGroup(1161319621);
               n = Localizer.pick("\u0645\u0634\u062a\u0631\u06cc \u06af\u0630\u0631\u06cc", "Walk-in", composer);
               composer.endGroup(false);
            } else if (!StringUtils.isBlank(name)) {
               composer.startReplaceGroup(1161322549);
               composer.endGroup(false);
               n = name;
            } else {
               composer.startReplaceGroup(1161332329);
               n = Localizer.pick("\u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647", "Not chosen", composer);
               composer.endGroup(false);
            }

            TextStyle subtitleStyle = AppTheme.typography(composer).subtitle;
            StyledText.render(n, null, AppTheme.colors(composer).muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // The note appears only for non-walk-in tickets with a non-blank note; both branches
            // open a group so the single endGroup after them stays balanced.
            if (!walkIn && !StringUtils.isBlank(ticket.note)) {
               composer.startReplaceGroup(1641840756);
               String note = ticket.note;
               TextStyle captionStyle = AppTheme.typography(composer).caption;
               StyledText.render(note, null, AppTheme.colors(composer).subtle, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            } else {
               composer.startReplaceGroup(1589954041);
            }

            // This endGroup closes the note group, and the next closes the column node before the
            // action label is added to the row.
            composer.endGroup(false);
            composer.endGroup(true);
            String action;
            // The action reads Choose for walk-in tickets or blank names and Edit when a named
            // buyer is set.
            if (walkIn || StringUtils.isBlank(name)) {
               composer.startReplaceGroup(1297675112);
               action = Localizer.pick("\u0627\u0646\u062a\u062e\u0627\u0628", "Choose", composer);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1297751434);
               action = Localizer.pick("\u0648\u06cc\u0631\u0627\u06cc\u0634", "Edit", composer);
               composer.endGroup(false);
            }

            TextStyle labelStyle = AppTheme.typography(composer).label;
            StyledText.render(action, null, AppTheme.colors(composer).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            // Closes the row node opened at the start.
            composer.endGroup(true);
         } else {
            Preconditions.fail(StringHelper.floatMessage("invalid weight ", 1.0F, "; must be greater than zero"));
            result = null;
         }
      }

      return result;
   }

   /**
    * Kind 18: shows a scrollable import summary with the created and updated counts and up to 20
    * skipped-row errors.
    */
   private static final Unit renderImportResult(ImportSummary summary, Composer composer, int changed) {
      int created = summary.created;
      if ((changed & 3) == 2 && composer.isSkipping()) {
         composer.skipCurrentGroup();
      } else {
         // The column scrolls vertically with a scroll state remembered in the composer and uses
         // an 8 spacing policy.
         Modifier scrolled = ScrollSupport.verticalScroll(ComposeLayout.Companion, ScrollSupport.rememberScroll(composer));
         MeasurePolicy policy = ComposableRunner.run(new BorderSpec(8.0F, true, NodeSetter.START), InvoiceHelper.TOP_ALIGN, composer, 6);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap scope = composer.localScope();
         Modifier materialized = ModifierMaterializer.materialize(composer, scrolled);
         ComposeNodeInitializer factory = ComposeNodeLayout.constructorFactory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         AppTheme.update(composer, ComposeNodeLayout.setContent, policy);
         AppTheme.update(composer, ComposeNodeLayout.setLocalScope, scope);
         NodeSetter setKeyHash = ComposeNodeLayout.setCompoundKeyHash;
         if (composer.inserting || !ComposeSupport.areEqual(composer.nextSlot(), keyHash)) {
            StringHelper.reconcile(keyHash, composer, keyHash, setKeyHash);
         }

         AppTheme.update(composer, ComposeNodeLayout.setModifier, materialized);
         int updated = summary.updated;
         List list = summary.skippedRows;
         // Both count messages are built and the language local picks one; 5 created and 2 updated
         // gives "5 products created, 2 updated." in English.
         String farcha = created
               + " \u06a9\u0627\u0644\u0627\u06cc \u062c\u062f\u06cc\u062f \u062b\u0628\u062a \u0634\u062f \u0648 "
               + updated + " \u06a9\u0627\u0644\u0627 \u0628\u0647\u200c\u0631\u0648\u0632 \u0634\u062f.";
         String encha = created + " products created, " + updated + " updated.";
         CompositionLocalKey languageKey = LocalKeys.LANGUAGE;
         Object language = composer.consume(languageKey);
         AppLanguage farsi = AppLanguage.FA;
         StyledText.render(language == farsi ? farcha : encha, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         // The skipped-row section, with a divider, header and error lines, appears only when the
         // list is not empty.
         if (!list.isEmpty()) {
            composer.startReplaceGroup(-1558904035);
            CompositionLocalKey colorsKey = ColorSchemeKey.KEY;
            CoroutineBuilders.divider(null, 0.0F, ((ColorScheme) composer.consume(colorsKey)).divider, composer, 0, 3);
            String farchaCount = list.size() + " \u0633\u0637\u0631 \u0648\u0627\u0631\u062f \u0646\u0634\u062f:";
            String enchaCount = list.size() + " row(s) were not imported:";
            String header = composer.consume(languageKey) == farsi ? farchaCount : enchaCount;
            TextStyle labelStyle = ((Typography) composer.consume(ThemeKey.KEY)).label;
            StyledText.render(header, null, ((ColorScheme) composer.consume(colorsKey)).warning, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            composer.startReplaceGroup(-50269853);
            // Lists at most 20 rows; each line shows the row number with message in FA and with
            // detail in English.
            for (RowError e : (List<RowError>) CollectionJoiner.take(list, 20)) {
               String farchaLine = "\u0633\u0637\u0631 " + e.row + ": " + e.message;
               String enchaLine = "Line " + e.row + ": " + e.detail;
               String line = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? farchaLine : enchaLine;
               TextStyle captionStyle = ((Typography) composer.consume(ThemeKey.KEY)).caption;
               StyledText.render(line, null, ((ColorScheme) composer.consume(ColorSchemeKey.KEY)).subtle, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            }

            composer.endGroup(false);
            // With 23 skipped rows, 20 lines are shown and intMessage gets 3 to build the "more"
            // line.
            if (list.size() > 20) {
               composer.startReplaceGroup(-1557776503);
               String farchaMore = StringHelper.intMessage(list.size() - 20, "\u0648 ",
                     " \u0633\u0637\u0631 \u062f\u06cc\u06af\u0631\u2026");
               String enchaMore = StringHelper.intMessage(list.size() - 20, "and ", " more\u2026");
               String more = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? farchaMore : enchaMore;
               TextStyle captionStyle = ((Typography) composer.consume(ThemeKey.KEY)).caption;
               StyledText.render(more, null, ((ColorScheme) composer.consume(ColorSchemeKey.KEY)).subtle, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            } else {
               // The "more" line and its empty alternative each open a group so the following
               // endGroup always has one to close.
               composer.startReplaceGroup(-1625964103);
            }

            composer.endGroup(false);
         } else {
            // An empty list still opens a group here, balanced by the endGroup after the if, so
            // the group count matches either way.
            composer.startReplaceGroup(-1625964103);
         }

         composer.endGroup(false);
         // Closes the scrolling column node.
         composer.endGroup(true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 19: delegates to StocktakeBadges.statusBadge with interleaveBits(1) as the mask,
    * ignoring the incoming changed value.
    */
   private static final Unit renderStocktakeStatus(StocktakeStatus status, Composer composer, int changed) {
      StocktakeBadges.statusBadge(status, composer, ComposeHelpers.interleaveBits(1));
      return Unit.INSTANCE;
   }

   // Returns (index, 1) for the first of the captured characters, or null.
   private static final IdAmountPair findAnyChar(char[] chars, CharSequence sequence, int startIndex) {
      // Kind 21: the search is case-sensitive, and a negative index means none of the characters
      // occurs from the start index on.
      int index = StringUtils.indexOfAnyChar(sequence, chars, startIndex, false);
      IdAmountPair match;
      if (index < 0) {
         match = null;
      } else {
         Integer position = index;
         Integer length = 1;
         // The length is always 1 because each match is a single character.
         match = new IdAmountPair(position, length);
      }

      return match;
   }

   /**
    * Stores any captured value with its kind; used for the branches whose captured value is not an
    * enum.
    */
   public DispatchLambda(Object captured, int kind) {
      this.kind = kind;
      this.captured = captured;
   }
}
