/*
 * Renders many unrelated Compose screen pieces through one two-argument function object. The
 * object keeps a kind number and four untyped captured values. invoke is called with a Composer
 * and a changed-flags Integer, and it switches on kind to pick one render method. That method
 * casts the four slots to the types it expects. Some methods only forward the slots to another
 * composable with a fixed flag value. The others build layout nodes directly: they open a node,
 * set its measure policy, local scope, key hash and modifier, emit children, and then close the
 * node, remembering click callbacks in composer slots.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.local.entity.DamagedItemEntity;
import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.PaymentStatus;
import com.example.data.local.entity.SaleEntity;
import com.example.data.local.entity.UserEntity;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Composable lambda shared by several screens: {@link #kind} selects the body, and the four
 * captured values are read by that body.
 */
public final class ComposeLambda implements Function2 {
   /**
    * Chooses the body that invoke runs. Values 0 to 24 each map to one render method, and any
    * other value falls through to renderUserList.
    */
   public final int kind;
   /**
    * One of four captured slots. Its meaning and type depend on kind, and each render method casts
    * it. A constructor that puts a value in the wrong slot only fails at that cast.
    */
   public final Object fourth;
   /**
    * Captured slot read by every render method. For kind 4 it holds the list of scanned lines, and
    * for kind 24 it holds the ticket thread.
    */
   public final Object first;
   /**
    * Captured slot. Most kinds that take a click callback store it here as a ValueProvider2.
    */
   public final Object second;
   /**
    * Captured slot. For kind 2 it holds the content wrapper, and for kind 24 it holds the delivery
    * status.
    */
   public final Object third;

   /**
    * Fixes kind to 4 for renderScannedLines. onPick goes to fourth and state goes to third,
    * matching the casts in that method.
    */
   public ComposeLambda(List items, PosViewModel holder, Function2 onPick, ComposeState state) {
      this.kind = 4;
      this.first = items;
      this.second = holder;
      this.fourth = onPick;
      this.third = state;
   }

   /**
    * Fixes kind to 2 for renderHeaderLayout. headline, subtitle and leading may be null because
    * that body checks each one. content is invoked without a check, so it must not be null.
    */
   public ComposeLambda(Function2 headline, Function2 subtitle, Function2 leading, ComposableLambdaWrapper content) {
      this.kind = 2;
      this.fourth = headline;
      this.first = subtitle;
      this.second = leading;
      this.third = content;
   }

   /**
    * Fixes kind to 17 for renderStatusBanner. onDismiss is stored in second, where that method
    * reads it, rather than in argument order.
    */
   public ComposeLambda(ScreenState state, ActivityLogger onFirst, ActivityLogger onSecond, ValueProvider2 onDismiss, int flags) {
      this.kind = 17;
      this.first = state;
      this.third = onFirst;
      this.fourth = onSecond;
      this.second = onDismiss;
   }

   /**
    * The caller supplies kind, so the argument order must match the casts of the chosen render
    * method. second is typed as a ValueProvider2 and fourth as a Function2 here.
    */
   public ComposeLambda(Object first, ValueProvider2 second, Function2 fourth, kotlin.Function third, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
   }

   /**
    * Caller-chosen kind with a ValueProvider2 in second. The render methods for kinds such as 1,
    * 10 and 11 read a callback from second, matching this layout.
    */
   public ComposeLambda(Object first, Object third, ValueProvider2 second, Object fourth, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
   }

   /**
    * Caller-chosen kind whose second slot is a Function0. Note the argument order first, third,
    * fourth, second when mapping to a render method.
    */
   public ComposeLambda(Object first, Object third, Object fourth, kotlin.jvm.functions.Function0 second, int kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.second = second;
   }

