/*
 * Two composable lambdas share one class, chosen by the constructor used. The text-style
 * constructor sets variant 1, whose branch forwards the label, icons, text style and both tints to
 * DecorationBox.render inside a replace group. The paddings constructor sets variant 0, whose
 * branch emits layout nodes directly. It builds an outer box with the captured paddings and
 * DecorationMeasurePolicy, holding an optional leading icon box, a label row and an optional
 * trailing icon box. Both branches skip when the changed bits allow it and the composer is
 * skipping.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldDecorationLambda extends Lambda implements Function2 {
    /**
     * 0 runs the node-building branch; 1 and any other value run the DecorationBox branch.
     */
    public final int       variant;
    public final Function2   $leadingIcon;
    public final ComposableLambdaWrapper $label;
    public final Function2 $trailingIcon;
    // Paddings in variant 0, text style in variant 1
    public final Object $paddingOrStyle;
    public final long             $leadingTint;
    public final long             $trailingTint;

    /**
     * Variant 1 constructor; the text style lands in $paddingOrStyle.
     */
    public TextFieldDecorationLambda(Function2 leadingIcon, ComposableLambdaWrapper label, Function2 trailingIcon, TextStyle textStyle, long leadingTint, long trailingTint) {
        super(2);
        this.variant = 1;
        this.$leadingIcon = leadingIcon;
        this.$label = label;
        this.$trailingIcon = trailingIcon;
        this.$paddingOrStyle = textStyle;
        this.$leadingTint = leadingTint;
        this.$trailingTint = trailingTint;
    }

    /**
     * Variant 0 constructor; the paddings land in $paddingOrStyle, and the argument order differs
     * from the other constructor.
     */
    public TextFieldDecorationLambda(Paddings paddings, Function2 leadingIcon, Function2 trailingIcon, long leadingTint, ComposableLambdaWrapper label, long trailingTint) {
        super(2);
        this.variant = 0;
        this.$paddingOrStyle = paddings;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$leadingTint = leadingTint;
        this.$label = label;
        this.$trailingTint = trailingTint;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        int v = this.variant;
        Unit unit = Unit.INSTANCE;
        // Read once and cast per branch, so the constructor used decides which cast succeeds.
        Object paddingOrStyle = this.$paddingOrStyle;
        switch(v) {
            case 0: {
                Composer composer = (Composer)object;
                int intValue = ((Number)object1).intValue();
                // Centre alignment shared by both icon boxes.
                BiasAlignment center = InvoiceHelper.CENTER;
                // Boxed zero, passed as the changed value when the label is invoked.
                Integer zero = 0;
                // Low two bits equal to 2 mean no input changed. With a skipping composer, the
                // previous output is kept by skipping to the group end.
                if((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    ModifierCompanion modifierCompanion = ComposeLayout.INSTANCE;
                    Modifier boxModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.b(modifierCompanion,
                            32.0F, 1), (Paddings)paddingOrStyle);
                    DecorationMeasurePolicy boxPolicy = DecorationMeasurePolicy.INSTANCE;
                    // Key hash, locals and the materialized modifier are gathered first and
                    // written into the node once it exists.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocalMap();
                    Modifier materialized = Flows.materializeModifier(composer, boxModifier);
                    ComposeNodeInitializer.Companion.getClass();
                    ComposeNodeInitializer constructor = ComposeNodeLayout.Constructor;
                    // Each node is created on first insertion and reused on recomposition; every
                    // startReusableNode is closed by a matching end(true).
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeLayout.SetMeasurePolicy;
                    // Node properties are written in a fixed order: measure policy, resolved
                    // locals, key hash, then modifier.
                    AppTheme.set(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter setResolvedLocals = ComposeNodeLayout.SetResolvedLocals;
                    AppTheme.set(composer, setResolvedLocals, locals);
                    NodeSetter setCompositeKeyHash = ComposeNodeLayout.SetCompositeKeyHash;
                    // The key hash is rewritten only while inserting or when the remembered value
                    // differs from the current hash.
                    if(composer.inserting || !AppUtil.areEqual(composer.rememberedValue(), keyHash)) {
                        StringHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeLayout.SetModifier;
                    AppTheme.set(composer, setModifier, materialized);
                    // Replace group around the optional leading icon, closed by the end(false)
                    // after the icon node, so its presence can change between compositions.
                    composer.startReplaceGroup(-1293169671);
                    Function2 leadingIcon = this.$leadingIcon;
                    if(leadingIcon != null) {
                        // The child is tagged with the layout id leadingIcon and measured with a
                        // centred box policy.
                        Modifier leadingModifier = androidx.compose.ui.layout.a.c(modifierCompanion, "leadingIcon");
                        MeasurePolicy leadingPolicy = TextComposable.boxMeasurePolicy(center, false);
                        int leadingKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap leadingLocals = composer.currentLocalMap();
                        Modifier leadingMaterialized = Flows.materializeModifier(composer, leadingModifier);
                        // The leading box repeats the outer node sequence with its own key hash,
                        // locals and modifier.
                        composer.startReusableNode();
                        if(composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        AppTheme.set(composer, setMeasurePolicy, leadingPolicy);
                        AppTheme.set(composer, setResolvedLocals, leadingLocals);
                        if(composer.inserting || !AppUtil.areEqual(composer.rememberedValue(), leadingKeyHash)) {
                            StringHelper.updateCompositeKeyHash(leadingKeyHash, composer, leadingKeyHash, setCompositeKeyHash);
                        }
                        AppTheme.set(composer, setModifier, leadingMaterialized);
                        if(leadingIcon != null) {
                            composer.startReplaceGroup(832788565);
                            CompositionLocalKey contentColor = ContentColorLocals.LOCAL_CONTENT_COLOR;
                            // The leading tint is provided as LOCAL_CONTENT_COLOR for the duration
                            // of the icon call, with changed value 8.
                            AppUtil.provideValue(StringHelper.provide(this.$leadingTint, contentColor), leadingIcon, composer, 8);
                            composer.end(false);
                        }
                        else {
                            composer.startReplaceGroup(833040347);
                            composer.end(false);
                        }
                        // Closes the leading icon node; the following end(false) closes its
                        // replace group.
                        composer.end(true);
                    }
                    composer.end(false);
                    // The label is always emitted, unlike the icons, and is tagged with the layout
                    // id label.
                    Modifier labelId = androidx.compose.ui.layout.a.c(modifierCompanion, "label");
                    PaddingSpec labelPadding = DecorationDefaults.LABEL_PADDING;
                    Modifier labelModifier = androidx.compose.foundation.layout.b.k(labelId, 8.0F, 0.0F);
                    // Row measure policy with ROW_ARRANGEMENT and horizontal centring; 54 is
                    // passed as its changed value.
                    MeasurePolicy labelPolicy = LayoutFactory.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT, InvoiceHelper.CENTER_HORIZONTAL, composer, 54);
                    int labelKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap labelLocals = composer.currentLocalMap();
                    Modifier labelMaterialized = Flows.materializeModifier(composer, labelModifier);
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    AppTheme.set(composer, setMeasurePolicy, labelPolicy);
                    AppTheme.set(composer, setResolvedLocals, labelLocals);
                    if(composer.inserting || !AppUtil.areEqual(composer.rememberedValue(), labelKeyHash)) {
                        StringHelper.updateCompositeKeyHash(labelKeyHash, composer, labelKeyHash, setCompositeKeyHash);
                    }
                    AppTheme.set(composer, setModifier, labelMaterialized);
                    // Label content runs inside the row node, which end(true) then closes.
                    this.$label.invoke(composer, zero);
                    composer.end(true);
                    // Second replace group, around the optional trailing icon, mirroring the
                    // leading one with its own tint.
                    composer.startReplaceGroup(-1293135324);
                    Function2 trailingIcon = this.$trailingIcon;
                    if(trailingIcon != null) {
                        Modifier trailingModifier = androidx.compose.ui.layout.a.c(modifierCompanion, "trailingIcon");
                        MeasurePolicy trailingPolicy = TextComposable.boxMeasurePolicy(center, false);
                        int trailingKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap trailingLocals = composer.currentLocalMap();
                        Modifier trailingMaterialized = Flows.materializeModifier(composer, trailingModifier);
                        composer.startReusableNode();
                        if(composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        AppTheme.set(composer, setMeasurePolicy, trailingPolicy);
                        AppTheme.set(composer, setResolvedLocals, trailingLocals);
                        if(composer.inserting || !AppUtil.areEqual(composer.rememberedValue(), trailingKeyHash)) {
                            StringHelper.updateCompositeKeyHash(trailingKeyHash, composer, trailingKeyHash, setCompositeKeyHash);
                        }
                        AppTheme.set(composer, setModifier, trailingMaterialized);
                        CompositionLocalKey contentColor = ContentColorLocals.LOCAL_CONTENT_COLOR;
                        // The trailing tint is provided as LOCAL_CONTENT_COLOR while the trailing
                        // icon composes.
                        AppUtil.provideValue(StringHelper.provide(this.$trailingTint, contentColor), trailingIcon, composer, 8);
                        composer.end(true);
                    }
                    // Closing order matters: this ends the trailing replace group, and the next
                    // end(true) closes the outer box node opened before the leading icon.
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer)object;
                // Same skip rule as variant 0.
                if((((Number)object1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Replace group keyed for this branch, closed by the end(false) after
                    // rendering.
                    composer.startReplaceGroup(-810701708);
                    TextStyle textStyle = (TextStyle)paddingOrStyle;
                    long trailingTint = this.$trailingTint;
                    // The label goes first and the icons follow, and render receives 0 as its
                    // changed value.
                    DecorationBox.render(this.$label, this.$leadingIcon, this.$trailingIcon, textStyle, this.$leadingTint, trailingTint, composer, 0);
                    composer.end(false);
                }
                return unit;
            }
        }
    }
}
