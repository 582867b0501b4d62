/*
 * Composes an expandable help block for one half of a HelpTopic. isPrimary picks the primary or
 * secondary title, subtitle, item list and note from labels, and showExtra decides whether the
 * block is expanded. The layout is a column holding a row made of a weighted text column and an
 * expand or collapse icon. When expanded, a numbered list and an optional note card follow below
 * the row. Each layout node is opened with startReusableNode and set up the same way, and nodes
 * are closed with end(true) in reverse order of opening.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;

/**
 * All three fields are final, so one instance always renders the same half of the topic with the
 * same expansion.
 */
public final class WeightedLabelRowContent implements ContentFunction {
    public final boolean showExtra;
    public final boolean isPrimary;
    public final HelpTopic labels;

    public WeightedLabelRowContent(boolean showExtra, boolean isPrimary, HelpTopic labels) {
        this.showExtra = showExtra;
        this.isPrimary = isPrimary;
        this.labels = labels;
    }

    /**
     * Receives the scope, the Composer and change flags, and returns Unit except when the weight
     * check fails.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        composeScope.getClass();
        // Skips the body only when the flags masked with 17 equal 16 and the composer is skipping.
        // Flags 16 skip, flags 17 recompose.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer column's measure policy comes from the TOP arrangement and top alignment,
            // the same pair the weighted text column reuses below.
            Modifier paddedModifier = androidx.compose.foundation.layout.b.j(ComposeLayout.INSTANCE, 14.0f);
            Arrangement horizontalArrangement = DashboardComposables.TOP;
            VerticalAlignment verticalAlignment = InvoiceHelper.TOP_ALIGN;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = StringSerialization.materializeModifier(composer, paddedModifier);
            ComposeNodeFactory.INSTANCE.getClass();
            ComposeNodeInitializer composeNodeInitializer = ComposeNodeLayout.CONSTRUCTOR;
            // One node constructor serves every node in this block. While inserting a node is
            // created, and on recomposition the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInitializer);
            } else {
                composer.useNode();
            }
            // The four setters are kept in locals because each nested node repeats the same
            // measure policy, locals, key hash and modifier sequence.
            NodeSetter alignment = ComposeNodeLayout.SET_MEASURE_POLICY;
            AppTheme.set(composer, alignment, columnPolicy);
            NodeSetter alignment2 = ComposeNodeLayout.SET_LOCALS;
            AppTheme.set(composer, alignment2, localMap);
            NodeSetter alignment3 = ComposeNodeLayout.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !ComposeNodes.areEqual(composer.rememberedValue(), keyHash)) {
                StringHelper.setCompositeKeyHash(keyHash, composer, keyHash, alignment3);
            }
            NodeSetter alignment4 = ComposeNodeLayout.SET_MODIFIER;
            AppTheme.set(composer, alignment4, materialized);
            ModifierCompanion composeLayout = ComposeLayout.INSTANCE;
            // Row node inside the outer column, using START arrangement and
            // InvoiceHelper.CENTER_HORIZONTAL alignment for the text column and the icon.
            MeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(DashboardComposables.START, InvoiceHelper.CENTER_HORIZONTAL, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = StringSerialization.materializeModifier(composer, composeLayout);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInitializer);
            } else {
                composer.useNode();
            }
            AppTheme.set(composer, alignment, rowPolicy);
            AppTheme.set(composer, alignment2, rowLocalMap);
            if (composer.inserting || !ComposeNodes.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StringHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, alignment3);
            }
            AppTheme.set(composer, alignment4, rowModifier);
            float f = 1.0f;
            // A weight of 1 passes the positive check and is below Float.MAX_VALUE, so
            // LayoutWeightElement gets weight 1 with fill set. This lets the text column take the
            // row space the icon leaves.
            if (!(1.0f > 0.0d)) {
                TypedVariant.throwIllegalArgument(StringHelper.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
            int weightedKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
            Modifier weightedModifier = StringSerialization.materializeModifier(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInitializer);
            } else {
                composer.useNode();
            }
            AppTheme.set(composer, alignment, measurePolicy);
            AppTheme.set(composer, alignment2, compositionLocalMap);
            if (composer.inserting || !ComposeNodes.areEqual(composer.rememberedValue(), weightedKeyHash)) {
                StringHelper.setCompositeKeyHash(weightedKeyHash, composer, weightedKeyHash, alignment3);
            }
            AppTheme.set(composer, alignment4, weightedModifier);
            boolean primary = this.isPrimary;
            // Title and subtitle come from the same half of labels. The title uses the theme title
            // style in the primary text colour, and the subtitle uses the caption style in the
            // secondary colour.
            String text = primary ? this.labels.primaryTitle() : this.labels.secondaryTitle();
            TextStyle textStyle = ((Typography) composer.consume(ThemeKey.LOCAL)).titleStyle;
            long titleColor = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).textPrimary;
            StyledText.render(text, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            String text2 = primary ? this.labels.primarySubtitle() : this.labels.secondarySubtitle();
            Typography textStyles = (Typography) composer.consume(ThemeKey.LOCAL);
            long captionColor = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).textSecondary;
            TextStyle captionStyle = textStyles.captionStyle;
            StyledText.render(text2, null, captionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            // Closes the weighted text column, so the icon below becomes the row's second child.
            composer.end(true);
            Composer composerVar = composer;
            boolean expanded = this.showExtra;
            // Shows the collapse icon when expanded and the expand icon otherwise, tinted with the
            // secondary text colour.
            SpacerBox.icon(expanded ? AppUtils.expandLessIcon() : SettingsSection.expandMoreIcon(), null, null, ((ColorScheme) composerVar.consume(ColorSchemeKey.LOCAL)).textSecondary, composerVar, 48, 4);
            // Closes the row, so the list and note are placed under it inside the outer column.
            composerVar.end(true);
            // Both branches open a replace group, which the end(false) after the branch closes.
            if (expanded) {
                composerVar.startReplaceGroup(-1332262928);
                // Items come from the same half of labels, laid out in a column spaced by a
                // 10-unit BorderSpec.
                Iterable items = primary ? this.labels.primaryItems() : this.labels.secondaryItems();
                Modifier topPadding = androidx.compose.foundation.layout.b.n(composeLayout, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                MeasurePolicy listPolicy = ColumnLayout.measurePolicy(new BorderSpec(10.0f, true, NodeSetter.START), verticalAlignment, composer, 6);
                int listKeyHash = composer.compoundKeyHash;
                CompositionLocalMap listLocalMap = composer.currentLocalMap();
                Modifier listModifier = StringSerialization.materializeModifier(composer, topPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeInitializer);
                } else {
                    composer.useNode();
                }
                AppTheme.set(composer, alignment, listPolicy);
                AppTheme.set(composer, alignment2, listLocalMap);
                if (composer.inserting || !ComposeNodes.areEqual(composer.rememberedValue(), listKeyHash)) {
                    StringHelper.setCompositeKeyHash(listKeyHash, composer, listKeyHash, alignment3);
                }
                AppTheme.set(composer, alignment4, listModifier);
                composerVar.startReplaceGroup(661769547);
                int index = 0;
                // Items are numbered from 1: for the items first and second, the calls are item(1,
                // first) and item(2, second). index goes negative only after the counter wraps
                // past Integer.MAX_VALUE, which throws instead of producing negative numbers. Each
                // element is cast to String.
                for (Object item : items) {
                    int position = index + 1;
                    if (index < 0) {
                        AppUtils.throwIndexOverflow();
                        throw null;
                    }
                    BulletList.item(position, (String) item, composer, 0);
                    index = position;
                }
                // Closes the item group, then the list column node.
                composerVar.end(false);
                composerVar.end(true);
                // A null note draws nothing. Otherwise the note is shown in a surface card with
                // the theme's card shape and card background colour.
                String note = primary ? this.labels.primaryNote() : this.labels.secondaryNote();
                if (note != null) {
                    composerVar.startReplaceGroup(-1331678361);
                    long noteBackground = ((ColorScheme) composerVar.consume(ColorSchemeKey.LOCAL)).cardBackground;
                    Shape noteShape = ((ShapeSet) composerVar.consume(ShapesKey.LOCAL)).cardShape;
                    Modifier fullWidth = androidx.compose.foundation.layout.c.d(composeLayout, f);
                    SurfaceCard.surface(androidx.compose.foundation.layout.b.n(fullWidth, 0.0f, 14.0f, 0.0f, 0.0f, 13), noteShape, noteBackground, 0L, 0.0f, 0.0f, null, ButtonComposables.composableLambda(-1524958011, new NoteContent(note), composer), composer, 12582918, 120);
                } else {
                    composerVar.startReplaceGroup(-1340649172);
                }
                composerVar.end(false);
            } else {
                composerVar.startReplaceGroup(-1340649172);
            }
            // Closes the expansion group, then the outer column node.
            composerVar.end(false);
            composerVar.end(true);
        }
        return Unit.INSTANCE;
    }
}
