/*
 * Renders one of six small Compose fragments, chosen by variant. They are a row of two buttons for
 * a report exporter and a list, radio rows for every return reason except UNSPECIFIED, a
 * save-button body, two choice cards for creating a shop or restoring, a stocktake card, and an
 * icon with a label. Each branch first tests the change flags and skips when the composer allows
 * it. Click handlers live in the composer's remembered slots and are rebuilt only when their
 * captured inputs change. Branches 0 and 3 emit a layout node by hand: they create or reuse it,
 * then set its measure policy, locals, key hash and modifier.
 */
package unnamed;

import com.example.data.local.entity.ReturnReason;
import com.example.data.local.entity.StocktakeEntity;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Several composable content lambdas sharing one class; {@code variant} selects which body runs
 * and {@code first} / {@code second} hold its captured values.
 */
public final class SwitchableComposable implements ContentFunction {
    /**
     * Values 0 to 4 pick a case; any other value falls through to the icon-and-label default
     * branch, so first and second must match the casts of the chosen case.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public SwitchableComposable(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * obj is the receiver scope and is read only by case 3, as a BoxConstraintsScope; obj2 must be
     * the Composer and obj3 a boxed Integer of change flags, otherwise the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A remembered slot still holding this marker has never been written, which is how the
        // branches detect first composition.
        ComposerEmpty empty = EmptyMarker.EMPTY;
        ModifierCompanion modifierRoot = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ReportExporter exporter = (ReportExporter) this.first;
                List list = (List) this.second;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // Skips only when bit 0 is clear and bit 4 is set: flags 16 skips if the composer
                // is skipping, while flags 17 or 0 always recompose.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                MeasurePolicy rowPolicy = RowPolicies.rowPolicy(new BorderSpec(8.0f, true, NodeSetter.ALIGNMENT), Alignments.ROW_ALIGNMENT, composer, 6);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentLocals();
                Modifier materialized = ComposeHelpers.materialize(composer, modifierRoot);
                ComposeNodeFactory.COMPANION.getClass();
                ComposeNodeInitializer composeNodeInitializer = ComposeNodeLayout.CONSTRUCTOR;
                // startReusableNode must come before createNode or useNode; while inserting, a new
                // node is built from the constructor, otherwise the existing node at this slot is
                // reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeInitializer);
                } else {
                    composer.useNode();
                }
                OpcodeRobot.update(composer, ComposeNodeLayout.SET_MEASURE_POLICY, rowPolicy);
                OpcodeRobot.update(composer, ComposeNodeLayout.SET_LOCALS, locals);
                NodeSetter setKeyHash = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
                // The key hash is written on first insert or when the remembered value differs, so
                // an unchanged hash causes no node update.
                if (composer.inserting || !CoordinatesKt.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeSupport.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                OpcodeRobot.update(composer, ComposeNodeLayout.SET_MODIFIER, materialized);
                // Bitwise | rather than || keeps both changedInstance calls running; each reads
                // and advances the composer's slots, and skipping one would shift every later slot
                // read.
                boolean changed = composer.changedInstance(exporter) | composer.changedInstance(list);
                Object onFirst = composer.rememberedValue();
                // Builds a new handler capturing exporter and list when either instance changed,
                // or on first composition.
                if (changed || onFirst == empty) {
                    onFirst = new CapturingLambda(18, exporter, list);
                    composer.updateRememberedValue(onFirst);
                }
                ButtonComposables.button((ValueProvider2) onFirst, null, false, null, null, null, ComposeHelpers.firstActionContent, composer, 805306368, 510);
                boolean exporterChanged = composer.changedInstance(exporter);
                Object onClear = composer.rememberedValue();
                if (exporterChanged || onClear == empty) {
                    // Bound reference to exporter.clearSelection, recreated only when the exporter
                    // instance changes, so the button keeps a stable handler otherwise.
                    MethodReference clearSelection = new MethodReference(0, exporter, ReportExporter.class, "clearSelection", "clearSelection()V", 0, 0, 6);
                    composer.updateRememberedValue(clearSelection);
                    onClear = clearSelection;
                }
                ButtonComposables.button((ValueProvider2) (FunctionReferenceImpl) onClear, null, false, null, null, null, ComposeHelpers.clearActionContent, composer, 805306368, 510);
                // Closes the node opened by startReusableNode; this call must stay paired with it.
                composer.endGroup(true);
                return unit;
            }
            case 1: {
                ReadableState selected = (ComposeState) this.first;
                ComposeState selection = (ComposeState) this.second;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Collects every return reason except UNSPECIFIED, in enum order, so the
                // placeholder value never gets a radio row.
                Iterable entries = ReturnReason.getEntries();
                ArrayList reasons = new ArrayList<>();
                for (Object entry : entries) {
                    if ((ReturnReason) entry != ReturnReason.UNSPECIFIED) {
                        reasons.add(entry);
                    }
                }
                int size = reasons.size();
                int index = 0;
                while (index < size) {
                    ReturnReason returnReason = (ReturnReason) reasons.get(index);
                    index++;
                    boolean isSelected = (ReturnReason) selected.getValue() == returnReason;
                    // Each iteration consults its own slot keyed by the reason's ordinal, so a
                    // slot that now shows a different reason gets a fresh click handler.
                    boolean reasonChanged = composer.changedInt(returnReason.ordinal());
                    Object onSelect = composer.rememberedValue();
                    if (reasonChanged || onSelect == empty) {
                        onSelect = new ReturnReasonSelectClick((Object) returnReason, (Object) selected, (Object) selection, 17);
                        composer.updateRememberedValue(onSelect);
                    }
                    // Every row carries two tags: "return_reason_" followed by the constant's
                    // name, and the shared "return_reason".
                    RadioOptions.radioRow(isSelected, (ValueProvider2) onSelect, ButtonComposables.composableLambda(-1520418676, new SyncStateDial(returnReason, 10), composer), TestTags.tagged(androidx.compose.ui.platform.a.a(modifierRoot, "return_reason_" + returnReason.name()), "return_reason"), false, null, null, null, null, null, null, composer, 384, 4080);
                }
                return unit;
            }
            case 2: {
                ProductFormState form = (ProductFormState) this.first;
                ReadableState saving = (ReadableState) this.second;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // While saving holds true, a progress indicator replaces the icon and label;
                // distinct replace-group keys let the composer swap one branch's content for the
                // other.
                if ((Boolean) saving.getValue()) {
                    composer.startReplaceGroup(-1809557117);
                    // The indicator color comes from the current color scheme's contentColor.
                    long indicatorColor = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).contentColor;
                    ProgressIndicators.circular(androidx.compose.foundation.layout.c.l(modifierRoot, 20.0f), indicatorColor, 2.0f, 0L, 0, composer, 390, 24);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1809310853);
                    // The save vector is built on first use only and stored in
                    // AppUiUtils.errorIcon; later compositions reuse the stored instance.
                    ImageVector saveIcon = AppUiUtils.errorIcon;
                    if (saveIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FlagDefaults.DEFAULT;
                        SolidColor brush = new SolidColor(Colors.BLACK);
                        PathBuilder pathBuilder = ComposeSupport.startPath(17.0f, 3.0f, 5.0f, 3.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 7.0f);
                        pathBuilder.lineToRelative(-4.0f, -4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 19.0f);
                        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 9.0f);
                        pathBuilder.lineTo(5.0f, 9.0f);
                        pathBuilder.lineTo(5.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, brush);
                        saveIcon = imageVectorBuilder.build();
                        AppUiUtils.errorIcon = saveIcon;
                    }
                    SpacerBox.icon(saveIcon, null, androidx.compose.foundation.layout.c.l(modifierRoot, 18.0f), 0L, composer, 432, 8);
                    String label;
                    // The label depends on two choices: editing or creating, and whether the
                    // language local is FA. The FA string is used for FA and the English text
                    // otherwise, each inside its own replace group.
                    if (form.isEditing()) {
                        composer.startReplaceGroup(-1809143856);
                        label = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA
                                ? "\u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a"
                                : "Save changes";
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1809046733);
                        label = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u062b\u0628\u062a \u06a9\u0627\u0644\u0627"
                                : "Create product";
                        composer.endGroup(false);
                    }
                    TextStyle buttonStyle = ((Typography) composer.consume(ThemeKey.LOCAL)).buttonStyle;
                    // Text style comes from the theme's button style.
                    ComposeUtils.text(label, androidx.compose.foundation.layout.b.n(modifierRoot, 8.0f, 0.0f, 0.0f, 0.0f, 14), buttonStyle, 0L, 0.0f, composer, 48, 24);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 3: {
                ValueProvider2 onCreateShop = (ValueProvider2) this.first;
                ValueProvider2 onRestore = (ValueProvider2) this.second;
                BoxConstraintsScope measureConstraints = (BoxConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // When bits 1 and 2 carry no information about the scope, composer.changed fills
                // them, adding 4 if changed and 2 if not. Skipping then needs bit 0 clear with
                // bits 1 and 4 set. For example, flags 16 with an unchanged scope gives 18, and 18
                // & 19 == 18 allows a skip. A changed scope gives 20, and 20 & 19 == 16 forces
                // recomposition.
                if ((((flags & 6) == 0 ? flags | (composer.changed(measureConstraints) ? 4 : 2) : flags) & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                BorderSpec spacing = new BorderSpec(12.0f, true, NodeSetter.ALIGNMENT);
                Density density = measureConstraints.density;
                long constraints = measureConstraints.constraints;
                // Wide layouts get a fixed-width column, narrow ones fill the width.
                Modifier q = Float.compare(ConstraintsUtil.hasBoundedWidth(constraints) ? density.toDp(ConstraintsUtil.maxWidth(constraints)) : Float.POSITIVE_INFINITY, 600.0f) >= 0 ? androidx.compose.foundation.layout.c.q(modifierRoot, 420.0f) : androidx.compose.foundation.layout.c.d(modifierRoot, 1.0f);
                MeasurePolicy columnPolicy = ComposableRunner.columnPolicy(spacing, Alignments.COLUMN_ALIGNMENT, composer, 6);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentLocals();
                Modifier materialized = ComposeHelpers.materialize(composer, q);
                ComposeNodeFactory.COMPANION.getClass();
                ComposeNodeInitializer composeNodeInitializer = ComposeNodeLayout.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeInitializer);
                } else {
                    composer.useNode();
                }
                OpcodeRobot.update(composer, ComposeNodeLayout.SET_MEASURE_POLICY, columnPolicy);
                OpcodeRobot.update(composer, ComposeNodeLayout.SET_LOCALS, locals);
                NodeSetter setKeyHash = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !CoordinatesKt.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeSupport.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                OpcodeRobot.update(composer, ComposeNodeLayout.SET_MODIFIER, materialized);
                // Each card is given its localized title and description, its callback and a test
                // tag ("choice_create_shop" or "choice_restore").
                AppUtils3.choiceCard(IconSet.createShopIcon(),
                        StringHelper.localized("\u0633\u0627\u062e\u062a \u0641\u0631\u0648\u0634\u06af\u0627\u0647",
                                "Create a shop", composer),
                        StringHelper.localized("\u062d\u0633\u0627\u0628 \u0645\u062f\u06cc\u0631 \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0627\u0632 \u0635\u0641\u0631 \u0634\u0631\u0648\u0639 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f.",
                                "Creates the admin account and starts from scratch.", composer),
                        onCreateShop, "choice_create_shop", composer, 24576);
                AppUtils3.choiceCard(ComposeHelpers.restoreIcon(),
                        StringHelper.localized("\u0648\u0631\u0648\u062f \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646",
                                "Restore from backup", composer),
                        StringHelper.localized("\u06a9\u0627\u0644\u0627\u0647\u0627\u060c \u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627 \u0648 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0627\u0632 \u06a9\u0627\u0646\u0627\u0644 \u0628\u0644\u0647 \u06cc\u0627 \u0627\u0632 \u067e\u0631\u0648\u0646\u062f\u0647\u0654 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u0646\u062f.",
                                "Brings back products, invoices and staff from the Bale channel or a backup file.", composer),
                        onRestore, "choice_restore", composer, 24576);
                // Closes the column node opened by startReusableNode above.
                composer.endGroup(true);
                return unit;
            }
            case 4: {
                ShopColors shopColors = (ShopColors) this.first;
                StocktakeEntity entity = (StocktakeEntity) this.second;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Card colors derive from the shop text color at 0.45 alpha.
                CardColors textStyleFor = DashboardComposables.textStyleFor(Colors.withAlpha(0.45f, shopColors.textColor), composer);
                // The card is tagged "stk_no_goods", and its content lambda captures the stocktake
                // entity.
                AppUtils.card(TestTags.tagged(modifierRoot, "stk_no_goods"), null, textStyleFor, null, ButtonComposables.composableLambda(-1805132888, new StocktakeLambda(entity, 0), composer), composer, 196608, 26);
                return unit;
            }
            default: {
                ImageVector icon = (ImageVector) this.first;
                String label = (String) this.second;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Icon at 18, followed by the label with 6 of start padding in the theme's label
                // style.
                SpacerBox.icon(icon, null, androidx.compose.foundation.layout.c.l(modifierRoot, 18.0f), 0L, composer, 432, 8);
                TextComposables.text(label, androidx.compose.foundation.layout.b.n(modifierRoot, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null,
                        0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer.consume(ThemeKey.LOCAL)).labelStyle, composer, 48, 3072, 57340);
                return unit;
            }
        }
    }
}
