/*
 * Composable content for one scan-log entry. A full-width row holds a colored marker bar, a
 * weighted column with the entry's label and creation date, and a card surface whose color depends
 * on the highlight flag. The label is the detected barcode if there is one, otherwise the first
 * token of the recognized text, otherwise a localized failed-scan message. Each layout node is
 * emitted by hand in this order: startNode, then create or reuse the node, then set its measure
 * policy, locals, key hash and modifier. Nested nodes are closed with end(true) in reverse order.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.example.data.local.entity.ScanLogEntity;
import kotlin.Unit;

public final class ScanLogItemContent implements ContentFunction {
    public final ShopColors $colors;
    public final boolean $highlighted;
    public final ScanLogEntity $scanLog;
    /**
     * Passed to background as the color of the marker bar.
     */
    public final long $timestamp;

    public ScanLogItemContent(long j, boolean z, ShopColors shopColors, ScanLogEntity scanLogEntity) {
        this.$timestamp = j;
        this.$highlighted = z;
        this.$colors = shopColors;
        this.$scanLog = scanLogEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        composeScope.getClass();
        // The body is skipped only when the changed flags, masked with 17, equal 16 and the
        // composer reports it can skip. In every other case the row is composed.
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            ModifierCompanion composeLayout = ComposeLayout.INSTANCE;
            float f = 1.0f;
            // The row spans the full width, with 12 of padding on every side.
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(composeLayout, 1.0f), 12.0f);
            BiasAlignment alignment2 = InvoiceHelper.rowAlignment;
            // Children of the row are spaced 12 apart and aligned with the shared row alignment.
            MeasurePolicy rowPolicy = RowLayouts.measurePolicy(new BorderSpec(12.0f, true, NodeSetter.spacingAlignment), alignment2, composer, 54);
            // The key hash and the locals are read before startNode, so they belong to this node's
            // position in the composition.
            int i = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = Flows.materialize(composer, rowModifier);
            ComposeNodeFactory.companion.getClass();
            ComposeNodeInitializer nodeFactory = ComposeNodeLayout.factory;
            composer.startNode();
            // On insertion a new layout node is created; on recomposition the existing node is
            // reused. The property setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
            AppTheme.update(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeLayout.setLocals;
            AppTheme.update(composer, setLocals, locals);
            NodeSetter setKeyHash = ComposeNodeLayout.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a redundant write on recomposition.
            if (composer.inserting || !AppUtil.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                StringHelper.applyKeyHash(i, composer, i, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeLayout.setModifier;
            AppTheme.update(composer, setModifier, materialized);
            // The marker bar is 4 by 36 and is clipped to the shape read from LocalShapes.
            Modifier markerModifier = SizeKt.size(composeLayout, 4.0f, 36.0f);
            CompositionLocalKey shapesKey = LocalShapes.key;
            Modifier clipped = ShapeUtils.clip(markerModifier, ((ShapeSet) composer.consume(shapesKey)).value);
            Shape backgroundShape = ShapeUtils.defaultShape;
            SpacerBox.render(BackgroundKt.background(clipped, this.$timestamp, backgroundShape), composer, 0);
            String text = null;
            Object firstToken = null;
            if (!(1.0F > 0.0)) {
                TypedVariant.fail(StringHelper.surroundFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // Weight 1 with fill set to true lets the column take the row space that the marker
            // and the card leave over.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
            // The column stacks the label above the date, starting from the top.
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, InvoiceHelper.columnAlignment, composer, 0);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap locals2 = composer.currentLocalMap();
            Modifier materialized2 = Flows.materialize(composer, weightElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AppTheme.update(composer, setMeasurePolicy, columnPolicy);
            AppTheme.update(composer, setLocals, locals2);
            if (composer.inserting || !AppUtil.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                StringHelper.applyKeyHash(i2, composer, i2, setKeyHash);
            }
            AppTheme.update(composer, setModifier, materialized2);
            ScanLogEntity scanLogEntity = this.$scanLog;
            String detectedBarcode = scanLogEntity.getDetectedBarcode();
            // The barcode takes priority. If it is null, the first token of the recognized text is
            // used. If both are null, or the text yields no token, firstToken stays null.
            if (detectedBarcode == null) {
                String recognizedText = scanLogEntity.getRecognizedText();
                if (recognizedText != null) {
                    TextTokenIterator tokens = new TextTokenIterator(recognizedText);
                    if (tokens.hasNext()) {
                        firstToken = tokens.next();
                    }
                    text = (String) firstToken;
                    firstToken = text;
                }
            } else {
                text = detectedBarcode;
                firstToken = text;
            }
            // Each branch opens a group with its own key, so the fallback branch and the normal
            // branch stay distinct across recompositions.
            if (firstToken == null) {
                composer.startGroup(-122529171);
                // The fallback is the Persian text when the language local is FA, and English
                // otherwise.
                text = composer.consume(LocalKeys.language) == AppLanguage.FA ? "اسکن ناموفق" : "Failed scan";
                firstToken = text;
                composer.end(false);
            } else {
                composer.startGroup(-122534007);
                composer.end(false);
            }
            CompositionLocalKey typographyKey = ThemeKey.typography;
            TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).labelStyle;
            CompositionLocalKey colorsKey = ColorSchemeKey.colors;
            // The label uses the label style and the primary text color from the color scheme.
            StyledText.text(text, null, ((ColorScheme) composer.consume(colorsKey)).textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55290);
            // The creation time is formatted with the composer passed in, then drawn below the
            // label in the caption style and the secondary color.
            String createdAt = AmountFormatter.formatDate(scanLogEntity.getCreatedAt(), composer);
            TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
            StyledText.text(createdAt, null, ((ColorScheme) composer.consume(colorsKey)).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            // Closes the column node, so the card that follows is a sibling of the column inside
            // the row.
            composer.end(true);
            boolean highlighted = this.$highlighted;
            ShopColors colors = this.$colors;
            // Highlighted entries use the selected color; all other entries use the default color.
            long color = highlighted ? colors.selectedColor : colors.defaultColor;
            // The card's content is a keyed composable lambda that renders ScanStatusLabel for the
            // same entry, highlight flag and colors.
            CardSurface.render(null, ((ShapeSet) composer.consume(shapesKey)).value, color, 0L, 0.0f, 0.0f, null, ButtonComposables.composableLambda(1683989351, new ScanStatusLabel(scanLogEntity, highlighted, colors), composer), composer, 12582912, 121);
            // Closes the row node opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
