/*
 * Renders one of four composable bodies, picked by index, on top of two shared ComposeState
 * holders. invoke receives a Composer and change flags, skips when nothing changed, and otherwise
 * emits layout nodes, texts and controls. Index 0 shows a panel row with a formatted date value
 * and a button, and 1 shows a save button enabled by non-blank text. Index 2 shows a customer name
 * and mobile form, and any other index shows a scrollable sample-goods chooser with an optional
 * switch. Each branch reads togglePhone and nameState as a different value type, so the states
 * passed in must match the index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InvoiceContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own bodies, and every other value,
     * negatives included, runs the default body.
     */
    public final int index;
    /**
     * Read as the mobile String in branch 2 and as the Boolean switch value in the default branch;
     * branches 0 and 1 only hand it to their button callbacks.
     */
    public final ComposeState nameState;
    /**
     * Read as a Number in branch 0, as the name String in branches 1 and 2, and as a nullable
     * ProductCategory in the default branch.
     */
    public final ComposeState togglePhone;

    /**
     * The first argument is stored in togglePhone and the second in nameState, the reverse of the
     * field order, so callers must pass them in this order.
     */
    public InvoiceContentLambda(ComposeState mutableState, ComposeState mutableState2, int i) {
        this.index = i;
        this.togglePhone = mutableState;
        this.nameState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(index) {
            case 0:
                Composer composer = (Composer) obj;
                // Low two bits of the flags equal to 2 mean no input changed; if the composer is
                // also skipping, the whole group is skipped and no nodes are emitted. For example,
                // flags 6 give 6 & 3 = 2 and can skip, while flags 7 give 3 and always recompose.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillWidth = androidx.compose.foundation.layout.c.d(Modifier.INSTANCE, 1.0f);
                    CompositionLocalKey localeSource = LocalAppColors.local;
                    // Full width, then a panelColor background in IconCache.shape, then padding of
                    // 12 and 8 applied inside that background.
                    Modifier padded = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.a.b(fillWidth, Colors.color(0.0f, ((ColorScheme) composer.consume(localeSource)).panelColor), IconCache.shape), 12.0f, 8.0f);
                    BiasAlignment alignment2 = Alignments.rowAlignment;
                    MeasurePolicy policyB = LayoutFactory.rowMeasurePolicy(AdminIconCache.rowArrangement, alignment2, composer, 54);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap label = composer.currentLocalMap();
                    Modifier materialized = Coroutines.materializeModifier(composer, padded);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeNodeInitializer setup = ComposeNodeLayout.factory;
                    // Emits the row node: a new node is created on first insertion and the
                    // existing one is reused on recomposition. Measure policy, local map, key hash
                    // and modifier are then pushed into it in that order. The matching close is
                    // the second composer.end(true) below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setup);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodeLayout.setMeasurePolicy;
                    ComposeLayout.update(composer, setPolicy, policyB);
                    NodeSetter setDensity = ComposeNodeLayout.setLocalMap;
                    ComposeLayout.update(composer, setDensity, label);
                    NodeSetter setBlock = ComposeNodeLayout.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so unchanged recompositions skip that update.
                    if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.rememberedValue(), hash)) {
                        ComposeErrors.applyCompositeKeyHash(hash, composer, hash, setBlock);
                    }
                    NodeSetter setModifier = ComposeNodeLayout.setModifier;
                    ComposeLayout.update(composer, setModifier, materialized);
                    // The inner column stacks the label above the value inside the row; it reuses
                    // the setup factory and setters fetched for the row.
                    MeasurePolicy boxMeasurePolicy = ComposableRunner.columnMeasurePolicy(AdminIconCache.boxArrangement, Alignments.columnAlignment, composer, 0);
                    int hash2 = composer.compoundKeyHash;
                    CompositionLocalMap label2 = composer.currentLocalMap();
                    Modifier materialized2 = Coroutines.materializeModifier(composer, Modifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setup);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.update(composer, setPolicy, boxMeasurePolicy);
                    ComposeLayout.update(composer, setDensity, label2);
                    if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.rememberedValue(), hash2)) {
                        ComposeErrors.applyCompositeKeyHash(hash2, composer, hash2, setBlock);
                    }
                    ComposeLayout.update(composer, setModifier, materialized2);
                    // Only AppLanguage.FA gets the Persian label; any other language value gets
                    // the English one.
                    String s8 = composer.consume(LocalLanguage.local) == AppLanguage.FA ? "تاریخ خرج" : "Date spent";
                    CompositionLocalKey localeSource2 = StateKeys.local;
                    TextStyle textStyle = ((Typography) composer.consume(localeSource2)).labelStyle;
                    Text.render(s8, null, ((ColorScheme) composer.consume(localeSource)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // togglePhone must hold a Number here. Its long value is formatted with the
                    // current language, and any other type fails with a ClassCastException on the
                    // cast.
                    String s9 = NumberFormatter.format(((Number) this.togglePhone.getValue()).longValue(), LocalLanguage.current(composer));
                    TextStyle bodyStyle = ((Typography) composer.consume(localeSource2)).bodyStyle;
                    Text.render(s9, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "expense_date"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
                    // Closes the inner column before the button is emitted, so the button becomes
                    // the row's second child beside the column rather than a third line inside it.
                    composer.end(true);
                    ComposeState mutableState = this.nameState;
                    Object remembered = composer.rememberedValue();
                    // The callback is built from nameState only on the first composition and
                    // stored in the composer; later recompositions reuse that same instance.
                    if (remembered == ComposerCompanion.EMPTY) {
                        remembered = new DismissCallback(18, mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposables.button((ValueProvider2) remembered, null, false, null, null, null, AdminIconCache.content, composer, 805306374, 510);
                    // Closes the outer row opened above.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The save button is enabled only while the name text in togglePhone is not
                    // blank by StringUtils.isBlank; its callback is remembered once with
                    // nameState, as in branch 0.
                    boolean canSave = !StringUtils.isBlank((String) this.togglePhone.getValue());
                    Modifier testTag = androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "return_new_customer_save");
                    ComposeState mutableState2 = this.nameState;
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == ComposerCompanion.EMPTY) {
                        remembered2 = new SaveCallback(22, mutableState2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ButtonComposables.button((ValueProvider2) remembered2, testTag, canSave, null, null, null, AppHelpers.lambdaCache32, composer2, 805306422, 504);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // A single column node with 10 spacing holds the warning, both fields and the
                    // closing note; the one end(true) at the end of this branch closes it.
                    MeasurePolicy boxMeasurePolicy2 = ComposableRunner.columnMeasurePolicy(new BorderSpec(10.0f, true, NodeSetter.DEFAULT), Alignments.columnAlignment, composer3, 6);
                    int hash3 = composer3.compoundKeyHash;
                    CompositionLocalMap label3 = composer3.currentLocalMap();
                    Modifier materialized3 = Coroutines.materializeModifier(composer3, Modifier.INSTANCE);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeNodeInitializer setup3 = ComposeNodeLayout.factory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(setup3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeLayout.update(composer3, ComposeNodeLayout.setMeasurePolicy, boxMeasurePolicy2);
                    ComposeLayout.update(composer3, ComposeNodeLayout.setLocalMap, label3);
                    NodeSetter setBlock2 = ComposeNodeLayout.setCompositeKeyHash;
                    if (composer3.inserting || !ComposeNodes.equalsNullSafe(composer3.rememberedValue(), hash3)) {
                        ComposeErrors.applyCompositeKeyHash(hash3, composer3, hash3, setBlock2);
                    }
                    ComposeLayout.update(composer3, ComposeNodeLayout.setModifier, materialized3);
                    // Each visible text in this branch goes to selectLocalizedText as a Persian
                    // and English pair together with the composer. Branch 0 and the default branch
                    // instead compare the language local to FA directly.
                    String noNameWarning = ResultChecks.selectLocalizedText("این فاکتور به نام کسی نیست. برای اینکه پول مرجوعی به حساب مشتری بنشیند، اسمش را لازم داریم.", "This invoice has no name on it. To leave the money on the customer's account we need to know whose it is.", composer3);
                    CompositionLocalKey localeSource3 = StateKeys.local;
                    TextStyle bodyStyle2 = ((Typography) composer3.consume(localeSource3)).bodyStyle;
                    Text.render(noNameWarning, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer3, 0, 0, 65534);
                    String str = (String) this.togglePhone.getValue();
                    ComposeState mutableState3 = this.togglePhone;
                    Object remembered3 = composer3.rememberedValue();
                    if (remembered3 == ComposerCompanion.EMPTY) {
                        // The name field is bound to togglePhone and the mobile field below to
                        // nameState. Each binding goes through its own QueryUpdater, which is
                        // built once and remembered.
                        remembered3 = new QueryUpdater(29, mutableState3);
                        composer3.updateRememberedValue(remembered3);
                    }
                    AppUtils2.textField(str, (ValueConverter) remembered3, ResultChecks.selectLocalizedText("نام مشتری", "Customer name", composer3), androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "return_new_customer_name"), null, false, false, 0, null, false, false, null, composer3, 3120, 0, 4080);
                    String str2 = (String) this.nameState.getValue();
                    String s = ResultChecks.selectLocalizedText("شماره موبایل (اختیاری)", "Mobile (optional)", composer3);
                    String s2 = ResultChecks.selectLocalizedText("دفعهٔ بعد با همین شماره پیدایش می‌کنید.", "Next time this is how you will find them.", composer3);
                    ComposeState mutableState5 = this.nameState;
                    Modifier testTag2 = androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "return_new_customer_phone");
                    Object remembered4 = composer3.rememberedValue();
                    if (remembered4 == ComposerCompanion.EMPTY) {
                        remembered4 = new QueryUpdater(0, mutableState5);
                        composer3.updateRememberedValue(remembered4);
                    }
                    AppUtils2.hintedTextField(str2, (ValueConverter) remembered4, s, testTag2, null, s2, false, null, composer3, 3120, 208);
                    String s3 = ResultChecks.selectLocalizedText("فاکتور چاپ‌شده عوض نمی‌شود؛ فقط حساب این مشتری به آن وصل می‌شود.", "The printed invoice is not changed; only the account is attached.", composer3);
                    // The closing note uses the small style and the secondary text color, which
                    // sets it apart from the body text above.
                    TextStyle bodyStyle3 = ((Typography) composer3.consume(localeSource3)).smallStyle;
                    Text.render(s3, null, ((ColorScheme) composer3.consume(LocalAppColors.local)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle3, composer3, 0, 0, 65530);
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int changed = (Integer) obj2;
                NodeSetter alignment = NodeSetter.DEFAULT;
                if ((changed & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The default column scrolls vertically with a padding value remembered from
                    // AppUiUtils, and the scroll is applied before the modifier is materialized.
                    Modifier verticalScroll = AppUiUtils.applyVerticalScroll(Modifier.INSTANCE, AppUiUtils.rememberDefaultPadding(composer4));
                    MeasurePolicy boxMeasurePolicy3 = ComposableRunner.columnMeasurePolicy(new BorderSpec(10.0f, true, alignment), Alignments.columnAlignment, composer4, 6);
                    int hash4 = composer4.compoundKeyHash;
                    CompositionLocalMap label4 = composer4.currentLocalMap();
                    Modifier materialized4 = Coroutines.materializeModifier(composer4, verticalScroll);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeNodeInitializer setup4 = ComposeNodeLayout.factory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(setup4);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter setPolicy4 = ComposeNodeLayout.setMeasurePolicy;
                    ComposeLayout.update(composer4, setPolicy4, boxMeasurePolicy3);
                    NodeSetter setDensity4 = ComposeNodeLayout.setLocalMap;
                    ComposeLayout.update(composer4, setDensity4, label4);
                    NodeSetter setBlock4 = ComposeNodeLayout.setCompositeKeyHash;
                    if (composer4.inserting || !ComposeNodes.equalsNullSafe(composer4.rememberedValue(), hash4)) {
                        ComposeErrors.applyCompositeKeyHash(hash4, composer4, hash4, setBlock4);
                    }
                    NodeSetter setModifier4 = ComposeNodeLayout.setModifier;
                    ComposeLayout.update(composer4, setModifier4, materialized4);
                    CompositionLocalKey languageKey = LocalLanguage.local;
                    Object currentLanguage = composer4.consume(languageKey);
                    AppLanguage language = AppLanguage.FA;
                    String s4 = currentLanguage == language ? "انتخاب کنید تا چند کالای نمونه از همین صنف برایتان بگذاریم و ببینید برنامه چطور کار می‌کند." : "Pick one and we'll add a few sample goods of that kind, so you can see how the app works.";
                    CompositionLocalKey localeSource4 = StateKeys.local;
                    TextStyle bodyStyle4 = ((Typography) composer4.consume(localeSource4)).bodyStyle;
                    Text.render(s4, null, ((ColorScheme) composer4.consume(LocalAppColors.local)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle4, composer4, 0, 0, 65530);
                    // The category card takes its content from a lambda remembered under a fixed
                    // key and built with togglePhone.
                    CardHost.layout(null, new BorderSpec(6.0f, true, alignment), new BorderSpec(6.0f, true, alignment), 0, 0, null, ButtonComposables.rememberLambda(1885888434, new StockFilterContent(9, this.togglePhone), composer4), composer4, 1573296, 57);
                    // The switch row exists only once a category is set; a null category adds
                    // nothing below the card.
                    if (((ProductCategory) this.togglePhone.getValue()) != null) {
                        // Each branch opens a replace group with its own key, and the shared
                        // end(false) after them closes whichever one was opened. The group
                        // structure therefore stays balanced whether or not the row is shown.
                        composer4.startReplaceGroup(1082505347);
                        BiasAlignment alignment2B = Alignments.rowAlignment;
                        MeasurePolicy policyB2 = LayoutFactory.rowMeasurePolicy(AdminIconCache.mainThreadExecutor, alignment2B, composer4, 48);
                        int hash5 = composer4.compoundKeyHash;
                        CompositionLocalMap label5 = composer4.currentLocalMap();
                        Modifier materialized5 = Coroutines.materializeModifier(composer4, Modifier.INSTANCE);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(setup4);
                        } else {
                            composer4.useNode();
                        }
                        ComposeLayout.update(composer4, setPolicy4, policyB2);
                        ComposeLayout.update(composer4, setDensity4, label5);
                        if (composer4.inserting || !ComposeNodes.equalsNullSafe(composer4.rememberedValue(), hash5)) {
                            ComposeErrors.applyCompositeKeyHash(hash5, composer4, hash5, setBlock4);
                        }
                        ComposeLayout.update(composer4, setModifier4, materialized5);
                        // nameState must hold a Boolean here; that value sets the switch position.
                        boolean checked = ((Boolean) this.nameState.getValue()).booleanValue();
                        ComposeState mutableState6 = this.nameState;
                        // Unlike the other remembered callbacks, this one is also rebuilt when the
                        // composer reports that nameState changed, so a new state instance gets a
                        // fresh callback.
                        boolean stateChanged = composer4.changed(mutableState6);
                        Object remembered5 = composer4.rememberedValue();
                        if (stateChanged || remembered5 == ComposerCompanion.EMPTY) {
                            remembered5 = new QueryUpdater(0, mutableState6);
                            composer4.updateRememberedValue(remembered5);
                        }
                        AdminIconCache.ToggleSwitch(checked, (ValueConverter) remembered5, null, false, null, composer4, 0, 60);
                        String s5 = composer4.consume(languageKey) == language ? "چند کالای نمونه اضافه شود (بعداً از «تنظیمات» پاک می‌شوند)" : "Add a few sample goods (removable later in Settings)";
                        TextStyle bodyStyle5 = ((Typography) composer4.consume(localeSource4)).bodyStyle;
                        Text.render(s5, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle5, composer4, 0, 0, 65534);
                        // Closes the switch row; the end(false) that follows closes the replace
                        // group, and end(true) closes the scrolling column.
                        composer4.end(true);
                    } else {
                        composer4.startReplaceGroup(1079016235);
                    }
                    composer4.end(false);
                    composer4.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
