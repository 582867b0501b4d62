/*
 * Builds a cheque section as a composable lambda. It opens three nested layout nodes holding a
 * title, a summary line and an add button tied to onAddCheque. It then emits two nodes per cheque,
 * showing its amount and a due/bank/number line, plus a button tied to onChequeClick. Every string
 * has two forms, chosen by whether the language local is AppLanguage.FA. When isCollapsed is true,
 * the summary takes a different scheme colour and a closing line says the cheques total more than
 * the document. The flag therefore marks an over-total, not a folded view.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChequeListContent implements Function2 {
    /**
     * Iterated as CartCheque, so any other element type throws ClassCastException during drawing;
     * its size feeds the count in the summary.
     */
    public final List cheques;
    public final boolean isCollapsed;
    /**
     * Total printed after the count in the summary line; it is read only when the list is
     * non-empty.
     */
    public final double amount;
    /**
     * Wrapped once into the cached add action; later instances of this lambda with another value
     * do not replace the stored action.
     */
    public final ComposeState onAddCheque;
    public final ValueConverter onChequeClick;

    public ChequeListContent(List list, boolean z, double d, ComposeState rg, ValueConverter xe) {
        this.cheques = list;
        this.isCollapsed = z;
        this.amount = d;
        this.onAddCheque = rg;
        this.onChequeClick = xe;
    }

    /**
     * Takes the Composer and an Integer flags value; other argument types throw ClassCastException
     * on the casts.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int flags = (Integer) o1;
        Arrangement rowArrangement = DashboardComposables.rowArrangement;
        BiasAlignment centerHorizontal = InvoiceHelper.CENTER_HORIZONTAL;
        VerticalAlignment topAlign = InvoiceHelper.TOP_ALIGN;
        NodeSetter alignment = NodeSetter.CENTER_START;
        // Only when the low two bits of flags are exactly 2 and composer.E() is true does
        // composer.R() replace the whole body. For example, flags 2 with E() true takes that
        // branch, while flags 0 or 3 always draw.
        if ((flags & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            ModifierCompanion baseModifier = ComposeLayout.companion;
            Modifier padded = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.d(baseModifier, 1.0F), 10.0F, 8.0F);
            // Every node below repeats one order: read the key from composer.P and the locals from
            // composer.n(), materialize the modifier, call a0, then m(nodeInit) when O is set or
            // i0 otherwise, then apply policy, locals, key and modifier through the
            // ComposeNodeLayout setters. This outer node stays open until the last r(true) of the
            // else branch.
            MeasurePolicy rowContent = ComposableRunner.runLayout(new BorderSpec(6.0F, true, alignment), topAlign, composer, 6);
            int key = composer.P;
            CompositionLocalMap callbacks = composer.n();
            Modifier materialized = Flows.materialize(composer, padded);
            zf0.g.getClass();
            ComposeNodeInitializer nodeInit = ComposeNodeLayout.initializer;
            composer.a0();
            if (composer.O) {
                composer.m(nodeInit);
            } else {
                composer.i0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeLayout.f;
            AppTheme.setValue(composer, setMeasurePolicy, rowContent);
            NodeSetter setCallbacks = ComposeNodeLayout.e;
            AppTheme.setValue(composer, setCallbacks, callbacks);
            NodeSetter setCompositeKey = ComposeNodeLayout.g;
            // The key setter runs when O is set or when the value from composer.N() differs from
            // the current key, so an unchanged key is not re-applied.
            if (composer.O || !AppUtil.equalsNullSafe(composer.N(), key)) {
                StringHelper.updateNodeKey(key, composer, key, setCompositeKey);
            }
            NodeSetter setModifier = ComposeNodeLayout.d;
            AppTheme.setValue(composer, setModifier, materialized);
            Modifier fillWidth = androidx.compose.foundation.layout.c.d(baseModifier, 1.0F);
            // Middle node; it stays open until just after the add button, so the button sits below
            // the title/summary node.
            MeasurePolicy columnPolicy = LayoutFactory.createLayout(DashboardComposables.columnArrangement, centerHorizontal, composer, 54);
            int key1 = composer.P;
            CompositionLocalMap callbacks1 = composer.n();
            Modifier materialized1 = Flows.materialize(composer, fillWidth);
            composer.a0();
            if (composer.O) {
                composer.m(nodeInit);
            } else {
                composer.i0();
            }
            AppTheme.setValue(composer, setMeasurePolicy, columnPolicy);
            AppTheme.setValue(composer, setCallbacks, callbacks1);
            if (composer.O || !AppUtil.equalsNullSafe(composer.N(), key1)) {
                StringHelper.updateNodeKey(key1, composer, key1, setCompositeKey);
            }
            AppTheme.setValue(composer, setModifier, materialized1);
            // Innermost node holding only the title and summary texts; it is closed right after
            // the summary text.
            MeasurePolicy innerContent = ComposableRunner.runLayout(rowArrangement, topAlign, composer, 0);
            int key2 = composer.P;
            CompositionLocalMap callbacks2 = composer.n();
            Modifier materialized2 = Flows.materialize(composer, baseModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeInit);
            } else {
                composer.i0();
            }
            AppTheme.setValue(composer, setMeasurePolicy, innerContent);
            AppTheme.setValue(composer, setCallbacks, callbacks2);
            if (composer.O || !AppUtil.equalsNullSafe(composer.N(), key2)) {
                StringHelper.updateNodeKey(key2, composer, key2, setCompositeKey);
            }
            AppTheme.setValue(composer, setModifier, materialized2);
            CompositionLocalKey languageKey = LocalKeys.languageKey;
            Object language = composer.l(languageKey);
            AppLanguage farsi = AppLanguage.FA;
            // The language test is a reference comparison against the enum constant; any value
            // other than AppLanguage.FA, null included, gives the English title.
            String s = language == farsi ? "\u0686\u06a9\u200c\u0647\u0627" : "Cheques";
            CompositionLocalKey themeKey = ThemeKey.a;
            TextStyle titleStyle = ((Typography) composer.l(themeKey)).m;
            CompositionLocalKey colorSchemeKey = ColorSchemeKey.a;
            StyledText.show(s, null, ((ColorScheme) composer.l(colorSchemeKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            List list = this.cheques;
            String countLabel;
            // An empty list shows a fixed message instead of count and amount, so the amount field
            // is never formatted in that case.
            if (list.isEmpty()) {
                composer.X(-1703855658);
                countLabel = composer.l(languageKey) == farsi ? "\u0647\u0646\u0648\u0632 \u0686\u06a9\u06cc \u0627\u0636\u0627\u0641\u0647 \u0646\u0634\u062f\u0647" : "None added yet";
                composer.r(false);
            } else {
                composer.X(-1703737548);
                String countText = AmountFormatter.formatCount(list.size(), LocalKeys.isRtl(composer));
                boolean rtl = LocalKeys.isRtl(composer);
                double amountValue = this.amount;
                // Both joined forms are built on every pass and one is picked by language. The FA
                // form puts its own separator between the parts. For example, 3 cheques gives
                // formatCount(3, rtl), then a separator, then formatAmount(amount, rtl).
                String joinedRtl = IdGenerator.join(countText, " \u0686\u06a9 \u00b7 ", AmountFormatter.formatAmount(amountValue, rtl));
                String joinedLtr = IdGenerator.join(AmountFormatter.formatCount(list.size(), LocalKeys.isRtl(composer)), " \u00b7 ", AmountFormatter.formatAmount(amountValue, LocalKeys.isRtl(composer)));
                countLabel = composer.l(languageKey) == farsi ? joinedRtl : joinedLtr;
                composer.r(false);
            }
            TextStyle bodyStyle = ((Typography) composer.l(themeKey)).l;
            // The colour entry chosen when isCollapsed is true is the same one the over-total
            // warning uses at the end.
            boolean collapsed = this.isCollapsed;
            long color;
            if (collapsed) {
                composer.X(-1703364277);
                color = ((ColorScheme) composer.l(colorSchemeKey)).w;
                composer.r(false);
            } else {
                composer.X(-1703271897);
                color = ((ColorScheme) composer.l(colorSchemeKey)).q;
                composer.r(false);
            }
            Iterable iterable = list;
            StyledText.show(countLabel, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.r(true);
            // The add action is built only when composer.N() returns the ComposerEmpty.EMPTY
            // marker and is then passed to composer.f0; any other returned object is used as is.
            Object addAction = composer.N();
            ComposerEmpty emptyMarker = ComposerEmpty.EMPTY;
            if (addAction == emptyMarker) {
                addAction = new StateSetterAction(21, this.onAddCheque);
                composer.f0(addAction);
            }
            ButtonComposables.addButton((ValueProvider2) addAction, androidx.compose.ui.platform.a.a(baseModifier, "add_cheque"), false, null, null, null, UiHelpersKt.cachedLambda00, composer, 805306422, 508);
            composer.r(true);
            composer.X(477241991);
            // Each cheque opens two nodes: an outer one spaced by BorderSpec(8) and, inside it, a
            // weighted node for the texts. The click button follows in the outer node once the
            // weighted node closes.
            for (CartCheque cheque : (Iterable<CartCheque>) iterable) {
                Modifier rowModifier = androidx.compose.foundation.layout.c.d(baseModifier, 1.0F);
                NodeSetter nextAlignment;
                MeasurePolicy rowPolicy = LayoutFactory.createLayout(new BorderSpec(8.0F, true, nextAlignment = alignment), centerHorizontal, composer, 54);
                int key3 = composer.P;
                CompositionLocalMap callbacks3 = composer.n();
                Modifier materialized3 = Flows.materialize(composer, rowModifier);
                zf0.g.getClass();
                ComposeNodeInitializer nodeInit2 = ComposeNodeLayout.initializer;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeInit2);
                } else {
                    composer.i0();
                }
                NodeSetter setMeasurePolicy2 = ComposeNodeLayout.f;
                AppTheme.setValue(composer, setMeasurePolicy2, rowPolicy);
                NodeSetter setCallbacks2 = ComposeNodeLayout.e;
                AppTheme.setValue(composer, setCallbacks2, callbacks3);
                NodeSetter setCompositeKey2 = ComposeNodeLayout.g;
                if (composer.O || !AppUtil.equalsNullSafe(composer.N(), key3)) {
                    StringHelper.updateNodeKey(key3, composer, key3, setCompositeKey2);
                }
                NodeSetter setModifier2 = ComposeNodeLayout.d;
                AppTheme.setValue(composer, setModifier2, materialized3);
                // Reset for every cheque, so one cheque's due text never carries into the next.
                String dueText = null;
                if (1.0f > 0.0d) {
                    // Weight 1 with fill on lets the text node take the width the button leaves in
                    // its row.
                    LayoutWeightElement element = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                    MeasurePolicy weightContent = ComposableRunner.runLayout(rowArrangement, topAlign, composer, 0);
                    int key4 = composer.P;
                    CompositionLocalMap callbacks4 = composer.n();
                    Modifier weightModifier = Flows.materialize(composer, element);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeInit2);
                    } else {
                        composer.i0();
                    }
                    AppTheme.setValue(composer, setMeasurePolicy2, weightContent);
                    AppTheme.setValue(composer, setCallbacks2, callbacks4);
                    if (composer.O || !AppUtil.equalsNullSafe(composer.N(), key4)) {
                        StringHelper.updateNodeKey(key4, composer, key4, setCompositeKey2);
                    }
                    AppTheme.setValue(composer, setModifier2, weightModifier);
                    String nameLabel = AmountFormatter.formatAmount(cheque.amount, LocalKeys.isRtl(composer));
                    StyledText.show(nameLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer.l(themeKey)).k, composer, 0, 3072, 57342);
                    // A null dueAt leaves dueText null. Otherwise it is a language prefix plus
                    // formatDate, for example "Due " plus the formatted date in English.
                    Number dueDate = cheque.dueAt;
                    if (dueDate == null) {
                        composer.X(-890017036);
                    } else {
                        composer.X(-890017035);
                        long longValue = dueDate.longValue();
                        dueText = (composer.l(LocalKeys.languageKey) == AppLanguage.FA ? "\u0633\u0631\u0631\u0633\u06cc\u062f " : "Due ").concat(AmountFormatter.formatDate(longValue, LocalKeys.isRtl(composer)));
                    }
                    composer.r(false);
                    // Fallback for a cheque without a due date. Both arms open and close a group,
                    // so the structure matches either way.
                    if (dueText == null) {
                        composer.X(-28706059);
                        dueText = composer.l(LocalKeys.languageKey) == AppLanguage.FA ? "\u0628\u062f\u0648\u0646 \u0633\u0631\u0631\u0633\u06cc\u062f" : "No due date";
                        composer.r(false);
                    } else {
                        composer.X(-28710616);
                        composer.r(false);
                    }
                    // Joins due text, bank name and cheque number in that order with the same
                    // separator used in the header.
                    String summary = CollectionJoiner.joinToString(ym.v0(new String[]{dueText, cheque.bankName, cheque.chequeNumber}), " \u00b7 ", null, null, null, 62);
                    TextStyle summaryStyle = ((Typography) composer.l(themeKey)).o;
                    StyledText.show(summary, null, ((ColorScheme) composer.l(colorSchemeKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, summaryStyle, composer, 0, 3072, 57338);
                    composer.r(true);
                    ValueConverter clickHandler = this.onChequeClick;
                    // The ActionTask is rebuilt when composer.g reports a change for the handler
                    // or for the cheque, or when nothing is stored yet. Otherwise the stored task
                    // is reused.
                    boolean changed = composer.g(clickHandler) | composer.g(cheque);
                    Object clickAction = composer.N();
                    if (changed || clickAction == emptyMarker) {
                        clickAction = new ActionTask(12, clickHandler, cheque);
                        composer.f0(clickAction);
                    }
                    AppUtil.ButtonSurface((ValueProvider2) clickAction, androidx.compose.foundation.layout.c.l(baseModifier, 32.0f), false, null, UiHelpersKt.cachedLambda01, composer, 196656, 28);
                    composer.r(true);
                    alignment = nextAlignment;
                    continue;
                }
                TypedVariant.fail(StringHelper.format("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            composer.r(false);
            // The warning appears only for the isCollapsed case. The else arm opens an empty group
            // so both arms leave the same nesting before the outer node closes.
            if (collapsed) {
                composer.X(1911343988);
                String overLabel = composer.l(LocalKeys.languageKey) == AppLanguage.FA ? "\u062c\u0645\u0639 \u0686\u06a9\u200c\u0647\u0627 \u0627\u0632 \u0645\u0628\u0644\u063a \u0633\u0646\u062f \u0628\u06cc\u0634\u062a\u0631 \u0627\u0633\u062a." : "The cheques come to more than the document.";
                TextStyle overStyle = ((Typography) composer.l(ThemeKey.a)).l;
                StyledText.show(overLabel, null, ((ColorScheme) composer.l(ColorSchemeKey.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, overStyle, composer, 0, 0, 65530);
            } else {
                composer.X(1904552136);
            }
            composer.r(false);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
