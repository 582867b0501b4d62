package unnamed;

/**
 * Row with an icon and a title, both colored from the same color-scheme entry so they always
 * match.
 */
public final class SectionHeader implements bf1 {
    public final String title;

    public SectionHeader(String title) {
        this.title = title;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        hg0 composer = (hg0) obj;
        // When the low two bits of obj2 equal 2 and composer.E() returns true, only composer.R()
        // runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            he2 modifier = androidx.compose.foundation.layout.b.j(ComposeLayout.EMPTY, 10.0f);
            kh3 policy = LayoutFactory.measurePolicy(new BorderSpec(8.0f, true, jc.a0), InvoiceHelper.START_ALIGN, composer, 6);
            int keyHash = composer.P;
            CallbackSet locals = composer.n();
            he2 resolvedModifier = Flows.resolveModifier(composer, modifier);
            ComposeNodeFactory.INSTANCE.getClass();
            ComposeNodeInitializer composeNodeInitializer = ComposeNodeLayout.createNode;
            // Opens the row node that composer.r(true) closes after the title, so the two calls
            // must stay paired.
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeInitializer);
            } else {
                composer.i0();
            }
            AppTheme.update(composer, ComposeNodeLayout.setMeasurePolicy, policy);
            AppTheme.update(composer, ComposeNodeLayout.setLocals, locals);
            jc setKeyHash = ComposeNodeLayout.setKeyHash;
            // The key hash is written only on creation or when the stored value differs.
            if (composer.O || !AppUtil.equalsNullSafe(composer.N(), keyHash)) {
                StringHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            AppTheme.update(composer, ComposeNodeLayout.setModifier, resolvedModifier);
            long iconTint = ((jc0) composer.l(ColorSchemeKey.current)).i;
            SpacerBox.icon(UiHelpers.getLightbulbIcon(), null, androidx.compose.foundation.layout.c.l(ComposeLayout.EMPTY, 18.0f), iconTint, composer, 432, 0);
            StyledText.text(this.title, null, ((jc0) composer.l(ColorSchemeKey.current)).i, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.l(ThemeKey.current)).headerStyle, composer, 0, 0, 65530);
            composer.r(true);
        }
        return tf4.a;
    }
}
