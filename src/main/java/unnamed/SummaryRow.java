/*
 * Draws a row holding a title and, optionally, an amount with a currency prefix, as a
 * ContentFunction built from fixed values. invoke emits a layout node whose measure policy comes
 * from ComposableRunner.run with vertical-centre alignment. It fills that node with the title
 * label and, when showValue is set, a second label with the formatted amount. The static render
 * method instead delegates to AppHelpers.labelValueRow.
 */
package unnamed;

import kotlin.Unit;

public final class SummaryRow implements ContentFunction {

    public final String title;

    /**
     * When false only the title is drawn, and currency and amount are not read.
     */
    public final boolean showValue;

    /**
     * This code adds no separator, so a currency of "$" sits directly before the formatted amount.
     */
    public final String currency;

    /**
     * Formatted at draw time by AmountFormatter.formatAmount, in the Farsi form when
     * LocalKeys.isFarsi says so.
     */
    public final double amount;

    public SummaryRow(String str, boolean z, String str2, double d) {
        this.title = str;
        this.showValue = z;
        this.currency = str2;
        this.amount = d;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierTransformer scope = (ModifierTransformer) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        scope.getClass();
        // Skips the whole row when the flags masked with 17 equal 16 and the composer can skip.
        // Example: changed 16 skips if canSkip is true.
        if ((changed & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            BiasAlignment alignment = AppFactoryCompat.CENTER_VERTICAL;
            MeasurePolicy measurePolicy = ComposableRunner.run(DashboardComposables.contentFn, alignment, composer, 48);
            int keyHash = composer.currentCompoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = Flows.composedModifier(composer, ComposeLayout.INSTANCE);
            ComposeNodeFactory.INSTANCE.getClass();
            ComposeNodeInitializer constructor = ComposeNodeLayout.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppTheme.set(composer, ComposeNodeLayout.f, measurePolicy);
            AppTheme.set(composer, ComposeNodeLayout.e, localMap);
            NodeSetter setKeyHash = ComposeNodeLayout.g;
            if (composer.inserting || !AppUtil.areEqual(composer.rememberedValue(), keyHash)) {
                StringHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            AppTheme.set(composer, ComposeNodeLayout.d, modifier);
            CompositionLocalKey a = ThemeKey.THEME;
            // The title and the value use the n and o text styles of the same theme Typography,
            // read through one key.
            TextStyle n = ((Typography) composer.consume(a)).n;
            ComposeUtils.AnimatedLabel(this.title, null, n, 0L, 0.0f, composer, 0, 26);
            if (this.showValue) {
                // Both branches open a replace group with different keys. The single
                // endGroup(false) below closes whichever was opened, and endGroup(true) then
                // closes the row node.
                composer.startReplaceGroup(1603555267);
                boolean farsi = LocalKeys.isFarsi(composer);
                String formatted = AmountFormatter.formatAmount(this.amount, farsi);
                ComposeUtils.AnimatedLabel(this.currency.concat(formatted), null, ((Typography) composer.consume(a)).o, 0L, 0.0f, composer, 0, 26);
            } else {
                composer.startReplaceGroup(1541349799);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
    /** The label/value row as ScreenContentLambda4 calls it (AppHelpers.labelValueRow). */
    public static void render(String label, String value, boolean emphasized, ColorValue valueColor, Composer composer, int changed, int defaults) { AppHelpers.labelValueRow(label, value, emphasized, valueColor, composer, changed, defaults); }
}
