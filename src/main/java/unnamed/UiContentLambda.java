/*
 * Packs twenty-two UI callbacks into one class: the constructor captures a case index and two
 * values, and invoke switches on that index to run one branch. In most branches invoke's first
 * argument is a Composer and its second an int of changed flags. Those branches skip when the
 * flags and the composer allow it, and otherwise emit buttons, text, icons or layout nodes built
 * from the two captured values. Several branches only forward the captured values to another
 * composable. Several pick their visible strings by comparing the current LocalKeys.language with
 * AppLanguage.FA. Event handlers are cached in the composer's remembered slots, so a new handler
 * is built only when its inputs change.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.local.entity.CustomerEntity;
import com.example.data.local.entity.ExpenseCategory;
import com.example.data.local.entity.NotificationEntity;
import com.example.data.local.entity.ProductEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class UiContentLambda implements Function2 {

    /**
     * Selects the branch of invoke; 0 to 20 each have their own case, and any other value runs the
     * default branch.
     */
    public final int caseIndex;
    /**
     * First captured value; each case casts it to the type its branch needs, so the index and the
     * value types must match or invoke throws ClassCastException.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast per case like firstArg.
     */
    public final Object secondArg;

    /**
     * Stores the branch index and the two values that invoke reads later; nothing is checked here,
     * so a wrong pairing only shows up when invoke runs.
     */
    public UiContentLambda(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * For every case except 4, arg1 is the Composer and arg2 the int changed flags; case 4 instead
     * receives a PointerChange and a float.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Shared base modifier that the layout branches start their modifier chains from.
        ModifierCompanion fillMax = ComposeLayout.instance;
        // Returned by the branches so the Function2 contract gets a non-null result.
        Unit unit = Unit.INSTANCE;
        
        switch (this.caseIndex) {
            case 0:
                RecoveryState rs = (RecoveryState) this.firstArg;
                ValueProvider2 btn = (ValueProvider2) this.secondArg;
                Composer cStateField = (Composer) arg1;
                int flags21 = (int) arg2;
                // When the low two bits of the flags equal 2 and the composer reports that
                // skipping is allowed, the previous output is kept by jumping to the group end;
                // the same test opens most cases below.
                if ((flags21 & 3) == 2 && cStateField.isSkipping()) {
                    cStateField.skipToGroupEnd();
                } else {
                    // The button appears only when the recovery state is neither pending nor
                    // active. Both branches still open a replaceable group with its own key, and
                    // the shared endGroup closes it, so the slot table stays balanced either way.
                    if (!rs.pending && !rs.active) {
                        cStateField.startReplaceableGroup(-1662796810);
                        C2CollectState.Button(btn, null, false, null, null, null, AmountFormatter.defaultContent, cStateField, 805306368, 510);
                    } else {
                        cStateField.startReplaceableGroup(-1668366518);
                    }
                    cStateField.endGroup(false);
                }
                return unit;
            case 1:
                // Forwards the notification and callback together with a flags value from
                // InputField.interleaveBits(1); cases 3, 6, 9, 16 and 19 follow the same shape.
                AppUtils.notificationRow((NotificationEntity) this.firstArg, (ValueProvider2) this.secondArg, (Composer) arg1, InputField.interleaveBits(1));
                return unit;
            case 2:
                PosViewModel vm21 = (PosViewModel) this.firstArg;
                NavigationController nc2 = (NavigationController) this.secondArg;
                Composer cStateField01 = (Composer) arg1;
                int flags23 = (int) arg2;
                if ((flags23 & 3) == 2 && cStateField01.isSkipping()) {
                    cStateField01.skipToGroupEnd();
                } else {
                    // The two changedInstance results are combined with a non-short-circuit OR so
                    // both inputs are always checked; if either the view model or the navigation
                    // controller changed, the cached click handler is rebuilt so it captures the
                    // new pair.
                    boolean dirty2 = cStateField01.changedInstance(vm21) | cStateField01.changedInstance(nc2);
                    Object rememberedValue = cStateField01.rememberedValue();
                    // Empty means nothing has been remembered in this slot yet, for example on the
                    // first composition, so a handler must be created even when neither input is
                    // dirty.
                    if (dirty2 || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new NavigationClickHandler(vm21, nc2, 1);
                        cStateField01.updateRememberedValue(rememberedValue);
                    }
                    // Passes the remembered handler as the click action and the shared
                    // contentLambda as the button body.
                    C2CollectState.Button((ValueProvider2) rememberedValue, null, false, null, null, null, C2CollectState.contentLambda, cStateField01, 805306368, 510);
                }
                return unit;
            case 3:
                Object vm = this.firstArg;
                Object nc = this.secondArg;
                int changed = InputField.interleaveBits(1);
                AppUtil.ObserveStateEffect((PosViewModel) vm, (ValueConverter) nc, (Composer) arg1, changed);
                return unit;
            case 4:
                // In this branch arg2 carries a float, which is handed to the launched coroutine's
                // task along with the animation runner.
                float floatValue = (float) arg2;
                ((PointerChange) arg1).consume();
                // consume() on the pointer change runs before the coroutine starts, and the launch
                // goes into the captured CoroutineScope, so the coroutine's lifetime follows that
                // scope and not this callback.
                CoroutineBuilders.launch2((CoroutineScope) this.firstArg, null, new ContentResolver2((AnimationRunner) this.secondArg, floatValue, null, 0), 3);
                return unit;
            case 5:
                List loop2 = (List) this.firstArg;
                ReadableState st = (ComposeState) this.secondArg;
                Composer cStateField02 = (Composer) arg1;
                int flags24 = (int) arg2;
                if ((flags24 & 3) == 2 && cStateField02.isSkipping()) {
                    cStateField02.skipToGroupEnd();
                } else {
                    Modifier mod2 = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.b.j(fillMax, 12.0F), 0.0F, 200.0F, 1);
                    // The BorderSpec and top alignment are remembered, and the result is the
                    // layout setup that the node below receives as its content.
                    Object scheme = C3Composer.rememberComposed(new BorderSpec(8.0F, true, NodeSetter.defaultAlignment), HelpersContent.TOP_ALIGN, cStateField02, 6);
                    // Key hash and local map are read before startNode so that they describe this
                    // position in the composition.
                    int compositeKeyCtx2 = cStateField02.currentCompositeKeyHash;
                    CompositionLocalMap compLocalMap2 = cStateField02.currentCompositionLocalMap();
                    Modifier mat2 = Flows.materialize(cStateField02, mod2);
                    ComposeNodeFactory.Companion.getClass();
                    ComposeNodeInitializer nodeCtor2 = ComposeNodeLayout.constructorLambda;
                    // Node emission pattern repeated in cases 10, 13 and 20: start the node,
                    // create it on first insertion or reuse the existing one, then apply content,
                    // local map, composite key and modifier before emitting children.
                    cStateField02.startNode();
                    if (cStateField02.inserting) {
                        cStateField02.createNode(nodeCtor2);
                    } else {
                        cStateField02.useNode();
                    }
                    AppTheme.set(cStateField02, ComposeNodeLayout.setContent, scheme);
                    AppTheme.set(cStateField02, ComposeNodeLayout.setLocalMap, compLocalMap2);
                    NodeSetter rootAlign2 = ComposeNodeLayout.defaultAlign;
                    // The composite key is rewritten only when inserting or when the stored value
                    // differs from the current hash, which avoids redundant writes on
                    // recomposition.
                    if (cStateField02.inserting || !AppUtil.equalsNullSafe(cStateField02.rememberedValue(), compositeKeyCtx2)) {
                        StringHelper.updateCompositeKey(compositeKeyCtx2, cStateField02, compositeKeyCtx2, rootAlign2);
                    }
                    AppTheme.set(cStateField02, ComposeNodeLayout.setModifier, mat2);
                    // Wraps the row loop in a replaceable group so that a change in the number of
                    // rows stays inside this group.
                    cStateField02.startReplaceableGroup(1246772712);
                    // Only the first four price changes get rows. For example, with seven entries
                    // four rows are drawn and the footer below reports the remaining three.
                    Iterator loop3 = CollectionJoiner.takeFirst(loop2, 4).iterator();
                    while (loop3.hasNext()) {
                        // The shared state is read once per row, so every row is drawn with the
                        // current bulk price value and recomposes when that value changes.
                        AppHelpers.priceChangeRow((PriceChangeRow) loop3.next(), (BulkPriceField) st.getValue(), cStateField02, 0);
                    }
                    cStateField02.endGroup(false);
                    // The overflow footer is shown only when more than four entries exist; the
                    // else branch opens an empty group with a different key to keep the group
                    // structure balanced.
                    if (loop2.size() > 4) {
                        cStateField02.startReplaceableGroup(-4574518);
                        // Both language variants are built from the overflow count, size minus
                        // four; the FA variant formats that count for the current language before
                        // it is joined with the fixed text.
                        String f = Helpers.join("\u0648 ", AmountFormatter.createIfNeeded(loop2.size() - 4, LocalKeys.currentLanguage(cStateField02)), " \u06A9\u0627\u0644\u0627\u06CC \u062F\u06CC\u06AF\u0631");
                        String en = StringHelper.formatMore(loop2.size() - 4, "and ", " more");
                        // Picks the FA text only when the current language is exactly
                        // AppLanguage.FA; every other language gets the English text.
                        String text = cStateField02.consume(LocalKeys.language) == AppLanguage.FA ? f : en;
                        TextStyle textStyle = ((Typography) cStateField02.consume(ThemeKey.textStyleKey)).bodyStyle;
                        StyledText.render(text, null, ((ColorScheme) cStateField02.consume(ColorSchemeKey.colorKey)).content, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, cStateField02, 0, 0, 65530);
                    } else {
                        cStateField02.startReplaceableGroup(-11812336);
                    }
                    cStateField02.endGroup(false);
                    // endGroup(true) closes the node opened by startNode; the preceding
                    // endGroup(false) closed the footer's replaceable group.
                    cStateField02.endGroup(true);
                }
                return unit;
            case 6:
                Object txn2 = this.firstArg;
                Object type2 = this.secondArg;
                Composer cStateField03 = (Composer) arg1;
                AppHelpers.priceChangeRow((PriceChangeRow) txn2, (BulkPriceField) type2, cStateField03, InputField.interleaveBits(1));
                return unit;
            case 7:
                StockAdjustment qtyLine = (StockAdjustment) this.firstArg;
                ValueConverter bv = (ValueConverter) this.secondArg;
                Composer cStateField04 = (Composer) arg1;
                int flags25 = (int) arg2;
                if ((flags25 & 3) == 2 && cStateField04.isSkipping()) {
                    cStateField04.skipToGroupEnd();
                } else {
                    // The button is enabled only when the amount is not at or below zero; because
                    // the comparison is negated, a NaN amount also leaves it enabled.
                    boolean enabled = !(qtyLine.amount <= 0.0d);
                    Modifier mod5 = androidx.compose.ui.platform.a.a(fillMax, "bulk_price_apply");
                    // The apply handler is rebuilt whenever either the converter or the stock
                    // adjustment changes, so a click always applies the current amount.
                    boolean dirty5 = cStateField04.changed(bv) | cStateField04.changed(qtyLine);
                    Object rememberedValue3 = cStateField04.rememberedValue();
                    if (dirty5 || rememberedValue3 == ComposerCompanion.Empty) {
                        rememberedValue3 = new ActionTask(9, bv, qtyLine);
                        cStateField04.updateRememberedValue(rememberedValue3);
                    }
                    // The enabled flag computed above is passed through, so a zero or negative
                    // amount renders a disabled button.
                    C2CollectState.Button((ValueProvider2) rememberedValue3, mod5, enabled, null, null, null, AppUtil.lazyStateSaver, cStateField04, 805306416, 504);
                }
                return unit;
            case 8:
                ShopColors sc2 = (ShopColors) this.firstArg;
                ReadableState tor = (ComposeState) this.secondArg;
                Composer cStateField05 = (Composer) arg1;
                int flags26 = (int) arg2;
                if ((flags26 & 3) == 2 && cStateField05.isSkipping()) {
                    cStateField05.skipToGroupEnd();
                } else {
                    ImageVector icon;
                    // The torch state's current value picks which of the two icons is drawn.
                    if ((Boolean) tor.getValue()) {
                        icon = AppUtil.filledDeleteIcon;
                        // The vector is built once and stored in a static field; later calls find
                        // it non-null and reuse the cached instance.
                        if (icon == null) {
                            ImageVectorBuilder flashOnBuilder = new ImageVectorBuilder("Filled.FlashOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.fillColor);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new MoveToNode(7.0f, 2.0f));
                            nodes.add(new RelativeVerticalToNode(11.0f));
                            nodes.add(new RelativeHorizontalToNode(3.0f));
                            nodes.add(new RelativeVerticalToNode(9.0f));
                            nodes.add(new RelativeLineToNode(7.0f, -12.0f));
                            nodes.add(new RelativeHorizontalToNode(-4.0f));
                            nodes.add(new RelativeLineToNode(4.0f, -8.0f));
                            nodes.add(CloseNode.instance);
                            ImageVectorBuilder.addPath(flashOnBuilder, nodes, 0, fill);
                            icon = flashOnBuilder.build();
                            // Caching here means every later call with the torch on skips
                            // rebuilding the path.
                            AppUtil.filledDeleteIcon = icon;
                        }
                    } else {
                        // The off icon has its own static cache, filled the first time the torch
                        // is off.
                        icon = CoroutineIntrinsics.flashOffIcon;
                        if (icon == null) {
                            ImageVectorBuilder flashOffBuilder = new ImageVectorBuilder("Filled.FlashOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.fillColor);
                            // The off icon is built from a PathBuilder; its node list is handed to
                            // addPath once all segments are added and the path is closed.
                            PathBuilder last = StringHelper.startPath(3.27f, 3.0f, 2.0f, 4.27f);
                            last.lineToRelative(5.0f, 5.0f);
                            last.verticalLineTo(13.0f);
                            last.horizontalLineToRelative(3.0f);
                            last.verticalLineToRelative(9.0f);
                            last.lineToRelative(3.58f, -6.14f);
                            last.lineTo(17.73f, 20.0f);
                            StringHelper.arcTo(last, 19.0f, 18.73f, 3.27f, 3.0f);
                            last.moveTo(17.0f, 10.0f);
                            last.horizontalLineToRelative(-4.0f);
                            last.lineToRelative(4.0f, -8.0f);
                            last.horizontalLineTo(7.0f);
                            last.verticalLineToRelative(2.18f);
                            last.lineToRelative(8.46f, 8.46f);
                            last.lineTo(17.0f, 10.0f);
                            last.close();
                            ImageVectorBuilder.addPath(flashOffBuilder, last.nodes, 0, fill);
                            icon = flashOffBuilder.build();
                            CoroutineIntrinsics.flashOffIcon = icon;
                        }
                    }
                    // The tint follows the same state value: the shop accent color when on, the
                    // disabled color when off. The content description depends on the language.
                    SpacerBox.draw(icon, cStateField05.consume(LocalKeys.language) == AppLanguage.FA ? "\u0686\u0631\u0627\u063A" : "Torch", null, ((Boolean) tor.getValue()).booleanValue() ? sc2.accent : Colors.disabledColor, cStateField05, 0, 4);
                }
                return unit;
            case 9:
                Object bal2 = this.firstArg;
                Object go2 = this.secondArg;
                Composer cStateField06 = (Composer) arg1;
                AppHelpers.renderAccountCard((Balance) bal2, (ValueProvider2) go2, cStateField06, InputField.interleaveBits(1));
                return unit;
            case 10:
                String lbl = (String) this.firstArg;
                ComposeState grs2 = (ComposeState) this.secondArg;
                Composer cStateField07 = (Composer) arg1;
                int flags27 = (int) arg2;
                if ((flags27 & 3) == 2 && cStateField07.isSkipping()) {
                    cStateField07.skipToGroupEnd();
                } else {
                    // Remembered layout setup for the vertical stack that holds the label text and
                    // the amount field.
                    Object scheme3 = C3Composer.rememberComposed(new BorderSpec(12.0f, true, NodeSetter.defaultAlignment), HelpersContent.TOP_ALIGN, cStateField07, 6);
                    int compositeKeyCtx5 = cStateField07.currentCompositeKeyHash;
                    CompositionLocalMap compLocalMap5 = cStateField07.currentCompositionLocalMap();
                    Modifier mat5 = Flows.materialize(cStateField07, fillMax);
                    ComposeNodeFactory.Companion.getClass();
                    ComposeNodeInitializer nodeCtor5 = ComposeNodeLayout.constructorLambda;
                    cStateField07.startNode();
                    if (cStateField07.inserting) {
                        cStateField07.createNode(nodeCtor5);
                    } else {
                        cStateField07.useNode();
                    }
                    AppTheme.set(cStateField07, ComposeNodeLayout.setContent, scheme3);
                    AppTheme.set(cStateField07, ComposeNodeLayout.setLocalMap, compLocalMap5);
                    NodeSetter rootAlign5 = ComposeNodeLayout.defaultAlign;
                    if (cStateField07.inserting || !AppUtil.equalsNullSafe(cStateField07.rememberedValue(), compositeKeyCtx5)) {
                        StringHelper.updateCompositeKey(compositeKeyCtx5, cStateField07, compositeKeyCtx5, rootAlign5);
                    }
                    AppTheme.set(cStateField07, ComposeNodeLayout.setModifier, mat5);
                    TextStyle textStyle5 = ((Typography) cStateField07.consume(ThemeKey.textStyleKey)).bodyStyle;
                    StyledText.render(lbl, null, ((ColorScheme) cStateField07.consume(ColorSchemeKey.colorKey)).content, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, cStateField07, 0, 0, 65530);
                    String str7 = (String) grs2.getValue();
                    // The change handler depends only on the state object, so it is rebuilt only
                    // if a different state instance is captured; typing into the field does not
                    // rebuild it.
                    boolean dirty7 = cStateField07.changed(grs2);
                    Object rememberedValue2 = cStateField07.rememberedValue();
                    if (dirty7 || rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new AmountChangeHandler(20, grs2);
                        cStateField07.updateRememberedValue(rememberedValue2);
                    }
                    // The field label switches between the FA literal and "Amount" by language.
                    String label7 = cStateField07.consume(LocalKeys.language) == AppLanguage.FA ? "\u0645\u0628\u0644\u063A" : "Amount";
                    Modifier mod6 = androidx.compose.ui.platform.a.a(fillMax, "money_prompt_amount");
                    // The field shows the state's current string and routes edits through the
                    // remembered handler.
                    AppUtils2.SwitchField(str7, (ValueConverter) rememberedValue2, label7, mod6, false, cStateField07, 3072, 16);
                    // Closes the node opened for the label and amount field.
                    cStateField07.endGroup(true);
                }
                return unit;
            case 11:
                ComposeState toRmf = (ComposeState) this.firstArg;
                AmountHolder load = (AmountHolder) this.secondArg;
                Composer cStateField08 = (Composer) arg1;
                int flags28 = (int) arg2;
                if ((flags28 & 3) == 2 && cStateField08.isSkipping()) {
                    cStateField08.skipToGroupEnd();
                } else {
                    Object rememberedValue4 = cStateField08.rememberedValue();
                    // No inputs are compared here, so the handler is created on the first
                    // composition and reused afterwards, keeping the state object captured at that
                    // time.
                    if (rememberedValue4 == ComposerCompanion.Empty) {
                        rememberedValue4 = new ClearStateHandler(6, toRmf);
                        cStateField08.updateRememberedValue(rememberedValue4);
                    }
                    // A new composable body wrapping the amount holder is obtained on each pass
                    // through composableLambda, while the click handler stays the remembered one.
                    C2CollectState.Button((ValueProvider2) rememberedValue4, null, false, null, null, null, C2CollectState.composableLambda(1406008604, new ComposeRenderFunction(load, 4), cStateField08), cStateField08, 805306374, 510);
                }
                return unit;
            case 12:
                ImageSource bind = (ImageSource) this.firstArg;
                ColorValue tint = (ColorValue) this.secondArg;
                Composer cStateField09 = (Composer) arg1;
                int flags29 = (int) arg2;
                if ((flags29 & 3) == 2 && cStateField09.isSkipping()) {
                    cStateField09.skipToGroupEnd();
                } else {
                    // Draws the bound icon with no content description, tinted with the captured
                    // color value.
                    SpacerBox.draw(bind.icon(), null, androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.b.j(fillMax, 6.0f), 18.0f), tint.value, cStateField09, 432, 0);
                }
                return unit;
            case 13:
                ReadableState optionsFor2 = (ReadableState) this.firstArg;
                ReadableState totalText2 = (ReadableState) this.secondArg;
                Composer cStateField10 = (Composer) arg1;
                int flags210 = (int) arg2;
                if ((flags210 & 3) == 2 && cStateField10.isSkipping()) {
                    cStateField10.skipToGroupEnd();
                } else {
                    Modifier mod8 = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.d(fillMax, 1.0f), 16.0f);
                    Object scheme4 = C3Composer.rememberComposed(new BorderSpec(4.0f, true, NodeSetter.defaultAlignment), HelpersContent.TOP_ALIGN, cStateField10, 6);
                    int compositeKeyCtx8 = cStateField10.currentCompositeKeyHash;
                    CompositionLocalMap compLocalMap8 = cStateField10.currentCompositionLocalMap();
                    Modifier mat8 = Flows.materialize(cStateField10, mod8);
                    ComposeNodeFactory.Companion.getClass();
                    ComposeNodeInitializer nodeCtor8 = ComposeNodeLayout.constructorLambda;
                    cStateField10.startNode();
                    if (cStateField10.inserting) {
                        cStateField10.createNode(nodeCtor8);
                    } else {
                        cStateField10.useNode();
                    }
                    AppTheme.set(cStateField10, ComposeNodeLayout.setContent, scheme4);
                    AppTheme.set(cStateField10, ComposeNodeLayout.setLocalMap, compLocalMap8);
                    NodeSetter rootAlign8 = ComposeNodeLayout.defaultAlign;
                    if (cStateField10.inserting || !AppUtil.equalsNullSafe(cStateField10.rememberedValue(), compositeKeyCtx8)) {
                        StringHelper.updateCompositeKey(compositeKeyCtx8, cStateField10, compositeKeyCtx8, rootAlign8);
                    }
                    AppTheme.set(cStateField10, ComposeNodeLayout.setModifier, mat8);
                    String text2;
                    // A null selected category means no filter is active, so the header reads as
                    // the overall total; otherwise it reads as the total for the category. Each
                    // choice sits in its own keyed group.
                    if ((ExpenseCategory) optionsFor2.getValue() == null) {
                        cStateField10.startReplaceableGroup(-233646308);
                        text2 = cStateField10.consume(LocalKeys.language) == AppLanguage.FA ? "\u062C\u0645\u0639 \u0647\u0632\u06CC\u0646\u0647\u200C\u0647\u0627" : "Total expenses";
                        cStateField10.endGroup(false);
                    } else {
                        cStateField10.startReplaceableGroup(-233539885);
                        text2 = cStateField10.consume(LocalKeys.language) == AppLanguage.FA ? "\u062C\u0645\u0639 \u0627\u06CC\u0646 \u062F\u0633\u062A\u0647" : "Total for this category";
                        cStateField10.endGroup(false);
                    }
                    TextStyle textStyle8 = ((Typography) cStateField10.consume(ThemeKey.textStyleKey)).titleStyle;
                    StyledText.render(text2, null, ((ColorScheme) cStateField10.consume(ColorSchemeKey.colorKey)).content, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, cStateField10, 0, 0, 65530);
                    // The total is read from state as a Number, converted to double and formatted
                    // for the current language.
                    String asc = AmountFormatter.formatAmount(((Number) totalText2.getValue()).doubleValue(), LocalKeys.currentLanguage(cStateField10));
                    TextStyle textStyle9 = ((Typography) cStateField10.consume(ThemeKey.textStyleKey)).captionStyle;
                    // Both the modifier and the semantics id are given the same expenses_total
                    // string, which marks this text node.
                    StyledText.render(asc, SemanticsIds.withId(androidx.compose.ui.platform.a.a(fillMax, "expenses_total"), "expenses_total"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle9, cStateField10, 0, 0, 65532);
                    // Fixed notice pointing stock purchases elsewhere, chosen by language like the
                    // other strings.
                    String str10 = cStateField10.consume(LocalKeys.language) == AppLanguage.FA 
                        ? "\u062E\u0631\u06CC\u062F \u062C\u0646\u0633 \u0627\u06CC\u0646\u062C\u0627 \u0646\u06CC\u0633\u062A \u2014 \u0622\u0646 \u062F\u0631 \u00AB\u062E\u0631\u06CC\u062F\u0647\u0627\u06CC \u062B\u0628\u062A\u200C\u0634\u062F\u0647\u00BB \u0627\u0633\u062A." 
                        : "Buying stock is not here \u2014 that lives in Deliveries.";
                    TextStyle textStyle10 = ((Typography) cStateField10.consume(ThemeKey.textStyleKey)).bodyStyle;
                    StyledText.render(str10, null, ((ColorScheme) cStateField10.consume(ColorSchemeKey.colorKey)).content, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle10, cStateField10, 0, 0, 65530);
                    // Closes the column node that holds the three texts.
                    cStateField10.endGroup(true);
                }
                return unit;
            case 14:
                // Only the barcode is taken from the form state; the product is the existing item
                // that already carries that barcode.
                String barcode14 = ((ProductFormState) this.firstArg).barcode;
                ProductEntity cls = (ProductEntity) this.secondArg;
                Composer cStateField11 = (Composer) arg1;
                int flags211 = (int) arg2;
                if ((flags211 & 3) == 2 && cStateField11.isSkipping()) {
                    cStateField11.skipToGroupEnd();
                } else {
                    // Both messages are built in full before the language check. The FA text uses
                    // getName and the English text uses getDisplayNameEn, so each shows the
                    // product name for its language.
                    String fa = StringHelper.concat("\u0628\u0627\u0631\u06A9\u062F \u00AB", barcode14, "\u00BB \u0645\u062A\u0639\u0644\u0642 \u0628\u0647 \u00AB", cls.getName(), "\u00BB \u0627\u0633\u062A. \u0645\u06CC\u200C\u062E\u0648\u0627\u0647\u06CC\u062F \u0647\u0645\u0627\u0646 \u06A9\u0627\u0644\u0627 \u0631\u0627 \u0648\u06CC\u0631\u0627\u06CC\u0634 \u06A9\u0646\u06CC\u062F\u061F");
                    String en11 = StringHelper.concat("Barcode \"", barcode14, "\" belongs to \"", cls.getDisplayNameEn(), "\". Edit that product instead?");
                    String str14 = cStateField11.consume(LocalKeys.language) == AppLanguage.FA ? fa : en11;
                    StyledText.render(str14, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cStateField11, 0, 0, 131070);
                }
                return unit;
            case 15:
                ValueConverter mark = (ValueConverter) this.firstArg;
                ProductEntity prod2 = (ProductEntity) this.secondArg;
                Composer cStateField12 = (Composer) arg1;
                int flags212 = (int) arg2;
                if ((flags212 & 3) == 2 && cStateField12.isSkipping()) {
                    cStateField12.skipToGroupEnd();
                } else {
                    // The handler is rebuilt when either the converter or the product changes, so
                    // the button acts on the product currently shown.
                    boolean dirty12 = cStateField12.changed(mark) | cStateField12.changed(prod2);
                    Object rememberedValue6 = cStateField12.rememberedValue();
                    if (dirty12 || rememberedValue6 == ComposerCompanion.Empty) {
                        rememberedValue6 = new ProductBarcodeHandler(mark, prod2, 1);
                        cStateField12.updateRememberedValue(rememberedValue6);
                    }
                    C2CollectState.Button((ValueProvider2) rememberedValue6, null, false, null, null, null, AppUtils2.composableLambda3, cStateField12, 805306368, 510);
                }
                return unit;
            case 16:
                StringValues.showSupplierSuggestion((CustomerEntity) this.firstArg, (ValueProvider2) this.secondArg, (Composer) arg1, InputField.interleaveBits(1));
                return unit;
            case 17:
                String theme2 = (String) this.firstArg;
                ReadableState can = (ReadableState) this.secondArg;
                Composer cStateField13 = (Composer) arg1;
                int flags213 = (int) arg2;
                if ((flags213 & 3) == 2 && cStateField13.isSkipping()) {
                    cStateField13.skipToGroupEnd();
                } else {
                    // The backup subtitle gets an enabled flag read from the captured state.
                    boolean enabled6 = ComposeScreens.readBoolean(can);
                    String mode6;
                    // Any value other than "PATTERN" falls to the PIN label; both choices use
                    // separately keyed groups closed by the shared endGroup.
                    if (AppUtil.equalsNullSafe(theme2, "PATTERN")) {
                        cStateField13.startReplaceableGroup(811239067);
                        mode6 = cStateField13.consume(LocalKeys.language) == AppLanguage.FA ? "\u0627\u0644\u06AF\u0648" : "Pattern";
                    } else {
                        cStateField13.startReplaceableGroup(811240219);
                        mode6 = cStateField13.consume(LocalKeys.language) == AppLanguage.FA ? "\u0631\u0645\u0632 \u0639\u062F\u062F\u06CC" : "PIN";
                    }
                    cStateField13.endGroup(false);
                    // Label for the none case, passed along with the mode label.
                    String none = cStateField13.consume(LocalKeys.language) == AppLanguage.FA ? "\u0646\u062F\u0627\u0631\u062F" : "None";
                    ComposeScreens.showBackupSubtitle(enabled6, mode6, none, cStateField13, 0);
                }
                return unit;
            case 18:
                Object mod3 = this.firstArg;
                Object content8 = this.secondArg;
                // This branch passes the value of InputField.interleaveBits(49) as the changed
                // flags, not the value for 1 used by the other forwarding cases.
                int changed3 = InputField.interleaveBits(49);
                ComposeScreens.ContentCard((Modifier) mod3, (ComposableLambdaWrapper) content8, (Composer) arg1, changed3);
                return unit;
            case 19:
                Object msg2 = this.firstArg;
                Object from2 = this.secondArg;
                Composer cStateField14 = (Composer) arg1;
                StringValues.showSupportMessage((TicketThread) msg2, (ValueProvider2) from2, cStateField14, InputField.interleaveBits(1));
                return unit;
            case 20:
                Uri name2 = (Uri) this.firstArg;
                ComposeState upd2 = (ComposeState) this.secondArg;
                Composer cStateField15 = (Composer) arg1;
                int flags214 = (int) arg2;
                if ((flags214 & 3) == 2 && cStateField15.isSkipping()) {
                    cStateField15.skipToGroupEnd();
                } else {
                    Modifier mod7 = androidx.compose.foundation.layout.b.k(fillMax, 12.0f, 6.0f);
                    VerticalAlignment rowAlign = HelpersContent.CENTER_HORIZONTAL;
                    // Remembered row layout with centered children, used as the content of the
                    // node below.
                    Object policy3 = LayoutFactory.rememberLayout(DashboardComposables.mainThreadExecutor, rowAlign, cStateField15, 48);
                    int compositeKeyCtx15 = cStateField15.currentCompositeKeyHash;
                    CompositionLocalMap compLocalMap15 = cStateField15.currentCompositionLocalMap();
                    Modifier mat15 = Flows.materialize(cStateField15, mod7);
                    ComposeNodeFactory.Companion.getClass();
                    ComposeNodeInitializer nodeCtor15 = ComposeNodeLayout.constructorLambda;
                    cStateField15.startNode();
                    if (cStateField15.inserting) {
                        cStateField15.createNode(nodeCtor15);
                    } else {
                        cStateField15.useNode();
                    }
                    AppTheme.set(cStateField15, ComposeNodeLayout.setContent, policy3);
                    AppTheme.set(cStateField15, ComposeNodeLayout.setLocalMap, compLocalMap15);
                    NodeSetter rootAlign15 = ComposeNodeLayout.defaultAlign;
                    if (cStateField15.inserting || !AppUtil.equalsNullSafe(cStateField15.rememberedValue(), compositeKeyCtx15)) {
                        StringHelper.updateCompositeKey(compositeKeyCtx15, cStateField15, compositeKeyCtx15, rootAlign15);
                    }
                    AppTheme.set(cStateField15, ComposeNodeLayout.setModifier, mat15);
                    // The display name comes from the URI's last path segment.
                    String seg = name2.getLastPathSegment();
                    if (seg != null) {
                        int lastIdx = StringUtils.lastIndexOf(seg, '/');
                        // Keeps only the part after the last slash. For example, a segment of
                        // "docs/report.pdf" becomes "report.pdf", and a segment without a slash is
                        // kept as is.
                        if (lastIdx != -1) {
                            seg = seg.substring(lastIdx + 1, seg.length());
                        }
                    } else {
                        seg = null;
                    }
                    // A URI with no last path segment shows an empty name, not null.
                    String displayName = seg == null ? "" : seg;
                    TextStyle textStyle16 = ((Typography) cStateField15.consume(ThemeKey.textStyleKey)).bodyStyle;
                    long content21 = ((ColorScheme) cStateField15.consume(ColorSchemeKey.colorKey)).content;
                    float weight21 = 1.0f;
                    // The weight is the constant 1.0, which passes this check and stays under the
                    // Float.MAX_VALUE clamp, so the name always gets weight 1 and takes the row
                    // space the button leaves free.
                    if (!(1.0f > 0.0)) {
                        Utils.fail(StringHelper.joinWithFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                        return null;
                    }
                    StyledText.render(displayName, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight21, true), content21, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle16, cStateField15, 0, 3072, 57336);
                    // The handler is keyed only on the URI instance, so a new URI rebuilds it
                    // while the update state captured first stays in use.
                    boolean dirty21 = cStateField15.changedInstance(name2);
                    Object rememberedValue8 = cStateField15.rememberedValue();
                    if (dirty21 || rememberedValue8 == ComposerCompanion.Empty) {
                        rememberedValue8 = new UriLaunchHandler(7, name2, upd2);
                        cStateField15.updateRememberedValue(rememberedValue8);
                    }
                    C2CollectState.Button((ValueProvider2) rememberedValue8, null, false, null, null, null, CoroutineBuilders.defaultLauncher, cStateField15, 805306368, 510);
                    cStateField15.endGroup(true);
                }
                return unit;
            default:
                // Fallback branch for any other index: applies a theme from the captured color
                // scheme around the captured content.
                ColorScheme token2 = (ColorScheme) this.firstArg;
                ComposableLambdaWrapper hit2 = (ComposableLambdaWrapper) this.secondArg;
                Composer cStateField16 = (Composer) arg1;
                int flags215 = (int) arg2;
                if ((flags215 & 3) == 2 && cStateField16.isSkipping()) {
                    cStateField16.skipToGroupEnd();
                } else {
                    // Combines the color scheme with the app's shared shapes and default
                    // typography before rendering the content inside them.
                    ThemeWrapper.render(token2, AppThemeKt.shapes, TypographyDefaults.typography, hit2, cStateField16, 432);
                }
                return unit;
        }
    }

    /**
     * Takes the same two values and branch index in a different parameter order; the int passed
     * third is not stored.
     */
    public UiContentLambda(Object firstArg, Object secondArg, int unusedMask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
