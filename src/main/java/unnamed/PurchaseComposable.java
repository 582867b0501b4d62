/*
 * Implements a composable content function whose behaviour is chosen by the `variant` field, which
 * each of the two constructors sets. Variant 0 draws a clickable dataset row: a toggle, a weighted
 * column with a title and a subtitle, and an optional by-date tag. Any other variant draws the
 * purchase supplier section, with a header, a supplier name field, an optional supplier list, and
 * bill number and note fields. Each constructor stores its captures in the shared Object fields,
 * and the matching switch branch in `invoke` casts them back in the same order. Every layout node
 * is emitted by hand in a fixed order: compute a measure policy, read the key hash and locals,
 * start the node, then create or reuse it. After that, set the policy, locals, key hash and
 * modifier, emit the children and end the group.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.local.entity.CustomerEntity;

import java.util.List;
import kotlin.Unit;

/**
 * Instances are only read after construction, in `invoke`; what the three Object captures and the
 * two flags mean depends on which constructor built the instance.
 */
public final class PurchaseComposable implements ContentFunction {
   /**
    * 0 selects the dataset-row branch; the switch sends every other value, including the 1 set by
    * the second constructor, to the supplier section.
    */
   public final int variant;
   /**
    * In the row variant this is the selected state, which drives the toggle and decides whether
    * the captured accent color is kept. In the supplier variant it decides whether the
    * required-name error text is shown.
    */
   public final boolean primaryFlag;
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object thirdCapture;
   /**
    * In the row variant this picks the category's Farsi labels. In the supplier variant it is
    * passed with the theme spacing to `Flows.applyIf` for the name field's modifier.
    */
   public final boolean secondaryFlag;

   /**
    * Stores `onClick`, `category` and `accentColor` in the first, second and third capture; case 0
    * of `invoke` casts them back in exactly this order.
    */
   public PurchaseComposable(boolean selected, ValueProvider2 onClick, DataCategory category, ColorValue accentColor, boolean farsi) {
      this.variant = 0;
      this.primaryFlag = selected;
      this.firstCapture = onClick;
      this.secondCapture = category;
      this.thirdCapture = accentColor;
      this.secondaryFlag = farsi;
   }

