/*
 * Composable content lambda that picks one small piece of UI by its kind field and renders it from
 * the data object and the farsi flag. Each invoke call casts the first argument to the Composer
 * and the second to the Integer changed flags. Every case except 0 and 4 checks whether it may
 * skip; otherwise it emits text, rows or nested layout nodes. Most labels come from the farsi flag
 * choosing a Farsi or English getter, while some strings follow the LANGUAGE composition local
 * instead. The data object must have the type its kind expects, or the cast throws.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.local.entity.CategoryEntity;
import com.example.data.local.entity.ExpenseCategory;
import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.PaymentStatus;
import com.example.data.local.entity.ProductEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda8 implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 11 each have a case, and any other value reaches the
     * default, which expects a String.
     */
    public final int kind;
    /**
     * Payload cast per kind, for example AmountHolder for 0, CategoryTotal for 1 and PlanOption
     * for 8; a mismatched type throws ClassCastException when invoked.
     */
    public final Object data;
    /**
     * Either passed on to a delegate or used to choose between Farsi and English labels; in case
     * 8, case 11 and the default it also decides whether whole parts of the layout are drawn.
     */
    public final boolean farsi;

    /**
     * Sets kind 0 whatever the int argument is, so this overload always ends up in the customer
     * summary case.
     */
    public ContentLambda8(AmountHolder amountHolder, boolean farsi, int ignoredKind) {
        this.kind = 0;
        this.data = amountHolder;
        this.farsi = farsi;
    }

    /**
     * General form that takes any kind, with the data first.
     */
    public ContentLambda8(Object data, boolean farsi, int kind) {
        this.kind = kind;
        this.data = data;
        this.farsi = farsi;
    }

    /**
     * Sets kind 4 whatever the int argument is, which routes the ValueProvider2 to the toggle
     * content case.
     */
    public ContentLambda8(boolean farsi, ValueProvider2 valueProvider2, int ignoredKind) {
        this.kind = 4;
        this.farsi = farsi;
        this.data = valueProvider2;
    }

    /**
     * General form with the flag first; it behaves the same as the data-first constructor.
     */
    public ContentLambda8(boolean farsi, Object data, int kind) {
        this.kind = kind;
        this.farsi = farsi;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        // Empty base modifier that case 11 and the default build on.
        ModifierCompanion modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        boolean farsi = this.farsi;
        switch (kind) {
            case 0: {
                AmountHolder amountHolder = (AmountHolder) data;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // The changed flags are only cast here and never tested, so this case never skips
                // and always delegates; a null or non-Integer second argument still throws.
                AppHelpers.renderCustomerSummary(amountHolder, farsi, composer, ComposeHelpers.interleaveBits(1));
                return unit;
            }
            case 1: {
                CategoryTotal categoryTotal = (CategoryTotal) data;
                Composer composer = (Composer) composerObject;
                // The low two bits of the changed flags equal 2 when the caller saw no change;
                // only then, and only if the composer is skipping, is the body skipped. Cases 1 to
                // 3, 5 to 11 and the default repeat this check.
                if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ExpenseCategory category = categoryTotal.category;
                    // Builds "label · amount": the label follows the farsi field, but the number
                    // formatting follows LocalKeys.isFarsi, so the two can disagree when the flag
                    // and the composition local differ.
                    StyledText.render(IdGenerator.join(farsi ? category.getFaLabel() : category.getEnLabel(), " \u00b7 ", AmountFormatter.format(categoryTotal.amount, LocalKeys.isFarsi(composer))), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                // Skipping still has to move the composer past this group's slots, or later groups
                // would read the wrong slots.
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                ExpenseCategory expenseCategory = (ExpenseCategory) data;
                Composer composer = (Composer) composerObject;
                if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Plain expense-category label with no styling overrides.
                    StyledText.render(farsi ? expenseCategory.getFaLabel() : expenseCategory.getEnLabel(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                CategoryEntity categoryEntity = (CategoryEntity) data;
                Composer composer = (Composer) composerObject;
                if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Category names use getName when the flag is set and getNameEn otherwise.
                    StyledText.render(farsi ? categoryEntity.getName() : categoryEntity.getNameEn(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                ValueProvider2 valueProvider2 = (ValueProvider2) data;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Like case 0 this never skips; the flag and the provider go straight to the
                // toggle content.
                ComposeScreens.toggleContent(farsi, valueProvider2, composer, ComposeHelpers.interleaveBits(1));
                return unit;
            }
            case 5: {
                PaperStyle paperStyle = (PaperStyle) data;
                Composer composer = (Composer) composerObject;
                if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same label choice as the enum cases, but drawn with the title style taken
                    // from the theme.
                    StyledText.render(farsi ? paperStyle.getFaLabel() : paperStyle.getEnLabel(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(ThemeKey.KEY)).titleStyle, composer, 0, 0, 65534);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                PaymentStatus paymentStatus = (PaymentStatus) data;
                Composer composer = (Composer) composerObject;
                if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    StyledText.render(farsi ? paymentStatus.getFaLabel() : paymentStatus.getEnLabel(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                PaymentMethod paymentMethod = (PaymentMethod) data;
                Composer composer = (Composer) composerObject;
                if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    StyledText.render(farsi ? paymentMethod.getFaLabel() : paymentMethod.getEnLabel(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 8: {
                PlanOption planOption = (PlanOption) data;
                Composer composer = (Composer) composerObject;
                if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion baseModifier = EmptyModifier.INSTANCE;
                    // Outer row of the plan option: padded, with children centered vertically and
                    // packed from the start.
                    Modifier padded = androidx.compose.foundation.layout.b.k(baseModifier, 16.0f, 18.0f);
                    BiasAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    Arrangement rowStart = Arrangements.START;
                    MeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCallbackSet();
                    Modifier rowModifier = ComposedModifiers.materialize(composer, padded);
                    ComposeNodeFactory.Companion.getClass();
                    ComposeNodeInitializer constructor = ComposeNodeLayout.CONSTRUCTOR;
                    // Each layout node follows the same steps: open with startNode, create the
                    // node when inserting or reuse the existing one otherwise, then set measure
                    // policy, locals, composition key and modifier. The setters act on that node,
                    // so it must exist before they run.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeLayout.SET_MEASURE_POLICY;
                    ComposeLayout.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setDensity = ComposeNodeLayout.SET_DENSITY;
                    ComposeLayout.set(composer, setDensity, rowLocals);
                    NodeSetter setCompositionKey = ComposeNodeLayout.SET_COMPOSITION_KEY;
                    // The composition key hash is written only for a new node or when the
                    // remembered value no longer matches, which avoids a redundant update on
                    // recomposition.
                    if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), rowHash)) {
                        StringHelper.updateNode(rowHash, composer, rowHash, setCompositionKey);
                    }
                    NodeSetter setModifier = ComposeNodeLayout.SET_MODIFIER;
                    ComposeLayout.set(composer, setModifier, rowModifier);
                    // Indicator ring: a circle of size 22 filled with the outline color; the inner
                    // dot below is size 15 and uses the plan's background color.
                    Modifier circle = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.l(baseModifier, 22.0f), ComposeLayout.colorScheme(composer).outlineColor, Shapes.circle());
                    MeasurePolicy boxPolicy = TextComposable.boxMeasurePolicy(Alignments.CENTER, false);
                    int boxHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCallbackSet();
                    Modifier boxModifier = ComposedModifiers.materialize(composer, circle);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeLayout.set(composer, setDensity, boxLocals);
                    if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), boxHash)) {
                        StringHelper.updateNode(boxHash, composer, boxHash, setCompositionKey);
                    }
                    ComposeLayout.set(composer, setModifier, boxModifier);
                    // The inner dot is drawn only when the farsi flag is set. Each branch opens a
                    // group with its own key, so the composer can tell which branch ran last and
                    // replace the content when the flag flips.
                    if (farsi) {
                        composer.startGroup(1121999213);
                        TextComposable.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.l(baseModifier, 15.0f), planOption.background, Shapes.circle()), composer, 0);
                    } else {
                        composer.startGroup(413879358);
                    }
                    // endGroup(false) closes the branch group, and the next endGroup(true) closes
                    // the ring node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    if (1.0f > 0.0d) {
                        // The text column takes the remaining row width through a weight of 1 with
                        // fill enabled.
                        Modifier weighted = androidx.compose.foundation.layout.b.n(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 12.0f, 0.0f, 0.0f, 0.0f, 14);
                        Arrangement columnTop = Arrangements.TOP;
                        MeasurePolicy columnPolicy = ComposableRunner.columnMeasurePolicy(columnTop, Alignments.START, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCallbackSet();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayout.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeLayout.set(composer, setDensity, columnLocals);
                        if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), columnHash)) {
                            StringHelper.updateNode(columnHash, composer, columnHash, setCompositionKey);
                        }
                        ComposeLayout.set(composer, setModifier, columnModifier);
                        // tier is used again below: the FREE tier hides the currency label and
                        // gets its own duration text.
                        ProductNameInput tier = planOption.plan;
                        String title = tier.getTitle();
                        TextStyle titleStyle = ComposeLayout.textStyles(composer).titleStyle;
                        FontWeight bold = FontWeight.BOLD;
                        // Plan title in bold, primary text color and title style; the note below
                        // uses the secondary color and the body style.
                        StyledText.render(title, null, ComposeLayout.colorScheme(composer).primaryTextColor, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                        String note = planOption.note;
                        TextStyle bodyStyle = ComposeLayout.textStyles(composer).bodyStyle;
                        StyledText.render(note, null, ComposeLayout.colorScheme(composer).secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // Closes the text column; the price column that follows aligns its
                        // children to the end.
                        composer.endGroup(true);
                        MeasurePolicy priceColumnPolicy = ComposableRunner.columnMeasurePolicy(columnTop, Alignments.END, composer, 48);
                        int priceColumnHash = composer.compoundKeyHash;
                        CompositionLocalMap priceColumnLocals = composer.currentCallbackSet();
                        Modifier priceColumnModifier = ComposedModifiers.materialize(composer, baseModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayout.set(composer, setMeasurePolicy, priceColumnPolicy);
                        ComposeLayout.set(composer, setDensity, priceColumnLocals);
                        if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), priceColumnHash)) {
                            StringHelper.updateNode(priceColumnHash, composer, priceColumnHash, setCompositionKey);
                        }
                        ComposeLayout.set(composer, setModifier, priceColumnModifier);
                        // A struck-through previous price is shown only when that string is not
                        // blank; otherwise an empty keyed group takes its place.
                        if (!Strings.isBlank(planOption.previousPrice)) {
                            composer.startGroup(889392757);
                            String previousPrice = planOption.previousPrice;
                            TextStyle previousPriceStyle = ComposeLayout.textStyles(composer).captionStyle;
                            StyledText.render(previousPrice, null, ComposeLayout.colorScheme(composer).secondaryTextColor, 0L, null, 0L, TextDecorations.LINE_THROUGH, null, 0L, 0, false, 0, 0, null, previousPriceStyle, composer, 100663296, 0, 65274);
                        } else {
                            composer.startGroup(880202807);
                        }
                        composer.endGroup(false);
                        // Price row lines up its children on their bottom edge.
                        MeasurePolicy priceRowPolicy = LayoutFactory.rowMeasurePolicy(rowStart, Alignments.BOTTOM, composer, 48);
                        int priceRowHash = composer.compoundKeyHash;
                        CompositionLocalMap priceRowLocals = composer.currentCallbackSet();
                        Modifier priceRowModifier = ComposedModifiers.materialize(composer, baseModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayout.set(composer, setMeasurePolicy, priceRowPolicy);
                        ComposeLayout.set(composer, setDensity, priceRowLocals);
                        if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), priceRowHash)) {
                            StringHelper.updateNode(priceRowHash, composer, priceRowHash, setCompositionKey);
                        }
                        ComposeLayout.set(composer, setModifier, priceRowModifier);
                        String price = planOption.price;
                        TextStyle priceStyle = ComposeLayout.textStyles(composer).titleStyle;
                        StyledText.render(price, null, ComposeLayout.colorScheme(composer).primaryTextColor, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 196608, 0, 65498);
                        ProductNameInput free = ProductNameInput.FREE;
                        // FREE is compared by identity, so the currency is hidden only when tier
                        // is the very ProductNameInput.FREE object.
                        if (tier != free) {
                            composer.startGroup(2000007853);
                            ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c.p(baseModifier, 4.0f));
                            // The currency text follows the LANGUAGE composition local, not the
                            // farsi field.
                            String currency = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u062a\u0648\u0645\u0627\u0646" : "Toman";
                            TextStyle currencyStyle = ComposeLayout.textStyles(composer).captionStyle;
                            long currencyColor = ComposeLayout.colorScheme(composer).secondaryTextColor;
                            StyledText.render(currency, androidx.compose.foundation.layout.b.n(baseModifier, 0.0f, 0.0f, 0.0f, 2.0f, 7), currencyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, currencyStyle, composer, 48, 0, 65528);
                        } else {
                            composer.startGroup(1989853555);
                        }
                        composer.endGroup(false);
                        // Closes the price row; the duration caption goes under it, still inside
                        // the price column.
                        composer.endGroup(true);
                        String duration;
                        // Duration label: FREE gets the Farsi text or "Forever", and any other
                        // tier gets the Farsi text or "Once, for good", each inside its own keyed
                        // group.
                        if (tier == free) {
                            composer.startGroup(167286338);
                            duration = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u0647\u0645\u06cc\u0634\u0647" : "Forever";
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(167288309);
                            duration = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA
                                    ? "\u06cc\u06a9\u200c\u0628\u0627\u0631 \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0634\u0647"
                                    : "Once, for good";
                            composer.endGroup(false);
                        }
                        TextStyle durationStyle = ComposeLayout.textStyles(composer).captionStyle;
                        StyledText.render(duration, null, ComposeLayout.colorScheme(composer).secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, composer, 0, 0, 65530);
                        // These two calls close the price column and then the outer row, which
                        // balances the five nodes opened in this case.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        Errors.illegalArgument(StringHelper.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                        unit = null;
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                ProductEntity productEntity = (ProductEntity) data;
                Composer composer = (Composer) composerObject;
                if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Product label: getName when the flag is set, getDisplayNameEn otherwise.
                    StyledText.render(farsi ? productEntity.getName() : productEntity.getDisplayNameEn(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 10: {
                SummaryData categoryTotals = (SummaryData) data;
                Composer composer = (Composer) composerObject;
                if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Summary table: a total row first, then a divider in the outline color, then
                    // one row per category total. With an empty rows list, only the total and the
                    // divider appear.
                    SummaryRows.totalRow(composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA
                            ? "\u062c\u0645\u0639 \u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627" : "Total",
                            AmountFormatter.format(categoryTotals.total, LocalKeys.isFarsi(composer)), true, null, composer, 384, 8);
                    Dividers.divider(null, 0.0f, ((ColorScheme) composer.consume(ColorSchemeKey.KEY)).outlineColor, composer, 0, 3);
                    for (CategoryTotal categoryStat : (List<CategoryTotal>) categoryTotals.rows) {
                        // The label follows the farsi field, while amounts and counts follow the
                        // composition local.
                        String label = farsi ? categoryStat.category.getFaLabel() : categoryStat.category.getEnLabel();
                        double amount = categoryStat.amount;
                        int count = categoryStat.count;
                        String format = AmountFormatter.format(amount, LocalKeys.isFarsi(composer));
                        boolean isFarsi = LocalKeys.isFarsi(composer);
                        long countValue = count;
                        // Both count strings are built on every pass, and the LANGUAGE local picks
                        // one; for example, a count of 3 becomes the formatted 3 plus " item(s)"
                        // in English.
                        String farsiCount = AmountFormatter.formatCount(countValue, isFarsi).concat(" \u0645\u0648\u0631\u062f");
                        String englishCount = AmountFormatter.formatCount(countValue, LocalKeys.isFarsi(composer)).concat(" item(s)");
                        SummaryRows.row(label, format, composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? farsiCount : englishCount, false, composer, 0, 8);
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 11: {
                StatusItem statusItem = (StatusItem) data;
                Composer composer = (Composer) composerObject;
                if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier padded = androidx.compose.foundation.layout.b.k(modifier, 8.0f, 4.0f);
                    BiasAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Row with a spacing of 4 between its children, centered vertically.
                    MeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(new BorderSpec(4.0f, true, NodeSetter.CENTER_START), centerVertically, composer, 54);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCallbackSet();
                    Modifier rowModifier = ComposedModifiers.materialize(composer, padded);
                    ComposeNodeFactory.Companion.getClass();
                    ComposeNodeInitializer constructor = ComposeNodeLayout.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.set(composer, ComposeNodeLayout.SET_MEASURE_POLICY, rowPolicy);
                    ComposeLayout.set(composer, ComposeNodeLayout.SET_DENSITY, rowLocals);
                    NodeSetter setCompositionKey = ComposeNodeLayout.SET_COMPOSITION_KEY;
                    if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), rowHash)) {
                        StringHelper.updateNode(rowHash, composer, rowHash, setCompositionKey);
                    }
                    ComposeLayout.set(composer, ComposeNodeLayout.SET_MODIFIER, rowModifier);
                    ImageVector icon = statusItem.icon;
                    long color = statusItem.color;
                    // Icon of size 14, tinted with the item's color.
                    IconRenderer.render(icon, null, androidx.compose.foundation.layout.c.l(modifier, 14.0f), color, composer, 432, 0);
                    // The text label is drawn only when the farsi flag is false; when it is set,
                    // the row holds only the icon.
                    if (farsi) {
                        composer.startGroup(1058693883);
                    } else {
                        composer.startGroup(1062550345);
                        String label = statusItem.label;
                        TextStyle captionStyle = ((Typography) composer.consume(ThemeKey.KEY)).captionStyle;
                        // Caption text in the same color as the icon.
                        StyledText.render(label, null, statusItem.color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle, composer, 0, 3456, 53242);
                    }
                    composer.endGroup(false);
                    // Closes the row node opened above.
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                // Serves every kind outside 0 to 11, and data must be a String.
                String text = (String) data;
                Composer composer = (Composer) composerObject;
                if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The title text appears only when the farsi flag is false; otherwise an empty
                    // keyed group keeps the group structure consistent.
                    if (farsi) {
                        composer.startGroup(-499254097);
                    } else {
                        composer.startGroup(-494759810);
                        TextStyle titleStyle = ((Typography) composer.consume(ThemeKey.KEY)).titleStyle;
                        long textColor = ((ColorScheme) composer.consume(ColorSchemeKey.KEY)).primaryTextColor;
                        // Title style and primary text color come from the theme and color scheme
                        // locals, and the modifier carries the "app_title" marker.
                        StyledText.render(text, androidx.compose.ui.platform.a.a(modifier, "app_title"), textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 48, 3120, 55288);
                    }
                    composer.endGroup(false);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