   /**
    * Caller-chosen kind where fourth is a ComposeState, as in the render methods for kinds 5, 6,
    * 14 and 18.
    */
   public ComposeLambda(Object first, Object second, Object third, ComposeState fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Fully generic form that stores the slots in order. Correctness rests entirely on the caller
    * pairing the values with the casts of the given kind.
    */
   public ComposeLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Fixes kind to 24 for supportTicketCard. Status goes to third, the retry callback to second
    * and the title to fourth.
    */
   public ComposeLambda(TicketThread thread, DeliveryStatus status, ValueProvider2 onRetry, String title) {
      this.kind = 24;
      this.first = thread;
      this.third = status;
      this.second = onRetry;
      this.fourth = title;
   }

   /**
    * Draws one support ticket as a padded column. A header row shows the title, the date weighted
    * to fill space, and a status label. Below it come the message text, then a not-sent hint with
    * a retry button, then one surface per reply. It takes raw Objects because invoke passes them
    * uncast for kind 24.
    */
   private final Object supportTicketCard(Object composerArg, Object changedArg) {
      TicketThread thread = (TicketThread)this.first;
      DeliveryStatus status = (DeliveryStatus)this.third;
      ValueProvider2 onRetry = (ValueProvider2)this.second;
      String title = (String)this.fourth;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // The same NodeSetter is reused in the spacing spec of both the column and the row.
      NodeSetter center = NodeSetter.CENTER;
      // When the low two bits of changed equal 2 and the composer reports it is skipping, the
      // whole group is skipped and nothing below is emitted or re-read.
      if ((changed & 3) == 2 && composer.isSkipping()) {
         composer.skipCurrentGroup();
      } else {
         Modifier modifier = Modifier.EMPTY;
         // The column gets 14 units of padding on the unmodified base modifier.
         Modifier padded = androidx.compose.foundation.layout.b.j(modifier, 14.0F);
         // Column measure policy with 8 units between children.
         MeasurePolicy column = ComposableRunner.create(new BorderSpec(8.0F, true, center), Alignments.TOP_ALIGN, composer, 6);
         // The group key, local scope and materialized modifier are read before the node is
         // started because they are written into the node right after it exists.
         int columnKey = composer.groupKey;
         CompositionLocalMap columnScope = composer.currentLocalScope();
         Modifier columnModifier = Coroutines.materialize(composer, padded);
         ComposeNodeFactory.INSTANCE.getClass();
         ComposeNodeInitializer constructor = ComposeNodeLayout.CONSTRUCTOR;
         // A new layout node is created while the composer is inserting. Otherwise the existing
         // node at this position is reused, and the setters below update it.
         composer.createNodeStart();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setRoot = ComposeNodeLayout.SET_ROOT;
         // The setters run in this order: measure policy, local scope, key hash when needed, then
         // modifier. Each one writes into the node just started.
         ComposeLayout.setValue(composer, setRoot, column);
         NodeSetter setLocalScope = ComposeNodeLayout.SET_LOCAL_SCOPE;
         ComposeLayout.setValue(composer, setLocalScope, columnScope);
         NodeSetter updateSlot = ComposeNodeLayout.UPDATE_SLOT;
         // The composite key hash is written only on insert, or when the stored slot differs from
         // the current group key, so an unchanged node is not rewritten.
         if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.nextSlot(), columnKey)) {
            ComposeErrors.setCompositeKeyHash(columnKey, composer, columnKey, updateSlot);
         }

         NodeSetter setModifier = ComposeNodeLayout.SET_MODIFIER;
         ComposeLayout.setValue(composer, setModifier, columnModifier);
         BiasAlignment centerVertical = Alignments.CENTER_HORIZONTAL;
         // Row inside the column for the header line, spaced 8 units apart and using the
         // center-horizontal alignment constant.
         MeasurePolicy row = LayoutFactory.rowMeasurePolicy(new BorderSpec(8.0F, true, center), centerVertical, composer, 54);
         int rowKey = composer.groupKey;
         CompositionLocalMap rowScope = composer.currentLocalScope();
         Modifier rowModifier = Coroutines.materialize(composer, modifier);
         composer.createNodeStart();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeLayout.setValue(composer, setRoot, row);
         ComposeLayout.setValue(composer, setLocalScope, rowScope);
         if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.nextSlot(), rowKey)) {
            ComposeErrors.setCompositeKeyHash(rowKey, composer, rowKey, updateSlot);
         }

         ComposeLayout.setValue(composer, setModifier, rowModifier);
         TextStyle titleStyle = ComposeLayout.typography(composer).title;
         // Shows the title in the muted theme color with the title text style.
         Text.show(title, null, ComposeLayout.colors(composer).muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
         long createdAt = thread.createdAt;
         List replies = thread.replies;
         // The creation time is formatted as a date for the current language, so the same
         // timestamp reads differently in each app language.
         String date = NumberFormatter.formatDate(createdAt, LocalLanguage.of(composer));
         TextStyle captionStyle = ComposeLayout.typography(composer).caption;
         long dateColor = ComposeLayout.colors(composer).muted;
         // Guards the weight value. With the constant 1.0 this branch is not taken; if it were,
         // the method would report the failure and return null instead of Unit.
         if (!(1.0F > 0.0)) {
            RequireHelper.fail(ComposeErrors.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
            return null;
         }

         // The weight is clamped to Float.MAX_VALUE. With 1.0 the result is 1.0, so the date takes
         // the row space left after the title and the label.
         Text.show(date, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), dateColor, 0L, null,
               0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65528);
         DeliveryStatus notSent = DeliveryStatus.NOT_SENT;
         // NOT_SENT shows an error-colored label. Any other status shows a label only when there
         // are no replies yet.
         if (status == notSent) {
            composer.startReplaceableGroup(1424583795);
            // The label is the FA-language string when the local language is FA, and the English
            // "Not sent" otherwise.
            String label = composer.consume(LocalLanguage.LOCAL) == AppLanguage.FA ? "\u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u062f\u0647"
                  : "Not sent";
            TextStyle labelStyle = ComposeLayout.typography(composer).caption;
            long labelColor = ComposeLayout.colors(composer).error;
            Text.show(label, androidx.compose.ui.platform.a.a(modifier, "support_not_sent"), labelColor, 0L, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
            composer.endReplaceableGroup(false);
         } else {
            // Example: status WAITING with no replies gives "Waiting to be sent". Any other
            // non-NOT_SENT status with no replies gives "Awaiting reply". A thread with one or
            // more replies shows no label.
            if (replies.isEmpty()) {
               composer.startReplaceableGroup(1424965684);
               String label;
               if (status == DeliveryStatus.WAITING) {
                  composer.startReplaceableGroup(1425083422);
                  label = composer.consume(LocalLanguage.LOCAL) == AppLanguage.FA
                        ? "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0631\u0633\u0627\u0644"
                        : "Waiting to be sent";
                  composer.endReplaceableGroup(false);
               } else {
                  composer.startReplaceableGroup(1425196355);
                  label = composer.consume(LocalLanguage.LOCAL) == AppLanguage.FA
                        ? "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0627\u0633\u062e"
                        : "Awaiting reply";
                  composer.endReplaceableGroup(false);
               }

               TextStyle labelStyle = ComposeLayout.typography(composer).caption;
               Text.show(label, null, ComposeLayout.colors(composer).muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                     65530);
            } else {
               // An empty group keeps the group structure matched between the branches, so the
               // closing call below always has a group to end.
               composer.startReplaceableGroup(1410904394);
            }

            // Closes whichever group the status branch opened.
            composer.endReplaceableGroup(false);
         }

         // The true argument closes the header row node opened above. The message and the
         // following parts therefore go directly into the column.
         composer.endReplaceableGroup(true);
         String message = thread.message;
         TextStyle bodyStyle = ComposeLayout.typography(composer).body;
         Text.show(message, null, ComposeLayout.colors(composer).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
         // Only a NOT_SENT ticket gets the error-colored hint and an outlined retry button that
         // calls onRetry. Other statuses open an empty group so the close below stays matched.
         if (status == notSent) {
            composer.startReplaceableGroup(237731993);
            String hint = composer.consume(LocalLanguage.LOCAL) == AppLanguage.FA
                  ? "\u0627\u06cc\u0646 \u067e\u06cc\u0627\u0645 \u0647\u0646\u0648\u0632 \u0628\u0647 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0646\u0631\u0633\u06cc\u062f\u0647. \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u00ab\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f\u061b \u067e\u06cc\u0627\u0645 \u0634\u0645\u0627 \u0646\u06af\u0647 \u062f\u0627\u0634\u062a\u0647 \u0634\u062f\u0647."
                  : "This message has not reached support yet. Check the connection and tap Try again; it is kept.";
            TextStyle hintStyle = ComposeLayout.typography(composer).note;
            Text.show(hint, null, ComposeLayout.colors(composer).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
            ButtonComposables.outlinedButton(onRetry, androidx.compose.ui.platform.a.a(modifier, "support_retry"), false, null, null, null, null, CoroutineBuilders.RETRY_CONTENT,
                  composer, 805306416, 508);
         } else {
            composer.startReplaceableGroup(222842662);
         }

         composer.endReplaceableGroup(false);
         // One group wraps the reply loop. Each reply becomes a full-width surface using the theme
         // surface color and shape, and its content is a remembered lambda that captures that
         // reply.
         composer.startReplaceableGroup(-962137486);
         for (TicketReply reply : (List<TicketReply>)replies) {
            long surfaceColor = ((ColorScheme)composer.consume(LocalAppColors.LOCAL)).surface;
            Shape shape = ((ShapeSet)composer.consume(Unit2.LOCAL)).shape;
            SurfaceStub.surface(androidx.compose.foundation.layout.c.d(modifier, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                  ButtonComposables.rememberLambda(-927557219, new DispatchLambda(reply, 23), composer), composer, 12582918, 120);
         }

         composer.endReplaceableGroup(false);
         // Closes the column node, which ends the card.
         composer.endReplaceableGroup(true);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch(this.kind) {
         case 0:
            return this.renderHolderScreen((Composer)p1, (Integer)p2);
         case 1:
            return this.renderLabelRow((Composer)p1, (Integer)p2);
         case 2:
            return this.renderHeaderLayout((Composer)p1, (Integer)p2);
         case 3:
            return this.renderIconButton((Composer)p1, (Integer)p2);
         case 4:
            return this.renderScannedLines((Composer)p1, (Integer)p2);
         case 5:
            return this.renderRemoveCustomerButton((Composer)p1, (Integer)p2);
         case 6:
            return this.renderSaveCustomerButton((Composer)p1, (Integer)p2);
         case 7:
            return this.renderStateSection((Composer)p1, (Integer)p2);
         case 8:
            return this.renderDamagedItemRow((Composer)p1, (Integer)p2);
         case 9:
            return this.renderRangePicker((Composer)p1, (Integer)p2);
         case 10:
            return this.renderColoredBanner((Composer)p1, (Integer)p2);
         case 11:
            return this.renderActionRow((Composer)p1, (Integer)p2);
         case 12:
            return this.renderTitledSection((Composer)p1, (Integer)p2);
         case 13:
            return this.renderOrderPicker((Composer)p1, (Integer)p2);
         case 14:
            return this.renderSettleButton((Composer)p1, (Integer)p2);
         case 15:
            return this.renderTextRefFields((Composer)p1, (Integer)p2);
         case 16:
            return this.renderTextRefEditor((Composer)p1, (Integer)p2);
         case 17:
            return this.renderStatusBanner((Composer)p1, (Integer)p2);
         case 18:
            return this.renderPaymentForm((Composer)p1, (Integer)p2);
         case 19:
            return this.renderCompareRow((Composer)p1, (Integer)p2);
         case 20:
            return this.renderHolderDialog((Composer)p1, (Integer)p2);
         case 21:
            return this.renderCartAmounts((Composer)p1, (Integer)p2);
         case 22:
            return this.renderOptionList((Composer)p1, (Integer)p2);
         case 23:
            return this.renderInfoCard((Composer)p1, (Integer)p2);
         case 24:
            // Receives the uncast arguments; supportTicketCard performs its own casts.
            return this.supportTicketCard(p1, p2);
         default:
            // Reached for any kind outside 0 to 24, so an unexpected kind renders the user list
            // and then fails on its casts if the slots hold other types.
            return this.renderUserList((Composer)p1, (Integer)p2);
      }
   }

   /**
    * Forwards the slots to holderScreen. third is read as the done callback and fourth as the
    * content. The incoming changed value is not used; a fixed value passed through
    * updateChangedFlags is sent instead.
    */
   private final Unit renderHolderScreen(Composer composer, int changed) {
      ViewModelHolder holder = (ViewModelHolder)this.first;
      ValueProvider2 onBack = (ValueProvider2)this.second;
      Function2 content = (Function2)this.fourth;
      ValueProvider2 onDone = (ValueProvider2)this.third;
      ButtonDefaults.holderScreen(holder, onBack, content, onDone, composer, ComposeInt.updateChangedFlags(1));
      return Unit.INSTANCE;
   }

   /**
    * Forwards to labelRow. third is cast to the change callback and second to the click callback,
    * the reverse of their slot order.
    */
   private final Unit renderLabelRow(Composer composer, int changed) {
      String label = (String)this.first;
      ActivityLogger onChange = (ActivityLogger)this.third;
      ValueProvider2 onClick = (ValueProvider2)this.second;
      Modifier modifier = (Modifier)this.fourth;
      ButtonDefaults.labelRow(label, onChange, onClick, modifier, composer, ComposeInt.updateChangedFlags(1));
      return Unit.INSTANCE;
   }

   /**
    * Lays out a padded column holding an optional bold headline and an optional subtitle. Below
    * them is a full-width row with an optional leading slot and a weighted box that holds content.
    * Each optional part opens its own replaceable group, so the group structure stays the same
    * whether the part is present or not.
    */
   private final Unit renderHeaderLayout(Composer composer, int changed) {
      Function2 headline = (Function2)this.fourth;
      Function2 subtitle = (Function2)this.first;
      Function2 leading = (Function2)this.second;
      ComposableLambdaWrapper content = (ComposableLambdaWrapper)this.third;
      Unit result = Unit.INSTANCE;
      // A boxed zero is passed as the changed argument to the leading and content lambdas.
      Integer zero = 0;
      if ((changed & 3) == 2 && composer.isSkipping()) {
         composer.skipCurrentGroup();
      } else {
         // Padding of 22 on the sides, 46 on top and 18 at the bottom around the column.
         Modifier padded = androidx.compose.foundation.layout.b.m(Modifier.EMPTY, 22.0F, 46.0F, 22.0F, 18.0F);
         MeasurePolicy column = ComposableRunner.create(DashboardComposables.TOP, Alignments.TOP_ALIGN, composer, 0);
         int columnKey = composer.groupKey;
         CompositionLocalMap columnScope = composer.currentLocalScope();
         Modifier columnModifier = Coroutines.materialize(composer, padded);
         ComposeNodeFactory.INSTANCE.getClass();
         ComposeNodeInitializer constructor = ComposeNodeLayout.CONSTRUCTOR;
         composer.createNodeStart();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setRoot = ComposeNodeLayout.SET_ROOT;
         ComposeLayout.setValue(composer, setRoot, column);
         NodeSetter setLocalScope = ComposeNodeLayout.SET_LOCAL_SCOPE;
         ComposeLayout.setValue(composer, setLocalScope, columnScope);
         NodeSetter updateSlot = ComposeNodeLayout.UPDATE_SLOT;
         if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.nextSlot(), columnKey)) {
            ComposeErrors.setCompositeKeyHash(columnKey, composer, columnKey, updateSlot);
         }

         NodeSetter setModifier = ComposeNodeLayout.SET_MODIFIER;
         ComposeLayout.setValue(composer, setModifier, columnModifier);
         if (headline != null) {
            composer.startReplaceableGroup(-1822548688);
            // The headline is shown through a provided text style. It copies the theme headline
            // style with the font weight set to bold, and the child lambda is remembered under its
            // own key.
            Text.provideStyle(TextStyle.copyWith(((Typography)composer.consume(ThemeKeys.LOCAL)).headline, 0L, 0L, FontWeight.BOLD, null, 0L, 0L, null, 16777211),
                  ButtonComposables.rememberLambda(1122175332, new SaleMatcherWrapper(headline, 0, (byte)0), composer), composer, 48);
         } else {
            composer.startReplaceableGroup(-1827867854);
         }

         composer.endReplaceableGroup(false);
         if (subtitle != null) {
            composer.startReplaceableGroup(-1822236952);
            // The subtitle uses the theme subtitle style passed through copyWith. It gets no bold
            // weight, unlike the headline.
            Text.provideStyle(TextStyle.copyWith(((Typography)composer.consume(ThemeKeys.LOCAL)).subtitle, 0L, 0L, null, null, 0L, 0L, null, 16744447),
                  ButtonComposables.rememberLambda(-1115214771, new SaleMatcherWrapper(subtitle, 1, (byte)0), composer), composer, 48);
         } else {
            composer.startReplaceableGroup(-1827867854);
         }

         composer.endReplaceableGroup(false);
         // The row fills the full width and gets 14 units of top padding before its children are
         // laid out.
         Modifier rowPadding = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.c.d(Modifier.EMPTY,
               1.0F), 0.0F, 14.0F, 0.0F, 0.0F, 13);
         BiasAlignment centerVertical = Alignments.CENTER_HORIZONTAL;
         MeasurePolicy row = LayoutFactory.rowMeasurePolicy(new BorderSpec(8.0F, true, NodeSetter.CENTER), centerVertical, composer, 54);
         int rowKey = composer.groupKey;
         CompositionLocalMap rowScope = composer.currentLocalScope();
         Modifier rowModifier = Coroutines.materialize(composer, rowPadding);
         composer.createNodeStart();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeLayout.setValue(composer, setRoot, row);
         ComposeLayout.setValue(composer, setLocalScope, rowScope);
         if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.nextSlot(), rowKey)) {
            ComposeErrors.setCompositeKeyHash(rowKey, composer, rowKey, updateSlot);
         }

         ComposeLayout.setValue(composer, setModifier, rowModifier);
         // When leading is present it is invoked inline in the row. Otherwise an empty group keeps
         // the structure matched.
         if (leading != null) {
            composer.startReplaceableGroup(-2050434117);
            leading.invoke(composer, zero);
         } else {
            composer.startReplaceableGroup(854326582);
         }

         composer.endReplaceableGroup(false);
         if (1.0F > 0.0) {
            // Weight 1.0, clamped to Float.MAX_VALUE, so the box takes all the row width left
            // after the leading slot.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                  : Float.MAX_VALUE, true);
            // The box measure policy aligns content to the top start.
            MeasurePolicy box = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int boxKey = composer.groupKey;
            CompositionLocalMap boxScope = composer.currentLocalScope();
            Modifier boxModifier = Coroutines.materialize(composer, weight);
            composer.createNodeStart();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeLayout.setValue(composer, setRoot, box);
            ComposeLayout.setValue(composer, setLocalScope, boxScope);
            if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.nextSlot(), boxKey)) {
               ComposeErrors.setCompositeKeyHash(boxKey, composer, boxKey, updateSlot);
            }

            ComposeLayout.setValue(composer, setModifier, boxModifier);
            // content must not be null here. It is invoked inside the weighted box.
            content.invoke(composer, zero);
            // Three closes in order: the box, the row, and then the column.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
         } else {
            RequireHelper.fail(ComposeErrors.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
            result = null;
         }
      }

      return result;
   }

   /**
    * Shows a filled icon button. Its click action captures the holder and three states. It is
    * remembered and rebuilt only when the holder instance changes or the slot is still empty, so
    * new state objects alone do not replace it.
    */
   private final Unit renderIconButton(Composer composer, int changed) {
      PosViewModel holder = (PosViewModel)this.first;
      ComposeState firstState = (ComposeState)this.second;
      ComposeState secondState = (ComposeState)this.third;
      ComposeState thirdState = (ComposeState)this.fourth;
      if ((changed & 3) == 2 && composer.isSkipping()) {
         composer.skipCurrentGroup();
      } else {
         boolean holderChanged = composer.changedInstance(holder);
         Object onClick = composer.nextSlot();
         // nextSlot returns the value remembered on an earlier pass. EMPTY means this is the first
         // composition at this position.
         if (holderChanged || onClick == ComposeComposer.EMPTY) {
            onClick = new ActionRunnable(holder, firstState, secondState, thirdState);
            composer.updateRememberedValue(onClick);
         }

         ButtonComposables.filledButton((ValueProvider2)onClick, null, false, null, null, null, null, null, SpacerBox.ICON_CONTENT, composer, 805306368, 510);
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows the lines read by a scan as one full-width outlined button each, inside a vertically
    * scrolling column with 6 units of spacing. When no lines were read, it shows a message in
    * their place.
    */
   private final Unit renderScannedLines(Composer composer, int changed) {
      List lines = (List)this.first;
      PosViewModel holder = (PosViewModel)this.second;
      Function2 onPick = (Function2)this.fourth;
      ComposeState state = (ComposeState)this.third;
      ComposerEmpty empty = ComposeComposer.EMPTY;
      if ((changed & 3) == 2 && composer.isSkipping()) {
         composer.skipCurrentGroup();
      } else if (lines.isEmpty()) {
         composer.startReplaceableGroup(-1018449669);
         Text.show(composer.consume(LocalLanguage.LOCAL) == AppLanguage.FA
               ? "\u0645\u062a\u0646\u06cc \u062e\u0648\u0627\u0646\u062f\u0647 \u0646\u0634\u062f. \u0646\u0648\u0631 \u0648 \u0641\u0627\u0635\u0644\u0647 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f\u060c \u06cc\u0627 \u0646\u0627\u0645 \u0631\u0627 \u062f\u0633\u062a\u06cc \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f."
               : "No text was read. Check lighting and distance, or type it in.", null, 0L, 0L, null,
               0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         composer.endReplaceableGroup(false);
      } else {
         composer.startReplaceableGroup(-1018078165);
         // The scroll state is remembered in the composer, so the scroll position survives
         // recomposition.
         Modifier scrolling = ComposeHelpers.verticalScroll(Modifier.EMPTY, ComposeHelpers.rememberScrollState(composer));
         MeasurePolicy column = ComposableRunner.create(new BorderSpec(6.0F, true, NodeSetter.CENTER), Alignments.TOP_ALIGN, composer, 6);
         int columnKey = composer.groupKey;
         CompositionLocalMap columnScope = composer.currentLocalScope();
         Modifier columnModifier = Coroutines.materialize(composer, scrolling);
         ComposeNodeFactory.INSTANCE.getClass();
         ComposeNodeInitializer constructor = ComposeNodeLayout.CONSTRUCTOR;
         composer.createNodeStart();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeLayout.setValue(composer, ComposeNodeLayout.SET_ROOT, column);
         ComposeLayout.setValue(composer, ComposeNodeLayout.SET_LOCAL_SCOPE, columnScope);
         NodeSetter updateSlot = ComposeNodeLayout.UPDATE_SLOT;
         if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.nextSlot(), columnKey)) {
            ComposeErrors.setCompositeKeyHash(columnKey, composer, columnKey, updateSlot);
         }

         ComposeLayout.setValue(composer, ComposeNodeLayout.SET_MODIFIER, columnModifier);
         // The loop sits in its own group, so the number of buttons can change between passes.
         composer.startReplaceableGroup(10161875);
         for (String line : (List<String>)lines) {
            Shape shape = ((ShapeSet)composer.consume(Unit2.LOCAL)).shape;
            Modifier fillWidth = androidx.compose.foundation.layout.c.d(Modifier.EMPTY, 1.0F);
            // The per-line callback is rebuilt when the holder, onPick, the line text or the list
            // instance changes. The non-short-circuit OR makes every changed call run, so the
            // composer records each key on every pass.
            boolean changedAny = composer.changedInstance(holder) | composer.changed(onPick) | composer.changed(line) | composer.changedInstance(lines);
            Object onClick = composer.nextSlot();
            if (changedAny || onClick == empty) {
               // The action captures the holder, a reference to onPick, the tapped line, the whole
               // list and the state.
               ActionTask2 block = new ActionTask2(holder, onPick::invoke, line, lines, state);
               composer.updateRememberedValue(block);
               onClick = block;
            }

            // The button label is a remembered lambda that captures this line's text.
            ButtonComposables.outlinedButton((ValueProvider2)onClick, fillWidth, false, shape, null, null, null,
                  ButtonComposables.rememberLambda(-1730957790, new TextHolder(line, 9, (byte)0), composer), composer, 805306416, 500);
         }

         // The closes are, in order: the loop group, the column node, and the group opened for the
         // non-empty branch.
         composer.endReplaceableGroup(false);
         composer.endReplaceableGroup(true);
         composer.endReplaceableGroup(false);
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows the text button that confirms removing a customer. Its action captures the holder, the
    * customer selection, the done callback and the state, and it is rebuilt when any of the four
    * changes.
    */
   private final Unit renderRemoveCustomerButton(Composer composer, int changed) {
      PosViewModel holder = (PosViewModel)this.first;
      CustomerSelection order = (CustomerSelection)this.third;
      ComposeState state = (ComposeState)this.fourth;
      ValueProvider2 onDone = (ValueProvider2)this.second;
      if ((changed & 3) == 2 && composer.isSkipping()) {
         composer.skipCurrentGroup();
      } else {
         boolean changedAny = composer.changedInstance(holder) | composer.changedInstance(order) | composer.changed(state) | composer.changed(onDone);
         Object onClick = composer.nextSlot();
         if (changedAny || onClick == ComposeComposer.EMPTY) {
            onClick = new ActionRunnable(holder, order, onDone, state);
            composer.updateRememberedValue(onClick);
         }

         ButtonComposables.textButton((ValueProvider2)onClick, androidx.compose.ui.platform.a.a(Modifier.EMPTY, "confirm_remove_customer"), false, null,
               null, null, AppHelpers.REMOVE_LABEL, composer, 805306416, 508);
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows the save text button for a customer form. It is enabled only while the name state holds
    * non-blank text; for example, "   " disables it and any visible character enables it.
    */
   private final Unit renderSaveCustomerButton(Composer composer, int changed) {
      kotlin.jvm.functions.Function3 onSave = (kotlin.jvm.functions.Function3)this.first;
      ComposeState name = (ComposeState)this.second;
      ComposeState secondState = (ComposeState)this.third;
      ComposeState thirdState = (ComposeState)this.fourth;
      if ((changed & 3) == 2 && composer.isSkipping()) {
         composer.skipCurrentGroup();
      } else {
         boolean enabled = !StringUtils.isBlank((String)name.getValue());
         Modifier tagged = androidx.compose.ui.platform.a.a(Modifier.EMPTY, "save_customer");
         // The action is keyed only on onSave. The three states are captured once, and later
         // changes to their values are read through those same state objects.
         boolean saveChanged = composer.changed(onSave);
         Object onClick = composer.nextSlot();
         if (saveChanged || onClick == ComposeComposer.EMPTY) {
            onClick = new ActionRunnable(onSave, name, secondState, thirdState);
            composer.updateRememberedValue(onClick);
         }

         ButtonComposables.textButton((ValueProvider2)onClick, tagged, enabled, null, null, null, AppHelpers.SAVE_LABEL, composer, 805306416, 504);
      }

      return Unit.INSTANCE;
   }

   /**
    * Forwards the holder, change callback, BitSet selection and modifier to stateSection with a
    * fixed flag value.
    */
   private final Unit renderStateSection(Composer composer, int changed) {
      PosViewModel holder = (PosViewModel)this.first;
      ActivityLogger onChange = (ActivityLogger)this.second;
      BitSet selection = (BitSet)this.third;
      Modifier modifier = (Modifier)this.fourth;
      ButtonComposables.stateSection(holder, onChange, selection, modifier, composer, ComposeInt.updateChangedFlags(1));
      return Unit.INSTANCE;
   }

   /**
    * Forwards a damaged item entity with its click, content and change callbacks to
    * damagedItemRow. The fixed flag value here differs from the one used by most other forwarding
    * bodies.
    */
   private final Unit renderDamagedItemRow(Composer composer, int changed) {
      DamagedItemEntity entity = (DamagedItemEntity)this.first;
      ValueProvider2 onClick = (ValueProvider2)this.second;
      Function2 content = (Function2)this.fourth;
      ActivityLogger onChange = (ActivityLogger)this.third;
      ToggleComposables.damagedItemRow(entity, onClick, content, onChange, composer, ComposeInt.updateChangedFlags(49));
      return Unit.INSTANCE;
   }

   /**
    * Forwards the selected and offered date range types, the label and the select callback to
    * rangePicker.
    */
   private final Unit renderRangePicker(Composer composer, int changed) {
      DateRangeType selected = (DateRangeType)this.first;
      DateRangeType option = (DateRangeType)this.second;
      String label = (String)this.third;
      ActivityLogger onSelect = (ActivityLogger)this.fourth;
      UiHelpersKt.rangePicker(selected, option, label, onSelect, composer, ComposeInt.updateChangedFlags(7));
      return Unit.INSTANCE;
   }

   /**
    * Draws a banner row. It starts with a narrow box colored from colors.background, followed by a
    * padded inner row holding a tinted icon, the message weighted to fill the space, and a filled
    * action button tagged with actionTag.
    */
   private final Unit renderColoredBanner(Composer composer, int changed) {
      ShopColors colors = (ShopColors)this.first;
      String message = (String)this.third;
      String actionTag = (String)this.fourth;
      ValueProvider2 onAction = (ValueProvider2)this.second;
      Unit result = Unit.INSTANCE;
      if ((changed & 3) == 2 && composer.isSkipping()) {
         composer.skipCurrentGroup();
      } else {
         Modifier outerModifier = androidx.compose.foundation.layout.b.f(Modifier.EMPTY);
         // The outer row uses start arrangement with the CENTER_RIGHT alignment constant and emits
         // no spacing of its own.
         MeasurePolicy outerRow = LayoutFactory.rowMeasurePolicy(DashboardComposables.START, Alignments.CENTER_RIGHT, composer, 0);
         int outerKey = composer.groupKey;
         CompositionLocalMap outerScope = composer.currentLocalScope();
         Modifier outerMaterialized = Coroutines.materialize(composer, outerModifier);
         ComposeNodeFactory.INSTANCE.getClass();
         ComposeNodeInitializer constructor = ComposeNodeLayout.CONSTRUCTOR;
         composer.createNodeStart();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setRoot = ComposeNodeLayout.SET_ROOT;
         ComposeLayout.setValue(composer, setRoot, outerRow);
         NodeSetter setLocalScope = ComposeNodeLayout.SET_LOCAL_SCOPE;
         ComposeLayout.setValue(composer, setLocalScope, outerScope);
         NodeSetter updateSlot = ComposeNodeLayout.UPDATE_SLOT;
         if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.nextSlot(), outerKey)) {
            ComposeErrors.setCompositeKeyHash(outerKey, composer, outerKey, updateSlot);
         }

         NodeSetter setModifier = ComposeNodeLayout.SET_MODIFIER;
         ComposeLayout.setValue(composer, setModifier, outerMaterialized);
         // The leading box takes colors.background and a rectangle shape, with sizes 5 and 1.0 in
         // its modifier chain.
         BoxLayout.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.p(Modifier.EMPTY,
               5.0F), 1.0F), colors.background, StyleBackground.RECT_SHAPE), composer, 0);
         // The inner row gets 12 units of horizontal and 8 units of vertical padding, with 10
         // units between the icon, the text and the button.
         Modifier innerPadding = androidx.compose.foundation.layout.b.m(Modifier.EMPTY, 12.0F, 8.0F, 12.0F, 8.0F);
         BiasAlignment centerVertical = Alignments.CENTER_HORIZONTAL;
         MeasurePolicy innerRow = LayoutFactory.rowMeasurePolicy(new BorderSpec(10.0F, true, NodeSetter.CENTER), centerVertical, composer, 54);
         int innerKey = composer.groupKey;
         CompositionLocalMap innerScope = composer.currentLocalScope();
         Modifier innerMaterialized = Coroutines.materialize(composer, innerPadding);
         composer.createNodeStart();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeLayout.setValue(composer, setRoot, innerRow);
         ComposeLayout.setValue(composer, setLocalScope, innerScope);
         if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.nextSlot(), innerKey)) {
            ComposeErrors.setCompositeKeyHash(innerKey, composer, innerKey, updateSlot);
         }

         ComposeLayout.setValue(composer, setModifier, innerMaterialized);
         ImageVector icon = ButtonDefaults.defaultIcon();
         long iconTint = colors.content;
         // The default icon is drawn at size 20, tinted with colors.content, the same color as the
         // message text.
         IconHolder.icon(icon, null, androidx.compose.foundation.layout.c.l(Modifier.EMPTY, 20.0F), iconTint, composer, 432, 0);
         TextStyle labelStyle = ((Typography)composer.consume(ThemeKeys.LOCAL)).label;
         FontWeight medium = FontWeight.MEDIUM;
         long textColor = colors.content;
         if (1.0F > 0.0) {
            // The message uses the theme label style at medium weight. Weight 1.0 lets it take the
            // width left by the icon and the button.
            Text.show(message, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                  textColor, 0L, medium, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65496);
            Shape shape = ((ShapeSet)composer.consume(Unit2.LOCAL)).shape;
            PaddingValues defaultPadding = ExDefaults.DEFAULT_PADDING;
            ButtonColors buttonColors = ExDefaults.colors(colors.accent, ColorScheme.WHITE, composer);
            PaddingValues padding = new PaddingValues(14.0F, 0.0F, 14.0F, 0.0F);
            // The button has 14 units of horizontal padding, uses the theme shape, and gets colors
            // built from colors.accent and white. Its modifier carries the caller-supplied
            // actionTag.
            ButtonComposables.filledButton(onAction, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(Modifier.EMPTY, 36.0F,
                  0.0F, 2), actionTag), false, shape, buttonColors, null, null, padding, SpacerBox.ACTION_CONTENT, composer, 817889280, 356);
            // Closes the inner row and then the outer row.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
         } else {
            RequireHelper.fail(ComposeErrors.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
            result = null;
         }
      }

      return result;
   }

   /**
    * Forwards the label, click callback, value and modifier to actionRow.
    */
   private final Unit renderActionRow(Composer composer, int changed) {
      String label = (String)this.first;
      ValueProvider2 onClick = (ValueProvider2)this.second;
      String value = (String)this.third;
      Modifier modifier = (Modifier)this.fourth;
      LabeledActions.actionRow(label, onClick, value, modifier, composer, ComposeInt.updateChangedFlags(385));
      return Unit.INSTANCE;
   }

   /**
    * Forwards the title, icon, modifier and content wrapper to titledSection.
    */
   private final Unit renderTitledSection(Composer composer, int changed) {
      String title = (String)this.first;
      ImageVector icon = (ImageVector)this.second;
      Modifier modifier = (Modifier)this.third;
      ComposableLambdaWrapper content = (ComposableLambdaWrapper)this.fourth;
      EditDialogs.titledSection(title, icon, modifier, content, composer, ComposeInt.updateChangedFlags(3073));
      return Unit.INSTANCE;
   }

   /**
    * Same shape as renderRangePicker but for sort orders, forwarded to orderPicker.
    */
   private final Unit renderOrderPicker(Composer composer, int changed) {
      SortOrder selected = (SortOrder)this.first;
      SortOrder option = (SortOrder)this.second;
      String label = (String)this.third;
      ActivityLogger onSelect = (ActivityLogger)this.fourth;
      ComposeScreensHelpers.orderPicker(selected, option, label, onSelect, composer, ComposeInt.updateChangedFlags(7));
      return Unit.INSTANCE;
   }

   /**
    * Shows the confirm-settle text button for a sale. Its action captures the holder, the sale and
    * two states, and is rebuilt when any of them changes.
    */
   private final Unit renderSettleButton(Composer composer, int changed) {
      PosViewModel holder = (PosViewModel)this.first;
      SaleEntity sale = (SaleEntity)this.second;
      ComposeState firstState = (ComposeState)this.third;
      ComposeState secondState = (ComposeState)this.fourth;
      if ((changed & 3) == 2 && composer.isSkipping()) {
         composer.skipCurrentGroup();
      } else {
         boolean changedAny = composer.changedInstance(holder) | composer.changed(sale) | composer.changed(firstState) | composer.changed(secondState);
         Object onClick = composer.nextSlot();
         if (changedAny || onClick == ComposeComposer.EMPTY) {
            // The extra arguments 9 and false select which behavior this ActionRunnable instance
            // runs.
            ActionRunnable action = new ActionRunnable(holder, sale, firstState, secondState, 9, false);
            composer.updateRememberedValue(action);
            onClick = action;
         }

         ButtonComposables.textButton((ValueProvider2)onClick,
               androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(Modifier.EMPTY, 44.0F, 0.0F,
               2), "confirm_settle"), false, null, null, null, AppHelpers.SETTLE_LABEL, composer, 805306416, 508);
      }

      return Unit.INSTANCE;
   }

   /**
    * Forwards a TextRef value and three callbacks to textRefFields.
    */
   private final Unit renderTextRefFields(Composer composer, int changed) {
      TextRef textRef = (TextRef)this.first;
      ActivityLogger onFirst = (ActivityLogger)this.second;
      ActivityLogger onSecond = (ActivityLogger)this.third;
      ActivityLogger onThird = (ActivityLogger)this.fourth;
      ComposeInt.textRefFields(textRef, onFirst, onSecond, onThird, composer, ComposeInt.updateChangedFlags(1));
      return Unit.INSTANCE;
   }

   /**
    * Builds an editor column with 10 units of spacing. It shows an action bar for the current
    * TextRef, a divider, and then the fields for the TextRef. Each of the five callbacks is
    * remembered in its own slot and rebuilt when a value it captures changes.
    */
   private final Unit renderTextRefEditor(Composer composer, int changed) {
      ComposeState textRef = (ComposeState)this.first;
      MutableStateFlow flow = (MutableStateFlow)this.second;
      Long id = (Long)this.third;
      ComposeState dialog = (ComposeState)this.fourth;
      ComposerEmpty empty = ComposeComposer.EMPTY;
      if ((changed & 3) == 2 && composer.isSkipping()) {
         composer.skipCurrentGroup();
      } else {
         MeasurePolicy column = ComposableRunner.create(new BorderSpec(10.0F, true, NodeSetter.CENTER), Alignments.TOP_ALIGN, composer, 6);
         int columnKey = composer.groupKey;
         CompositionLocalMap columnScope = composer.currentLocalScope();
         Modifier columnModifier = Coroutines.materialize(composer, Modifier.EMPTY);
         ComposeNodeFactory.INSTANCE.getClass();
         ComposeNodeInitializer constructor = ComposeNodeLayout.CONSTRUCTOR;
         composer.createNodeStart();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeLayout.setValue(composer, ComposeNodeLayout.SET_ROOT, column);
         ComposeLayout.setValue(composer, ComposeNodeLayout.SET_LOCAL_SCOPE, columnScope);
         NodeSetter updateSlot = ComposeNodeLayout.UPDATE_SLOT;
         if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.nextSlot(), columnKey)) {
            ComposeErrors.setCompositeKeyHash(columnKey, composer, columnKey, updateSlot);
         }

         ComposeLayout.setValue(composer, ComposeNodeLayout.SET_MODIFIER, columnModifier);
         // The state value is read here for the action bar and read again for the fields below, so
         // each part uses the value it sees at that point.
         TextRef current = (TextRef)textRef.getValue();
         boolean firstChanged = composer.changed(textRef);
         Object onFirst = composer.nextSlot();
         if (firstChanged || onFirst == empty) {
            // The two action callbacks differ only in their selector, 4 or 5, and both capture the
            // TextRef state.
            onFirst = new ComposeLambdaWrapper(4, textRef);
            composer.updateRememberedValue(onFirst);
         }

         ValueProvider2 firstAction = (ValueProvider2)onFirst;
         boolean secondChanged = composer.changed(textRef);
         Object onSecond = composer.nextSlot();
         if (secondChanged || onSecond == empty) {
            onSecond = new ComposeLambdaWrapper(5, textRef);
            composer.updateRememberedValue(onSecond);
         }

         ComposeInt.textRefActions(current, firstAction, (ValueProvider2)onSecond, composer, 0);
         ComposeInt.divider(0, composer);
         TextRef latest = (TextRef)textRef.getValue();
         boolean flowChanged = composer.changed(flow) | composer.changed(textRef);
         Object onFlow = composer.nextSlot();
         if (flowChanged || onFlow == empty) {
            // The field callbacks capture the state flow, the id and the dialog state, each paired
            // with the TextRef state, so a change to either value rebuilds that callback.
            onFlow = new PairLambda(15, flow, textRef);
            composer.updateRememberedValue(onFlow);
         }

         ActivityLogger flowAction = (ActivityLogger)onFlow;
         boolean idChanged = composer.changed(id) | composer.changed(textRef);
         Object onId = composer.nextSlot();
         if (idChanged || onId == empty) {
            onId = new PairLambda(14, id, textRef);
            composer.updateRememberedValue(onId);
         }

         ActivityLogger idAction = (ActivityLogger)onId;
         boolean dialogChanged = composer.changed(dialog) | composer.changed(textRef);
         Object onDialog = composer.nextSlot();
         if (dialogChanged || onDialog == empty) {
            onDialog = new StatePairLambda(textRef, dialog, 5);
            composer.updateRememberedValue(onDialog);
         }

         ComposeInt.textRefFields(latest, flowAction, idAction, (ActivityLogger)onDialog, composer, 0);
         composer.endReplaceableGroup(true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Forwards the screen state, two change callbacks and the dismiss callback to the status
    * banner.
    */
   private final Unit renderStatusBanner(Composer composer, int changed) {
      ScreenState state = (ScreenState)this.first;
      ActivityLogger onFirst = (ActivityLogger)this.third;
      ActivityLogger onSecond = (ActivityLogger)this.fourth;
      ValueProvider2 onDismiss = (ValueProvider2)this.second;
      StatusBanners.banner(state, onFirst, onSecond, onDismiss, composer, ComposeInt.updateChangedFlags(1));
      return Unit.INSTANCE;
   }

   /**
    * Shows the payment entry form for a sale in a column with 12 units of spacing. It contains an
    * explanatory sentence, an amount text field and a payment method picker.
    */
   private final Unit renderPaymentForm(Composer composer, int changed) {
      SaleEntity sale = (SaleEntity)this.first;
      ReadableState outstanding = (ComposeState)this.second;
      ComposeState amount = (ComposeState)this.third;
      ComposeState method = (ComposeState)this.fourth;
      ComposerEmpty empty = ComposeComposer.EMPTY;
      if ((changed & 3) == 2 && composer.isSkipping()) {
         composer.skipCurrentGroup();
      } else {
         MeasurePolicy column = ComposableRunner.create(new BorderSpec(12.0F, true, NodeSetter.CENTER), Alignments.TOP_ALIGN, composer, 6);
         int columnKey = composer.groupKey;
         CompositionLocalMap columnScope = composer.currentLocalScope();
         Modifier columnModifier = Coroutines.materialize(composer, Modifier.EMPTY);
         ComposeNodeFactory.INSTANCE.getClass();
         ComposeNodeInitializer constructor = ComposeNodeLayout.CONSTRUCTOR;
         composer.createNodeStart();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeLayout.setValue(composer, ComposeNodeLayout.SET_ROOT, column);
         ComposeLayout.setValue(composer, ComposeNodeLayout.SET_LOCAL_SCOPE, columnScope);
         NodeSetter updateSlot = ComposeNodeLayout.UPDATE_SLOT;
         if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.nextSlot(), columnKey)) {
            ComposeErrors.setCompositeKeyHash(columnKey, composer, columnKey, updateSlot);
         }

         ComposeLayout.setValue(composer, ComposeNodeLayout.SET_MODIFIER, columnModifier);
         // Both language versions are built on every pass, with the invoice number and the
         // outstanding amount formatted for the current language. Only one is shown.
         String farsiText = ComposeErrors.concatStrings("\u0641\u0627\u06a9\u062a\u0648\u0631 ", sale.getInvoiceNumber(),
               " \u2014 \u0628\u0627\u0642\u06cc\u0645\u0627\u0646\u062f\u0647 ",
               NumberFormatter.formatAmount(((Number)outstanding.getValue()).doubleValue(), LocalLanguage.of(composer)),
               ". \u0645\u0628\u0644\u063a\u06cc \u06a9\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f\u061b \u0627\u06cc\u0646 \u0645\u0628\u0644\u063a \u0628\u0647 \u0641\u0631\u0648\u0634 \u0627\u0645\u0631\u0648\u0632 \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.");
         String englishText = ComposeErrors.concatStrings("Invoice ", sale.getInvoiceNumber(), " \u2014 ",
               NumberFormatter.formatAmount(((Number)outstanding.getValue()).doubleValue(), LocalLanguage.of(composer)),
               " outstanding. Enter what you received; it joins today's sales.");
         CompositionLocalKey language = LocalLanguage.LOCAL;
         Object current = composer.consume(language);
         AppLanguage farsi = AppLanguage.FA;
         // FA selects the FA-language sentence; any other language shows the English one.
         Text.show(current == farsi ? farsiText : englishText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composer, 0, 0, 131070);
         String amountValue = (String)amount.getValue();
         String amountLabel = composer.consume(language) == farsi
               ? "\u0645\u0628\u0644\u063a \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc"
               : "Amount received";
         Modifier amountModifier = androidx.compose.ui.platform.a.a(Modifier.EMPTY, "payment_amount");
         // The amount callback is created only when the slot is empty. It captures the amount
         // state, so it keeps writing to that same state object on later passes.
         Object onAmount = composer.nextSlot();
         if (onAmount == empty) {
            onAmount = new ComposeSlotWrapper(14, amount);
            composer.updateRememberedValue(onAmount);
         }

         // The field shows the current value of the amount state and is tagged "payment_amount".
         EditDialogs.textField(amountValue, (ActivityLogger)onAmount, amountLabel, amountModifier, null, false, false, 3, null, false, false, null, composer, 12586032,
               0, 3952);
         PaymentMethod selectedMethod = (PaymentMethod)method.getValue();
         // Like the amount callback, the method callback is created once and updates the method
         // state that the picker reads from.
         Object onMethod = composer.nextSlot();
         if (onMethod == empty) {
            onMethod = new ComposeSlotWrapper(15, method);
            composer.updateRememberedValue(onMethod);
         }

         PaymentComposables.methodPicker(selectedMethod, (ActivityLogger)onMethod, null, false, composer, 48, 12);
         composer.endReplaceableGroup(true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Forwards two HistorySortOrder values, a label and the holder to compareRow.
    */
   private final Unit renderCompareRow(Composer composer, int changed) {
      HistorySortOrder firstColors = (HistorySortOrder)this.first;
      HistorySortOrder secondColors = (HistorySortOrder)this.second;
      String label = (String)this.third;
      PosViewModel holder = (PosViewModel)this.fourth;
      XmlHelper.compareRow(firstColors, secondColors, label, holder, composer, ComposeInt.updateChangedFlags(7));
      return Unit.INSTANCE;
   }

   /**
    * Forwards the holder, the confirm and dismiss callbacks and the modifier to holderDialog.
    */
   private final Unit renderHolderDialog(Composer composer, int changed) {
      PosViewModel holder = (PosViewModel)this.first;
      ValueProvider2 onConfirm = (ValueProvider2)this.second;
      ValueProvider2 onDismiss = (ValueProvider2)this.third;
      Modifier modifier = (Modifier)this.fourth;
      UiHelpers.holderDialog(holder, onConfirm, onDismiss, modifier, composer, ComposeInt.updateChangedFlags(1));
      return Unit.INSTANCE;
   }

   /**
    * Shows a full-width row of two equally weighted amount inputs for the cart: the discount and
    * the amount paid now. Each input opens its own dialog state when tapped.
    */
   private final Unit renderCartAmounts(Composer composer, int changed) {
      ReadableState cart = (ComposeState)this.first;
      ComposeState discountDialog = (ComposeState)this.second;
      ReadableState reference = (ReadableState)this.third;
      ComposeState paymentDialog = (ComposeState)this.fourth;
      ComposerEmpty empty = ComposeComposer.EMPTY;
      if ((changed & 3) == 2 && composer.isSkipping()) {
         composer.skipCurrentGroup();
      } else {
         Modifier fillWidth = androidx.compose.foundation.layout.c.d(Modifier.EMPTY, 1.0F);
         MeasurePolicy row = LayoutFactory.rowMeasurePolicy(new BorderSpec(8.0F, true, NodeSetter.CENTER), Alignments.CENTER_RIGHT, composer, 6);
         int rowKey = composer.groupKey;
         CompositionLocalMap rowScope = composer.currentLocalScope();
         Modifier rowModifier = Coroutines.materialize(composer, fillWidth);
         ComposeNodeFactory.INSTANCE.getClass();
         ComposeNodeInitializer constructor = ComposeNodeLayout.CONSTRUCTOR;
         composer.createNodeStart();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeLayout.setValue(composer, ComposeNodeLayout.SET_ROOT, row);
         ComposeLayout.setValue(composer, ComposeNodeLayout.SET_LOCAL_SCOPE, rowScope);
         NodeSetter updateSlot = ComposeNodeLayout.UPDATE_SLOT;
         if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.nextSlot(), rowKey)) {
            ComposeErrors.setCompositeKeyHash(rowKey, composer, rowKey, updateSlot);
         }

         ComposeLayout.setValue(composer, ComposeNodeLayout.SET_MODIFIER, rowModifier);
         CompositionLocalKey language = LocalLanguage.LOCAL;
         Object current = composer.consume(language);
         AppLanguage farsi = AppLanguage.FA;
         // Labels follow the local language, with FA choosing the FA-language text.
         String discountLabel = current == farsi ? "\u062a\u062e\u0641\u06cc\u0641" : "Discount";
         // The cart state is read again for each value, so every input reflects the cart's value
         // at that read.
         double discount = ((TicketIdHolder)cart.getValue()).discount;
         Object onDiscount = composer.nextSlot();
         // Created once per position, this callback captures the discount dialog state.
         if (onDiscount == empty) {
            onDiscount = new StateCallback(0, discountDialog);
            composer.updateRememberedValue(onDiscount);
         }

         ValueProvider2 openDiscount = (ValueProvider2)onDiscount;
         ModifierHelper rowScopeHelper = ModifierHelper.INSTANCE;
         // The discount amount is shown with a "-" prefix, weighted 1.0, and tagged
         // "cart_discount".
         ParamsHelper.amountInput(discountLabel, discount, "-", openDiscount,
               ModifierHelper2.tagged(androidx.compose.ui.platform.a.a(rowScopeHelper.weight(Modifier.EMPTY, 1.0F, true), "cart_discount"),
               "cart_discount"), false, composer, 3456, 32);
         String paidLabel = composer.consume(language) == farsi ? "\u0639\u0644\u06cc\u200c\u0627\u0644\u062d\u0633\u0627\u0628"
               : "Paid now";
         double downPayment = ((TicketIdHolder)cart.getValue()).downPayment();
         // Paid-now is enabled only for a positive total that is either not PAID or has a non-null
         // reference. Example: total 0 is disabled; total 50 and PAID with no reference is
         // disabled; the same with a reference is enabled.
         boolean enabled = ((TicketIdHolder)cart.getValue()).total() > 0.0
               && (((TicketIdHolder)cart.getValue()).status != PaymentStatus.PAID || (String)reference.getValue() != null);
         Modifier paidModifier = androidx.compose.ui.platform.a.a(rowScopeHelper.weight(Modifier.EMPTY, 1.0F, true), "cart_down_payment");
         Object onPaid = composer.nextSlot();
         if (onPaid == empty) {
            // Created once, this callback captures the payment dialog state, with selector 23.
            onPaid = new IndexedStateCallback(23, paymentDialog);
            composer.updateRememberedValue(onPaid);
         }

         // The paid amount has no prefix. It shares the row width equally with the discount input
         // because both use weight 1.0.
         ParamsHelper.amountInput(paidLabel, downPayment, "", (ValueProvider2)onPaid, paidModifier, enabled, composer, 3456, 0);
         composer.endReplaceableGroup(true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Forwards the option list, the selected string, the select callback and the modifier to
    * optionList.
    */
   private final Unit renderOptionList(Composer composer, int changed) {
      ArrayList options = (ArrayList)this.first;
      String selected = (String)this.second;
      ActivityLogger onSelect = (ActivityLogger)this.third;
      Modifier modifier = (Modifier)this.fourth;
      ComposeLayout.optionList(options, selected, onSelect, modifier, composer, ComposeInt.updateChangedFlags(1));
      return Unit.INSTANCE;
   }

   /**
    * Forwards three strings and a modifier to infoCard.
    */
   private final Unit renderInfoCard(Composer composer, int changed) {
      String title = (String)this.first;
      String subtitle = (String)this.second;
      String detail = (String)this.third;
      Modifier modifier = (Modifier)this.fourth;
      IconUtilsKt.infoCard(title, subtitle, detail, modifier, composer, ComposeInt.updateChangedFlags(385));
      return Unit.INSTANCE;
   }

   /**
    * Reached for kind 25 or any other value outside 0 to 24. It forwards the user list, a user
    * entity and two callbacks to userList.
    */
   private final Unit renderUserList(Composer composer, int changed) {
      List users = (List)this.first;
      UserEntity user = (UserEntity)this.third;
      ValueProvider2 onClick = (ValueProvider2)this.second;
      kotlin.jvm.functions.Function4 onAction = (kotlin.jvm.functions.Function4)this.fourth;
      ComposeScreens.userList(users, user, onClick, onAction, composer, ComposeInt.updateChangedFlags(385));
      return Unit.INSTANCE;
   }
}
