/*
 * Draws the inside of a sale button: a spinner in the progress color while selected, otherwise a
 * sell icon followed by a label. The label is chosen by outOfStock and by the LocalLanguage value,
 * Persian text for FA and English for any other language, and is drawn in the body style from
 * LOCAL_STYLES.
 */
package unnamed;

import kotlin.Unit;

public final class SaleButtonContent implements ContentFunction {

    public final boolean selected;
    public final ShopColors colors;
    public final boolean outOfStock;
    public SaleButtonContent(boolean selected, ShopColors cc, boolean outOfStock) {
        this.selected = selected;
        this.colors = cc;
        this.outOfStock = outOfStock;
    }

    @Override
    public final Object invoke(Object object, Object objectValue, Object objectValue2) {
        ComposeScope boxScope = (ComposeScope) object;
        Composer composerImpl = (Composer) objectValue;
        int flags = (Integer) objectValue2;
        boxScope.getClass();
        // The body is skipped only when the flag bits under mask 17 read 16 and the composer
        // reports it may skip; otherwise the body runs.
        if ((flags & 17) == 16 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifierA = Modifiers.NONE;
            if (selected) {
                // Each branch and each label choice opens its own group with a distinct key and
                // closes it before leaving, so switching selected or outOfStock swaps whole
                // groups.
                composerImpl.startGroup(-523141712);
                LoadingSpinner.show(androidx.compose.foundation.layout.c.l(modifierA, 20.0f), colors.progressColor, 2.0f, 0L, 0, composerImpl, 390, 24);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-522859054);
                Icon2.show(MathUtils.getSellIcon(), null, androidx.compose.foundation.layout.c.l(modifierA, 18.0f), 0L, composerImpl, 432, 8);
                String strCurrent;
                if (outOfStock) {
                    composerImpl.startGroup(-522571405);
                    if (composerImpl.consume(LocalLanguage.KEY) == AppLanguage.FA) {
                        strCurrent = "ناموجود";
                    } else {
                        strCurrent = "Out of stock";
                    }
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(-522464269);
                    if (composerImpl.consume(LocalLanguage.KEY) == AppLanguage.FA) {
                        strCurrent = "ثبت فروش";
                    } else {
                        strCurrent = "Record sale";
                    }
                    composerImpl.endGroup(false);
                }
                CloseHelper.show(strCurrent, androidx.compose.foundation.layout.b.n(modifierA, 8.0f, 0.0f, 0.0f, 0.0f, 14), ((Typography)composerImpl.consume(StateKeys.LOCAL_STYLES)).bodyStyle, 0L, 0.0f, composerImpl, 48, 24);
                // Closes the group opened for the non-selected branch after both icon and label,
                // so they share it.
                composerImpl.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
