/*
 * Packs several unrelated callback bodies into one three-argument function object. The constructor
 * stores a case number and one captured payload, and invoke switches on that number to cast the
 * payload and arguments to the types that body needs. Most cases are composable content lambdas:
 * they take a Composer as the second argument and changed bits as the third, skip when allowed,
 * and otherwise emit UI, often choosing a Persian or English label from the LANGUAGE composition
 * local. Case 0 returns a Modifier, cases 1, 9 and 10 do non-UI work, and every other case returns
 * Unit.
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.example.data.local.entity.DamagedItemEntity;
import com.example.data.local.entity.PaymentMethod;

import java.util.List;
import kotlin.Unit;

public final class ComposeRenderFunction implements ContentFunction {
    /**
     * Chooses the branch that invoke runs. It is fixed at construction: 9 for the
     * completion-handle constructor, otherwise whatever the caller passes. A value without its own
     * case falls through to the default branch.
     */
    public final int caseId;
    /**
     * The single captured value. Its real type depends on caseId and is cast inside each branch,
     * so a payload that does not match its case fails with ClassCastException only when invoke
     * runs, not at construction.
     */
    public final Object payload;

    /**
     * Builds the instance for case 9. The handle becomes the payload that case 9 completes.
     */
    public ComposeRenderFunction(CompletionHandle completionHandle, CompletionToken maybeNull) {
        this.caseId = 9;
        this.payload = completionHandle;
    }

    @Override
    public final Object invoke(Object variableA, Object variableB, Object variableC) {
        int caseId = this.caseId;
        Unit resultUnit = Unit.INSTANCE;
        Object payload = this.payload;
        // caseId selects which lambda body runs
        switch (caseId) {
            case 0: {
                // Extends the incoming Modifier with a pulsing border. An infinite transition
                // animates a strength value between 0.25 and 1.0 using a repeating tween, and that
                // one value drives both the border width and the border alpha.
                FlingCallback callback = (FlingCallback) payload;
                Modifier modifier = (Modifier) variableA;
                Composer composer = (Composer) variableB;

                // This group must be closed by the endGroup before the return. An unmatched start
                // would leave the composer's slot positions out of step for everything composed
                // after it.
                composer.startGroup(-2087962784);

                InfiniteAnimationState attentionStrength = CoroutineBuilders.animateFloat(
                        CoroutineBuilders.rememberInfiniteTransition("attention", composer, 0),
                        0.25F,
                        1.0F,
                        AmountFormatter.infiniteRepeatable(
                                AmountFormatter.tween(
                                        750,
                                        0,
                                        Easings.STANDARD,
                                        2),
                                4),
                        "attentionStrength",
                        composer,
                        29112,
                        0);

                ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKey.INSTANCE);
                long accentBase = colors.accent;

                float maxBoost = 1.5F;
                // The animated state is read during composition, so each new animation frame
                // causes this modifier to be rebuilt with fresh values.
                float strengthValue = ((Number) attentionStrength.state.getValue()).floatValue();
                // Width grows linearly with strength. At strength 0.25 it is 1.5 + 1.5 × 0.25 =
                // 1.875, and at 1.0 it is 1.5 + 1.5 = 3.0.
                float animatedWidth = maxBoost + maxBoost * strengthValue;

                float strengthForAlpha = ((Number) attentionStrength.state.getValue()).floatValue();
                // The same strength value is used as the alpha applied to the theme accent colour,
                // so the colour fades and brightens in step with the width.
                long animatedColor = Colors.withAlpha(strengthForAlpha, accentBase);

                SolidColor border = new SolidColor(animatedColor);

                Modifier result = modifier.then(new BorderModifierNodeElement(
                        animatedWidth,
                        border,
                        callback));

                composer.endGroup(false);
                return result;
            }
            case 6: {
                SourceHeader header = (SourceHeader) payload;
                Composer composer = (Composer) variableB;
                int typeHint = ((Integer) variableC).intValue();

                // (typeHint & 0x11) == 16 holds only when bit 0x10 is set and bit 0x01 is clear.
                // Only then, and only if the composer also reports that it is skipping, is the
                // previous output reused. For example, 16 passes the mask test, while 17 (16 &
                // 0x11 = 17) and 2 (2 & 0x11 = 0) fail it and recompose.
                if ((typeHint & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiHelpersKt.SourceHeader(header, composer, 0);
                }
                return resultUnit;
            }
            case 2: {
                ValueConverter converter = (ValueConverter) payload;
                Composer composer = (Composer) variableB;
                int typeHint = ((Integer) variableC).intValue();

                if ((typeHint & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The options always appear in this fixed order: cash, card transfer, card
                    // reader. One Option is emitted per entry.
                    List<PaymentMethod> methods = (List<PaymentMethod>) AppUtils.listOf(new PaymentMethod[]{
                            PaymentMethod.CASH, PaymentMethod.CARD_TRANSFER, PaymentMethod.CARD_READER});
                    for (PaymentMethod method : methods) {
                        // The non-short-circuit | makes both changed checks run on every pass, so
                        // each keeps its own slot in step. The action is rebuilt only when the
                        // converter or the method's ordinal changed, or the slot is still empty;
                        // otherwise the remembered action is reused and the Option receives a
                        // stable callback.
                        boolean opt1 = composer.changed(converter) | composer.changedInt(method.ordinal());
                        Object opt2 = composer.rememberedValue();
                        if (opt1 || opt2 == ComposerEmpty.EMPTY) {
                            opt2 = new PaymentMethodSelectAction(converter, method, 0);
                            composer.updateRememberedValue(opt2);
                        }
                        SelectableOptions.Option(
                                false,
                                (ValueProvider2) opt2,
                                ButtonComposables.composableLambda(-1113759102, new PaymentMethodContent(method, 1), composer),
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                composer,
                                390,
                                4088);
                    }
                }
                return resultUnit;
            }
            case 8: {
                FileStamp stamp = (FileStamp) payload;
                Composer composer = (Composer) variableB;
                int typeHint = ((Integer) variableC).intValue();

                if ((typeHint & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label;
                    // A null stamp yields the choose-image label; otherwise the replace-image
                    // label is used. The two branches use distinct group keys, so switching
                    // between them replaces the group instead of reusing its slots.
                    if (stamp == null) {
                        composer.startGroup(-1577640281);
                        // Only AppLanguage.FA selects the Persian string; any other value of the
                        // local yields the English text.
                        label = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA
                                ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0635\u0648\u06cc\u0631 \u0645\u0647\u0631"
                                : "Choose stamp image";
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1577526511);
                        label = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA
                                ? "\u062a\u063a\u06cc\u06cc\u0631 \u062a\u0635\u0648\u06cc\u0631"
                                : "Replace image";
                        composer.endGroup(false);
                    }
                    ComposeUtils.AnimatedLabel(label, null, null, 0L, 0f, composer, 0, 30);
                }
                return resultUnit;
            }
            case 3: {
                UndoableAction mode = (UndoableAction) payload;
                Composer composer = (Composer) variableB;
                int typeHint = ((Integer) variableC).intValue();

                if ((typeHint & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label;
                    // The undoable flag picks between the two labels. As in the other label cases,
                    // each branch gets its own group key and is closed before the shared
                    // AnimatedLabel call.
                    if (mode.isUndoable()) {
                        composer.startGroup(99508405);
                        label = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u0628\u0631\u06af\u0631\u062f\u0627\u0646" : "Undo";
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(99510331);
                        label = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u0648\u0635\u0648\u0644 \u0634\u062f" : "It cleared";
                        composer.endGroup(false);
                    }
                    ComposeUtils.AnimatedLabel(label, null, null, 0L, 0f, composer, 0, 30);
                }
                return resultUnit;
            }
            case 4: {
                AmountHolder holder = (AmountHolder) payload;
                Composer composer = (Composer) variableB;
                int typeHint = ((Integer) variableC).intValue();

                if ((typeHint & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label;
                    // A positive holder yields the OK label and any other yields the Cancel label.
                    // The language choice works the same way as in the other label cases.
                    if (holder.isPositive()) {
                        composer.startGroup(1881335029);
                        label = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u0628\u0627\u0634\u062f" : "OK";
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1881421519);
                        label = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel";
                        composer.endGroup(false);
                    }
                    ComposeUtils.AnimatedLabel(label, null, null, 0L, 0f, composer, 0, 30);
                }
                return resultUnit;
            }
            case 5: {
                // Builds a damaged-item card by emitting layout nodes directly. An outer column
                // node holds the product name, then a row node with quantity, unit and status,
                // then the supplier line, the invoice line and an optional note.
                DamagedItemEntity item = (DamagedItemEntity) payload;
                Composer composer = (Composer) variableB;
                int typeHint = ((Integer) variableC).intValue();

                if ((typeHint & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ComposeLayout.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.b.j(modifier, 14.0F);

                    BorderSpec topStartSpec = new BorderSpec(6.0F, true, NodeSetter.TopStart);
                    MeasurePolicy columnPolicy = LayoutFactory.rememberMeasurePolicy(topStartSpec, InvoiceHelper.TOP_ALIGN, composer, 6);

                    int rootKey = composer.currentKey;
                    CompositionLocalMap densityScope = composer.captureCallbacks();
                    Modifier rootModifier = Flows.applyModifier(composer, padded);

                    ComposeNodeInitializer columnNodeFactory = ComposeNodeLayout.INITIALIZER;

                    // Node protocol: startNode, then createNode on first composition or useNode on
                    // recomposition, then the setters for measure policy, captured locals,
                    // composite key and modifier. The node is closed later with endGroup(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(columnNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AppTheme.set(composer, ComposeNodeLayout.SET_POLICY, columnPolicy);
                    AppTheme.set(composer, ComposeNodeLayout.SET_CALLBACKS, densityScope);
                    // The composite key is written only while inserting or when the remembered
                    // value differs from the current key, which avoids redundant writes on
                    // recomposition.
                    if (composer.inserting || !ListItemProvider.isEqual(composer.rememberedValue(), rootKey)) {
                        ComposeErrors.updateCompositeKey(rootKey, composer, rootKey, ComposeNodeLayout.SET_KEY);
                    }
                    AppTheme.set(composer, ComposeNodeLayout.SET_MODIFIER, rootModifier);

                    StyledText.render(item.getProductName(), null, AppTheme.currentColors(composer).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.currentTypography(composer).titleStyle, composer, 0, 0, 65530);

                    BorderSpec rowSpec = new BorderSpec(8.0F, true, NodeSetter.TopStart);
                    Modifier rowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    MeasurePolicy rowPolicy = RowLayoutFactory.rememberRowMeasurePolicy(rowSpec, InvoiceHelper.START_ALIGN, composer, 6);

                    int childKey = composer.currentKey;
                    CompositionLocalMap childScopeCallbacks = composer.captureCallbacks();
                    Modifier childModifier = Flows.applyModifier(composer, rowModifier);

                    composer.startNode();
                    if (composer.inserting) {
                        // The row node is created with the same node factory as the column; only
                        // its measure policy and modifier differ.
                        composer.createNode(columnNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AppTheme.set(composer, ComposeNodeLayout.SET_POLICY, rowPolicy);
                    AppTheme.set(composer, ComposeNodeLayout.SET_CALLBACKS, childScopeCallbacks);
                    if (composer.inserting || !ListItemProvider.isEqual(composer.rememberedValue(), childKey)) {
                        ComposeErrors.updateCompositeKey(childKey, composer, childKey, ComposeNodeLayout.SET_KEY);
                    }
                    AppTheme.set(composer, ComposeNodeLayout.SET_MODIFIER, childModifier);

                    String quantity = AmountFormatter.formatQuantity(item.getQuantity(), LocalKeys.currentLanguage(composer));
                    String unit = item.getUnit();
                    // Given, for example, a formatted quantity "2" and the unit "kg", the text
                    // shown is "2 kg".
                    String qtyText = quantity + " " + unit;

                    StyledText.render(qtyText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.currentTypography(composer).bodyStyle, composer, 0, 0, 65534);

                    CursorUtil.renderStatus(item.getStatus(), composer, 0);
                    // Closes the row node, so the supplier, invoice and note texts that follow are
                    // placed back in the column.
                    composer.endGroup(true);

                    // Both language variants are built before the language is checked. A null
                    // supplier name falls back to a Persian placeholder in one variant and to
                    // "unknown" in the other, and the local then picks which variant is shown.
                    String supplier = item.getSupplierName();
                    if (supplier == null) {
                        supplier = "\u0646\u0627\u0645\u0634\u062e\u0635";
                    }
                    String supplierLabel = "\u062a\u0623\u0645\u06cc\u0646\u200c\u06a9\u0646\u0646\u062f\u0647: " + supplier;

                    String supplierEqual = item.getSupplierName();
                    if (supplierEqual == null) {
                        supplierEqual = "unknown";
                    }
                    String supplierEn = "Supplier: " + supplierEqual;

                    CompositionLocalKey language = LocalKeys.LANGUAGE;
                    Object languageValue = composer.consume(language);
                    if (languageValue != AppLanguage.FA) {
                        supplierLabel = supplierEn;
                    }
                    StyledText.render(supplierLabel, null, AppTheme.currentColors(composer).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.currentTypography(composer).captionStyle, composer, 0, 0, 65530);

                    // The customer segment is added only when a customer name exists. It is joined
                    // with an em dash in the FA variant and a hyphen in the English one, and the
                    // date is formatted for the current language in both.
                    String invoiceFa = "\u0641\u0627\u06a9\u062a\u0648\u0631 " + item.getInvoiceNumber();
                    String customer = item.getCustomerName();
                    if (customer != null) {
                        customer = " \u2014 " + customer;
                    } else {
                        customer = "";
                    }
                    invoiceFa = invoiceFa + customer + " \u2014 " + AmountFormatter.formatDate(item.getCreatedAt(), LocalKeys.currentLanguage(composer));

                    String invoiceEn = "Invoice " + item.getInvoiceNumber() + (item.getCustomerName() == null ? "" : " - " + item.getCustomerName()) + " - " + AmountFormatter.formatDate(item.getCreatedAt(), LocalKeys.currentLanguage(composer));

                    Object languageValueForInvoice = composer.consume(language);
                    if (languageValueForInvoice != AppLanguage.FA) {
                        invoiceFa = invoiceEn;
                    }

                    StyledText.render(invoiceFa, null, AppTheme.currentColors(composer).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.currentTypography(composer).captionStyle, composer, 0, 0, 65530);

                    String note = item.getNote();
                    // The null and non-null note branches use distinct group keys, so a note
                    // appearing or disappearing changes the group instead of shifting the slots
                    // after it. Both paths share the closing endGroup.
                    if (note == null) {
                        composer.startGroup(-1859616222);
                    } else {
                        composer.startGroup(-1859616221);
                        StyledText.render(note, null, AppTheme.currentColors(composer).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.currentTypography(composer).captionStyle, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);

                    // Closes the outer column node opened at the start of this case.
                    composer.endGroup(true);
                }
                return resultUnit;
            }
            case 7: {
                List list = (List) payload;
                Composer composer = (Composer) variableB;
                int typeHint = ((Integer) variableC).intValue();

                if ((typeHint & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text;
                    // An empty list shows the prompt to create a first category; a non-empty list
                    // shows the hint to create one if it is missing.
                    if (list.isEmpty()) {
                        composer.startGroup(2089047993);
                        text = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA
                                ? "\u0647\u0646\u0648\u0632 \u062f\u0633\u062a\u0647\u200c\u0627\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f \u2014 \u0633\u0627\u062e\u062a \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc"
                                : "No categories yet \u2014 create one";
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2089051528);
                        text = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA
                                ? "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u062f\u0644\u062e\u0648\u0627\u0647 \u0646\u06cc\u0633\u062a\u061f \u0628\u0633\u0627\u0632\u06cc\u062f"
                                : "Not here? Create one";
                        composer.endGroup(false);
                    }
                    StyledText.render(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return resultUnit;
            }
            case 1: {
                TaskDispatcher dispatcher = (TaskDispatcher) payload;
                Throwable throwable = (Throwable) variableA;
                // Passes the Throwable from the first argument to the dispatcher's convert; the
                // other two arguments are ignored.
                dispatcher.convert(throwable);
                return resultUnit;
            }
            case 10: {
                ReleasableResource resource = (ReleasableResource) payload;
                // Releases the captured resource; no arguments are read.
                resource.close();
                return resultUnit;
            }
            case 9: {
                CompletionHandle completion = (CompletionHandle) payload;

                // Resets the value reached through handleUpdater to null first, then completes the
                // handle with a null result.
                CompletionHandle.handleUpdater.set(completion, null);
                completion.complete(null);
                return resultUnit;
            }
            default: {
                // Any caseId without its own branch ends up here and renders the wrapped
                // composable, using the same skip test as the other content cases.
                ComposableLambdaWrapper wrapper = (ComposableLambdaWrapper) payload;
                Composer composer = (Composer) variableB;
                int typeHint = ((Integer) variableC).intValue();

                if ((typeHint & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    wrapper.render(composer, 0);
                }
                return resultUnit;
            }
        }
    }

    /**
     * Pairs any payload with a case number. The caller must supply a payload of the type that case
     * casts to.
     */
    public ComposeRenderFunction(Object payload, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
    }
}
