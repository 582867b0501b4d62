/*
 * Emits one of three pieces of a product form, picked by the kind given at construction. Kind 0
 * lays out the purchase and sale price fields in a layout node and adds a hint while the sale
 * price is blank or all zeros. Kind 1 emits the code, English name and notes text fields. Any
 * other kind emits one dialog-host entry per option string. Every branch reads its values from the
 * shared ProductFormState and wires the fields to callbacks built around the shared PosViewModel.
 * Those callbacks are stored in the composer's remembered slots, so the order of the remember
 * blocks must stay fixed between passes.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ProductFormSection implements ContentFunction {

    /**
     * Chooses the branch of invoke: 0 for the prices, 1 for the text fields, and any other value
     * for the option entries.
     */
    public final int kind;
    public final PosViewModel viewModel;
    /**
     * Read on every invoke, so each pass shows the field values current at that moment; nothing in
     * this class writes to it.
     */
    public final ProductFormState state;

    public ProductFormSection(ProductFormState state, PosViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }


    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final int id = this.kind;
        ModifierCompanion companion = ComposeLayout.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ComposerEmpty empty = ComposerEmpty.INSTANCE;
        final PosViewModel viewModel = this.viewModel;
        final ProductFormState state = this.state;
        switch (id) {
            case 0: {
            // Price fields
            ComposeScope content = (ComposeScope) p1;
            Composer composer = (Composer) p2;
            int num = (Integer) p3;
            // getClass throws NullPointerException on a null scope, so a null scope fails here
            // before anything is emitted.
            content.getClass();

            // The body is skipped only when the flags masked with 0x11 equal 16 and the composer
            // allows skipping. For example, 0x10 and 0x12 both mask to 16 and may skip, while 0x11
            // masks to 17 and always re-emits.
            if ((num & 0x11) == 16 && composer.isSkipping()) {
                composer.skipCurrentGroup();
            } else {
                NodeSetter center = NodeSetter.CENTER;

                // Measure policy for the container node opened below, whose children are the two
                // price fields and the optional hint.
                MeasurePolicy measurePolicy = ComposableRunner.contentPolicy(new BorderSpec(12.0f, true, center), InvoiceHelper.TOP_ALIGN, composer, 6);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap groups = composer.getCompositionLocalMap();
                Modifier modifier = Flows.resolveModifier(composer, companion);
                ComposeNodeFactory.instance.getClass();
                ComposeNodeInitializer constructor = ComposeNodeLayout.constructor;
                // Opens the container node. A new node is created while inserting and the existing
                // one is reused otherwise; either way its policy, composition locals and modifier
                // are set afterwards.
                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeNodeLayout.setMeasurePolicy, measurePolicy);
                NodeUpdater.set(composer, ComposeNodeLayout.setDensity, groups);
                NodeSetter setKeyHash = ComposeNodeLayout.setCompositeKeyHash;
                // The key hash is written only on insert or when the remembered value differs from
                // it, which skips the write on ordinary recompositions.
                if (composer.inserting ||
                    !AppUtil.equalsNullSafe(composer.rememberedValue(), compoundKeyHash)) {
                    StringHelper.reconcileNode(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, ComposeNodeLayout.setModifier, modifier);

                String purchasePrice = state.purchasePrice;
                String salePrice = state.salePrice;

                // The stored callback is reused unless the view model changed or the slot still
                // holds the empty marker. Slots are read in call order, so moving or dropping one
                // of these blocks would hand later fields the wrong stored object.
                boolean changed = composer.changed(viewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // Selector 3 is used for the purchase-price callback and 4 for the sale-price
                    // one, so each field gets its own instance.
                    rememberedValue = new ProductFormSectionAction(viewModel, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                ValueConverter valueConverter = (ValueConverter)rememberedValue;

                // The English label is used whenever the language local is anything other than FA.
                AppUtils2.SwitchField(purchasePrice, valueConverter,
                        (composer.consume(LocalKeys.language) == AppLanguage.FA) ?
                        "\u0642\u06cc\u0645\u062a \u062e\u0631\u06cc\u062f" : "Purchase price", null, false,
                        composer, 0, 24);

                String salePriceText = state.salePrice;
                boolean changed2 = composer.changed(viewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ProductFormSectionAction(viewModel, 4);
                    composer.updateRememberedValue(rememberedValue2);
                }
                AppUtils2.SwitchField(salePriceText, (ValueConverter)rememberedValue2,
                        (composer.consume(LocalKeys.language) == AppLanguage.FA) ?
                                "\u0642\u06cc\u0645\u062a \u0641\u0631\u0648\u0634" : "Sale price",
                        null, false, composer, 0, 24);

                // The hint is shown while the sale price is blank or made only of zeros
                boolean missingPrice = true;
                // For example, "" and "   " stay missing because they are blank. "000" is scanned
                // to its end without finding a non-zero character, so it also stays missing. "0.5"
                // stops at '.' and "120" stops at '1', and both clear the flag.
                if (!StringUtils.isBlank(salePrice)) {
                    int index = 0;
                    while (true) {
                        if (index >= salePrice.length()) {
                            break;
                        }
                        if (salePrice.charAt(index) != '0') {
                            missingPrice = false;
                            break;
                        }
                        index++;
                    }
                }
                if (missingPrice) {
                    // The two branches open groups with different keys so the composer can tell
                    // whether the hint's slots are present. The single endGroup(false) below
                    // closes whichever group was opened.
                    composer.startGroup(-558398176);
                    String hint = (composer.consume(LocalKeys.language) == AppLanguage.FA) ?
                            "\u0642\u06cc\u0645\u062a \u0641\u0631\u0648\u0634 \u0631\u0627 \u0627\u0644\u0627\u0646 \u06cc\u0627 \u0628\u0639\u062f\u0627\u064b \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f. \u062a\u0627 \u0642\u06cc\u0645\u062a \u0646\u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u062f\u060c \u06a9\u0627\u0644\u0627 \u0642\u0627\u0628\u0644 \u0641\u0631\u0648\u0634 \u0646\u06cc\u0633\u062a." :
                            "Enter the sale price now or later. Until it has one the product cannot be sold.";
                    TextStyle style = ((Typography)composer.consume(ThemeKey.INSTANCE)).style;
                    long color = ((ShopColors)composer.consume(LocalColors.shopColors)).hintColor;

                    // The hint is drawn with the theme text style and the shop hint colour, and
                    // the tag string is passed together with the companion modifier.
                    StyledText.render(hint,
                            androidx.compose.ui.platform.a.a(companion,
                                    "sale_price_missing_hint"),
                            color, 0L, null, 0L,
                            null, null, 0L,
                            0, false,
                            0, 0, null, style,
                            composer, 48, 0, 65528);
                }else {
                    composer.startGroup(-583648389);
                }
                composer.endGroup(false);
                // Closes the container node opened by startNode. It has to come after the group
                // close so that the nesting stays balanced.
                composer.endGroup(true);
            }
            return unit;
            }
            case 1: {
            // Code, English name and notes fields
            ComposeScope scope = (ComposeScope) p1;
            Composer composer = (Composer) p2;
            int intValue = (Integer) p3;
            scope.getClass();

            // Uses the same skip rule as kind 0: the flags masked with 0x11 must equal 16.
            if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                composer.skipCurrentGroup();
            }else {
                String sku = state.sku;
                // The FA text comes first and the English text second, and the composer picks
                // between them.
                String selectLocalizedText =
                        SaleInvoiceUtils.selectLocalizedText("\u06a9\u062f \u062f\u0627\u062e\u0644\u06cc / SKU",
                                "Internal code / SKU", composer);
                Modifier skuModifier = androidx.compose.ui.platform.a.a(companion, "input_product_sku");
                boolean changed3 = composer.changed(viewModel);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    // Selectors 8, 9 and 10 give the code, English name and notes fields their own
                    // callbacks. Each callback is rebuilt when the view model changes or its slot
                    // is empty.
                    rememberedValue3 = new ProductFormSectionAction(viewModel, 8);
                    composer.updateRememberedValue(rememberedValue3);
                }
                AppUtils2.LabeledTextField(sku,
                        (ValueConverter)rememberedValue3, selectLocalizedText,
                        skuModifier, null, false, true, 0, null, false, false, null, composer,
                        1575936, 0, 4016);
                String englishName = state.englishName;
                boolean changed4 = composer.changed(viewModel);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new ProductFormSectionAction(viewModel, 9);
                    composer.updateRememberedValue(rememberedValue4);
                }
                AppUtils2.LabeledTextField(englishName, (ValueConverter)rememberedValue4,
                        SaleInvoiceUtils.selectLocalizedText("\u0646\u0627\u0645 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc", "English name", composer),
                        null, null, false, true, 0, null,
                        false, false, null, composer, 1572864, 0, 4024);
                // The notes field is the only one given the optional placeholder text from
                // selectLocalizedText4. It also passes false where the other two fields pass true.
                String description = state.description;
                String selectLocalizedText3 =
                        SaleInvoiceUtils.selectLocalizedText("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", "Notes", composer);
                String selectLocalizedText4 =
                        SaleInvoiceUtils.selectLocalizedText("\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc \u2014 \u0645\u062b\u0644 \u06a9\u0627\u0644\u0627\u0647\u0627\u06cc \u0633\u0627\u0632\u06af\u0627\u0631\u060c \u062c\u0627\u06cc \u062e\u0631\u06cc\u062f\u060c \u06cc\u0627 \u0647\u0631 \u0646\u06a9\u062a\u0647\u200c\u0627\u06cc \u06a9\u0647 \u0628\u0639\u062f\u0627\u064b \u0644\u0627\u0632\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                "Optional \u2014 what it fits, where it came from, anything worth remembering.",
                                composer);
                Modifier descriptionModifier = androidx.compose.ui.platform.a.a(companion, "input_product_description");
                boolean changed5 = composer.changed(viewModel);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new ProductFormSectionAction(viewModel, 10);
                    composer.updateRememberedValue(rememberedValue5);
                }
                AppUtils2.LabeledTextField(description,
                        (ValueConverter)rememberedValue5, selectLocalizedText3, descriptionModifier,
                        null, false, false, 0, selectLocalizedText4, false, false,
                        null, composer, 199680, 0, 3792);
            }
            return unit;
            }
            default: {
            // One entry per option
            WeightModifier weightScope = (WeightModifier) p1;
            Composer composer = (Composer) p2;
            int num3 = (Integer) p3;
            weightScope.getClass();
            if ((num3 & 0x11) == 16 && composer.isSkipping()) {
                composer.skipCurrentGroup();
            }else {
                // Entries are emitted in list order, and an empty list emits nothing. The
                // unchecked cast only fails when a non-String element is actually read.
                for (String str : (List<String>) state.options) {
                    // The non-short-circuit | makes both changed calls run on every pass. As a
                    // result, the callback is rebuilt when either the view model or this option's
                    // string changes.
                    boolean changedAny = composer.changed(viewModel) | composer.changedValue(str);
                    Object callback = composer.rememberedValue();
                    if (changedAny || callback == empty) {
                        callback = new ItemCallback(viewModel, str, 4);
                        composer.updateRememberedValue(callback);
                    }
                    // Each entry's content is a keyed lambda holding a TextHolder with the option
                    // string, and the remembered callback is its provider.
                    DialogHost.show((ValueProvider2)callback,
                            ButtonComposables.composableLambda(1654988156,
                                    new TextHolder(str, 17, (byte) 0), composer),
                            null, false, null, null, null, null, null, composer, 48,
                            2044);
                }
            }
            return unit;
            }
       }
    }
}
