/*
 * Draws a header row as a Compose function of (composer, flags). The row is one layout node
 * measured by LayoutFactory.measurePolicy with a BorderSpec of 8.0f and START_ALIGN, and it holds
 * the icon from UiHelpers.getLightbulbIcon and the title given at construction. The icon and the
 * text both take their color from the current ColorScheme's i value, and the text uses the theme's
 * headerStyle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionHeader implements Function2 {
    public final String title;

    public SectionHeader(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the second argument equal 2 and composer.E() is true, only
        // composer.R() runs and no node or child is emitted; any other flags emit the full row.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.b.j(ComposeLayout.EMPTY, 10.0f);
            MeasurePolicy policy = LayoutFactory.measurePolicy(new BorderSpec(8.0f, true, NodeSetter.a0), InvoiceHelper.START_ALIGN, composer, 6);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.n();
            Modifier resolvedModifier = Flows.resolveModifier(composer, modifier);
            ComposeNodeFactory.INSTANCE.getClass();
            ComposeNodeInitializer composeNodeInitializer = ComposeNodeLayout.createNode;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeInitializer);
            } else {
                composer.i0();
            }
            AppTheme.update(composer, ComposeNodeLayout.setMeasurePolicy, policy);
            AppTheme.update(composer, ComposeNodeLayout.setLocals, locals);
            NodeSetter setKeyHash = ComposeNodeLayout.setKeyHash;
            // The key hash is applied only when composer.O is true or composer.N() returns
            // something other than keyHash, so an unchanged hash is not written again.
            if (composer.O || !AppUtil.equalsNullSafe(composer.N(), keyHash)) {
                StringHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            AppTheme.update(composer, ComposeNodeLayout.setModifier, resolvedModifier);
            long iconTint = ((ColorScheme) composer.l(ColorSchemeKey.current)).i;
            SpacerBox.icon(UiHelpers.getLightbulbIcon(), null, androidx.compose.foundation.layout.c.l(ComposeLayout.EMPTY, 18.0f), iconTint, composer, 432, 0);
            StyledText.text(this.title, null, ((ColorScheme) composer.l(ColorSchemeKey.current)).i, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(ThemeKey.current)).headerStyle, composer, 0, 0, 65530);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
    /** The composable ShopSettingsComposables' default case calls (text, change callback, modifier, flag); its body is not in the first commit (ProductUnitField.unitField has the same shape). */
    public static void show(String text, ValueConverter onChange, Modifier modifier, boolean flag, Composer composer, int changed) {
        throw new UnsupportedOperationException("SectionHeader.show: body not in the first commit");
    }
}