   /**
    * Stores the view model, the cart state and the supplier list state. The default branch reads a
    * `PurchaseCart` from `cartState` and a List of `CustomerEntity` from `suppliers`.
    */
   public PurchaseComposable(boolean supplierError, boolean emphasized, PosViewModel viewModel, ComposeState cartState, ReadableState suppliers) {
      this.variant = 1;
      this.primaryFlag = supplierError;
      this.secondaryFlag = emphasized;
      this.firstCapture = viewModel;
      this.secondCapture = cartState;
      this.thirdCapture = suppliers;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      // variant 0 draws a selectable dataset row, any other variant the purchase supplier section
      switch (this.variant) {
         case 0: {
            ValueProvider2 onClick = (ValueProvider2)this.firstCapture;
            DataCategory category = (DataCategory)this.secondCapture;
            // Starts as the captured accent color and is used for the title and tag only while the
            // row is selected; otherwise the theme colors replace it below.
            long color = ((ColorValue)this.thirdCapture).value;
            ComposeScope scope = (ComposeScope)scopeArg;
            Composer composer = (Composer)composerArg;
            // The skip test masks bits 0 and 4 and passes only with bit 4 set and bit 0 clear. For
            // example, 16 or 18 can skip (18 & 17 = 16), but 17 cannot.
            int changedFlags = (Integer)flagsArg;
            scope.getClass();
            // nothing changed since the last composition
            if ((changedFlags & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier modifier = androidx.compose.foundation.layout.c.d(ComposeLayout.INSTANCE, 1.0F);
               boolean changed = composer.changed(onClick);
               // The handler wrapping `onClick` is rebuilt only when `onClick` changed or nothing
               // is remembered yet, so recompositions reuse one instance.
               Object onToggle = composer.rememberedValue();
               if (changed || onToggle == ComposerEmpty.INSTANCE) {
                  onToggle = new ProviderConverter(0, onClick);
                  composer.updateRememberedValue(onToggle);
               }

               modifier = Flows.chain(modifier, new ClickAction((ValueConverter)onToggle, this.primaryFlag));
               modifier = androidx.compose.foundation.layout.b.k(modifier, 12.0F, 10.0F);
               // Tags the row with the category's enum name, so a category whose `name()` is ABC
               // gets the tag `dataset_ABC`.
               modifier = androidx.compose.ui.platform.a.a(modifier, "dataset_" + category.name());
               MeasurePolicy rowPolicy = LayoutFactory.rowPolicy(new BorderSpec(10.0F, true, NodeSetter.SPACED_ALIGNMENT), InvoiceHelper.ROW_VERTICAL_ALIGNMENT, composer, 54);
               // These values are read before `startNode` and written into the node through the
               // setters right after it is created or reused.
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap locals = composer.currentLocals();
               Modifier rowModifier = Flows.materialize(composer, modifier);
               ComposeNodeFactory.INSTANCE.getClass();
               ComposeNodeInitializer nodeFactory = ComposeNodeLayout.NODE_FACTORY;
               // On first composition (`inserting`) a new node is built from the factory; on later
               // ones the existing node is reused and only updated through the setters that
               // follow.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               AppTheme.setNodeValue(composer, ComposeNodeLayout.SET_MEASURE_POLICY, rowPolicy);
               AppTheme.setNodeValue(composer, ComposeNodeLayout.SET_LOCALS, locals);
               NodeSetter setKeyHash = ComposeNodeLayout.SET_KEY_HASH;
               // The key hash setter runs only when inserting or when the remembered value differs
               // from the current hash, so an unchanged hash costs no node update.
               if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), keyHash)) {
                  StringHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               AppTheme.setNodeValue(composer, ComposeNodeLayout.SET_MODIFIER, rowModifier);
               DashboardComposables.ToggleSwitch(this.primaryFlag, null, null, false, null, composer, 48, 60);
               if (Float.compare(1.0F, 0.0F) <= 0) {
                  RequireHelper.require(StringHelper.format("invalid weight ", 1.0F, "; must be greater than zero"));
                  return null;
               } else {
                  // Weight 1 with fill true lets the text column take the row width left over
                  // after the toggle.
                  LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                  MeasurePolicy columnPolicy = ComposableRunner.compose(DashboardComposables.toggleSwitchContent, InvoiceHelper.COLUMN_HORIZONTAL_ALIGNMENT, composer, 0);
                  int columnKeyHash = composer.compoundKeyHash;
                  CompositionLocalMap columnLocals = composer.currentLocals();
                  Modifier columnModifier = Flows.materialize(composer, weight);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  AppTheme.setNodeValue(composer, ComposeNodeLayout.SET_MEASURE_POLICY, columnPolicy);
                  AppTheme.setNodeValue(composer, ComposeNodeLayout.SET_LOCALS, columnLocals);
                  if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), columnKeyHash)) {
                     StringHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                  }

                  AppTheme.setNodeValue(composer, ComposeNodeLayout.SET_MODIFIER, columnModifier);
                  String title;
                  // The Farsi or English label is chosen by the captured flag, not by the app
                  // language composition local that the tag below consults.
                  if (this.secondaryFlag) {
                     title = category.getFaLabel();
                  } else {
                     title = category.getEnLabel();
                  }

                  CompositionLocalKey typographyKey = ThemeKey.KEY;
                  TextStyle titleStyle = ((Typography)composer.consume(typographyKey)).itemTitle;
                  // Each branch opens its own keyed group so the composer can tell the selected
                  // and unselected shapes apart. Unselected rows swap the accent for the scheme's
                  // primary color.
                  if (this.primaryFlag) {
                     composer.startGroup(1579455413);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(1579456663);
                     color = ((ColorScheme)composer.consume(ColorSchemeKey.KEY)).primary;
                     composer.endGroup(false);
                  }

                  StyledText.showText(title, null, color, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55290);
                  String subtitle;
                  if (this.secondaryFlag) {
                     subtitle = category.getFaHint();
                  } else {
                     subtitle = category.getEnLabel();
                  }

                  TextStyle subtitleStyle = ((Typography)composer.consume(typographyKey)).itemSubtitle;
                  StyledText.showText(subtitle, null, ((ColorScheme)composer.consume(ColorSchemeKey.KEY)).secondary, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                  // Closes the weighted column node, so the tag below becomes a sibling inside the
                  // row.
                  composer.endGroup(true);
                  // Only date-scoped categories get a tag, and its text follows the app language
                  // composition local rather than the captured Farsi flag.
                  if (category.isDateScoped()) {
                     composer.startGroup(-229322987);
                     String scopeLabel;
                     if (composer.consume(LocalKeys.KEY) == AppLanguage.FA) {
                        scopeLabel = "\u0628\u0627\u0632\u0647\u200c\u0627\u06cc";
                     } else {
                        scopeLabel = "By date";
                     }

                     TextStyle tagStyle = ((Typography)composer.consume(typographyKey)).tagText;
                     // Selected rows keep the accent color and unselected rows use the tertiary
                     // color. Both groups are closed by the shared `endGroup` after this if.
                     if (this.primaryFlag) {
                        composer.startGroup(823892575);
                     } else {
                        composer.startGroup(823893823);
                        color = ((ColorScheme)composer.consume(ColorSchemeKey.KEY)).tertiary;
                     }

                     composer.endGroup(false);
                     StyledText.showText(scopeLabel, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 0, 0, 65530);
                  } else {
                     // Rows without a tag still open a group, so the `endGroup(false)` that
                     // follows balances either branch.
                     composer.startGroup(-254535318);
                  }

                  composer.endGroup(false);
                  // Closes the row node that was started before the toggle.
                  composer.endGroup(true);
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            PosViewModel viewModel = (PosViewModel)this.firstCapture;
            ComposeState cartState = (ComposeState)this.secondCapture;
            ReadableState suppliers = (ReadableState)this.thirdCapture;
            ComposeScope scope = (ComposeScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changedFlags = (Integer)flagsArg;
            scope.getClass();
            // nothing changed since the last composition
            if ((changedFlags & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier modifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.d(ComposeLayout.INSTANCE, 1.0F), 10.0F);
               BorderSpec spacing = new BorderSpec(10.0F, true, NodeSetter.SPACED_ALIGNMENT);
               // The section's children are stacked with 10 units of spacing between them.
               MeasurePolicy columnPolicy = ComposableRunner.compose(spacing, InvoiceHelper.COLUMN_HORIZONTAL_ALIGNMENT, composer, 6);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap locals = composer.currentLocals();
               Modifier columnModifier = Flows.materialize(composer, modifier);
               ComposeNodeFactory.INSTANCE.getClass();
               ComposeNodeInitializer nodeFactory = ComposeNodeLayout.NODE_FACTORY;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               AppTheme.setNodeValue(composer, ComposeNodeLayout.SET_MEASURE_POLICY, columnPolicy);
               AppTheme.setNodeValue(composer, ComposeNodeLayout.SET_LOCALS, locals);
               NodeSetter setKeyHash = ComposeNodeLayout.SET_KEY_HASH;
               if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), keyHash)) {
                  StringHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               AppTheme.setNodeValue(composer, ComposeNodeLayout.SET_MODIFIER, columnModifier);
               String header;
               // Every label in this branch follows the app language composition local; the FA
               // branch holds an escaped literal.
               if (composer.consume(LocalKeys.KEY) == AppLanguage.FA) {
                  header = "\u062a\u0623\u0645\u06cc\u0646\u200c\u06a9\u0646\u0646\u062f\u0647";
               } else {
                  header = "Supplier";
               }

               TextStyle headerStyle = ((Typography)composer.consume(ThemeKey.KEY)).sectionTitle;
               StyledText.showText(header, null, ((ColorScheme)composer.consume(ColorSchemeKey.KEY)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65530);
               String supplierName = ((PurchaseCart)cartState.getValue()).supplierName;
               String nameLabel;
               if (composer.consume(LocalKeys.KEY) == AppLanguage.FA) {
                  nameLabel = "\u0646\u0627\u0645 \u062a\u0623\u0645\u06cc\u0646\u200c\u06a9\u0646\u0646\u062f\u0647";
               } else {
                  nameLabel = "Supplier name";
               }

               ComposableLambdaWrapper trailingContent;
               // Trailing content for the name field is built from the view model only when the
               // cart's supplier name is non-empty; an empty name passes null.
               if (((PurchaseCart)cartState.getValue()).supplierName.length() > 0) {
                  composer.startGroup(1115537705);
                  trailingContent = ButtonComposables.composableLambda(1201384538, new ScreenContent4(viewModel, 4, (byte)0), composer);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(1115874364);
                  composer.endGroup(false);
                  trailingContent = null;
               }

               String errorText;
               // The error text is produced only when the captured supplier-error flag is set;
               // otherwise the field receives null and shows no error.
               if (this.primaryFlag) {
                  composer.startGroup(1115942937);
                  if (composer.consume(LocalKeys.KEY) == AppLanguage.FA) {
                     errorText = "\u0646\u0627\u0645 \u062a\u0623\u0645\u06cc\u0646\u200c\u06a9\u0646\u0646\u062f\u0647 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a.";
                  } else {
                     errorText = "A supplier name is required.";
                  }

                  composer.endGroup(false);
               } else {
                  composer.startGroup(1116081693);
                  composer.endGroup(false);
                  errorText = null;
               }

               float spacingValue = ((AppSpacing)composer.consume(LocalAppSpacing.KEY)).value;
               Modifier nameModifier = Flows.applyIf(ComposeLayout.INSTANCE, this.secondaryFlag, spacingValue);
               // The same `purchase_supplier_name` string is applied through two different
               // helpers, one after the other.
               nameModifier = androidx.compose.ui.platform.a.a(nameModifier, "purchase_supplier_name");
               nameModifier = SemanticsHelper.withTestTag(nameModifier, "purchase_supplier_name");
               // The name change handler is remembered per view model instance and rebuilt only
               // when that instance changes or no value is remembered yet.
               boolean nameChanged = composer.changedInstance(viewModel);
               Object onNameChange = composer.rememberedValue();
               if (nameChanged || onNameChange == ComposerEmpty.INSTANCE) {
                  onNameChange = new PurchaseHandler(viewModel, 17);
                  composer.updateRememberedValue(onNameChange);
               }

               AppUtils2.LabeledTextField(supplierName, (ValueConverter)onNameChange, nameLabel, nameModifier, errorText, false, false, 0, null, false, false, trailingContent, composer, 0, 0, 2016);
               // The supplier list is shown only while suppliers exist and the cart has no
               // `supplierId`. With an empty list, or once a supplier id is set, only an empty
               // group is opened.
               if (!((List)suppliers.getValue()).isEmpty() && ((PurchaseCart)cartState.getValue()).supplierId == null) {
                  composer.startGroup(1116891196);
                  MeasurePolicy listPolicy = ComposableRunner.compose(new BorderSpec(4.0F, true, NodeSetter.SPACED_ALIGNMENT), InvoiceHelper.COLUMN_HORIZONTAL_ALIGNMENT, composer, 6);
                  int listKeyHash = composer.compoundKeyHash;
                  CompositionLocalMap listLocals = composer.currentLocals();
                  Modifier listModifier = Flows.materialize(composer, ComposeLayout.INSTANCE);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  AppTheme.setNodeValue(composer, ComposeNodeLayout.SET_MEASURE_POLICY, listPolicy);
                  AppTheme.setNodeValue(composer, ComposeNodeLayout.SET_LOCALS, listLocals);
                  if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), listKeyHash)) {
                     StringHelper.updateKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                  }

                  AppTheme.setNodeValue(composer, ComposeNodeLayout.SET_MODIFIER, listModifier);
                  // This group wraps the loop so that the per-entity remembered slots stay inside
                  // it.
                  composer.startGroup(-417863598);

                  for (CustomerEntity entity : (List<CustomerEntity>)suppliers.getValue()) {
                     // Non-short-circuit `|` makes both `changed` calls run on every pass, so each
                     // consumes its slot. The callback is rebuilt when the view model instance or
                     // this entity changed.
                     boolean entityChanged = composer.changedInstance(viewModel) | composer.changed(entity);
                     Object onSelect = composer.rememberedValue();
                     if (entityChanged || onSelect == ComposerEmpty.INSTANCE) {
                        onSelect = new SupplierRowCallback(0, viewModel, entity);
                        composer.updateRememberedValue(onSelect);
                     }

                     AppUtils3.CustomerRow(entity, (ValueProvider2)onSelect, composer, 0);
                  }

                  composer.endGroup(false);
                  // Closes the supplier list column node.
                  composer.endGroup(true);
               } else {
                  composer.startGroup(1088346241);
               }

               // Closes whichever group the list branch or the empty branch opened.
               composer.endGroup(false);
               // The bill number field is optional: it is given no error text and no trailing
               // content.
               String billNumber = ((PurchaseCart)cartState.getValue()).billNumber;
               boolean billChanged = composer.changedInstance(viewModel);
               Object onBillChange = composer.rememberedValue();
               if (billChanged || onBillChange == ComposerEmpty.INSTANCE) {
                  onBillChange = new PurchaseHandler(viewModel, 18);
                  composer.updateRememberedValue(onBillChange);
               }

               String billLabel;
               if (composer.consume(LocalKeys.KEY) == AppLanguage.FA) {
                  billLabel = "\u0634\u0645\u0627\u0631\u0647\u0654 \u0641\u0627\u06a9\u062a\u0648\u0631 \u062a\u0623\u0645\u06cc\u0646\u200c\u06a9\u0646\u0646\u062f\u0647 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)";
               } else {
                  billLabel = "Their bill number (optional)";
               }

               Modifier billModifier = androidx.compose.ui.platform.a.a(ComposeLayout.INSTANCE, "purchase_bill_number");
               billModifier = SemanticsHelper.withTestTag(billModifier, "purchase_bill_number");
               AppUtils2.LabeledTextField(billNumber, (ValueConverter)onBillChange, billLabel, billModifier, null, false, false, 0, null, false, false, null, composer, 0, 0, 4080);
               // The note field uses its own remembered handler, keyed on the view model like the
               // name and bill fields.
               String note = ((PurchaseCart)cartState.getValue()).note;
               String noteLabel;
               if (composer.consume(LocalKeys.KEY) == AppLanguage.FA) {
                  noteLabel = "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)";
               } else {
                  noteLabel = "Notes (optional)";
               }

               Modifier noteModifier = androidx.compose.ui.platform.a.a(ComposeLayout.INSTANCE, "purchase_note");
               boolean noteChanged = composer.changedInstance(viewModel);
               Object onNoteChange = composer.rememberedValue();
               if (noteChanged || onNoteChange == ComposerEmpty.INSTANCE) {
                  onNoteChange = new PurchaseHandler(viewModel, 19);
                  composer.updateRememberedValue(onNoteChange);
               }

               AppUtils2.LabeledTextField(note, (ValueConverter)onNoteChange, noteLabel, noteModifier, null, false, false, 0, null, false, false, null, composer, 199680, 0, 4048);
               // Closes the outer section column node.
               composer.endGroup(true);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
