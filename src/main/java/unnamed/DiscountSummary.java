/*
 * Composes a discount panel: one layout node holding an editable discount field and a line of text
 * that shows either the price after discount or that no discount is set. invoke receives the
 * Composer and an Integer of change flags. It emits the node through startNode and then createNode
 * or useNode, applies the node's setters, composes the two children, and closes with
 * endGroup(true). Price and discount come in through final fields, so new values need a new
 * instance, and edits go out through the logger callback. Both labels follow the language
 * composition local.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DiscountSummary implements Function2 {
    /**
     * Read fresh on every composition; the summary line is derived from price and discount each
     * time rather than remembered.
     */
    public final double price;
    public final double discount;

    /**
     * Handed to DiscountField as its value-change callback, so every edit in the field is reported
     * through it.
     */
    public final ValueConverter logger;

    public DiscountSummary(double price, double discount, ValueConverter logger) {
        this.price = price;
        this.discount = discount;
        this.logger = logger;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) flags).intValue();

        // Only a flag value whose low two bits equal 2, while the composer is skipping, leads to
        // skipToGroupEnd. For example, changed = 2 with skipping on skips the whole body, and
        // changed = 0 always composes.
        if ((changed & 3) != 2 || !composer.getSkipping()) {

            Modifier boxModifier = ComposeLayout.empty;

            BiasAlignment boxAlignment = InvoiceHelper.horizontalAlignment;

            BorderSpec border = new BorderSpec(10.0F, true, NodeSetter.defaultAlignment);

            // The measure policy is built from the spacing spec and the horizontal alignment, and
            // it is installed later as the node's content setter.
            MeasurePolicy content = ComposableRunner.create(border, boxAlignment, composer, 6);
            int hash = composer.compositeKeyHash;
            CompositionLocalMap label = composer.currentLocals();
            Modifier modifier = Flows.materialize(composer, boxModifier);

            ComposeNodeFactory.companion.getClass();
            ComposeNodeInitializer initializer = ComposeNodeLayout.factory;
            // startNode has to come before the applyValue calls, because those setters act on the
            // node chosen here.
            composer.startNode();

            // On first insertion a new node is created from the factory; on recomposition the
            // existing node is reused, so its setters only update it.
            if (composer.inserting) {
                composer.createNode(initializer);
            } else {
                composer.useNode();
            }

            AppTheme.applyValue(composer, ComposeNodeLayout.setContent, content);

            AppTheme.applyValue(composer, ComposeNodeLayout.setLabel, label);

            NodeSetter setterBlock = ComposeNodeLayout.setHash;

            boolean dirty = composer.inserting;
            // The hash setter runs on insertion, or when the remembered value no longer equals the
            // current compositeKeyHash, and is left alone otherwise.
            if (dirty || !AppUtil.equalsNullSafe(composer.rememberedValue(), hash)) {
                StringHelper.updateHash(hash, composer, hash, setterBlock);
            }

            AppTheme.applyValue(composer, ComposeNodeLayout.setModifier, modifier);

            CompositionLocalKey languageKey = LocalKeys.language;
            Object localeValue = composer.consume(languageKey);
            // The check is a reference comparison with AppLanguage.FA, so any other value,
            // including null, selects the English label.
            boolean isFarsi = (localeValue == AppLanguage.FA);
            String discountLabel = isFarsi ? "تخفیف" : "Discount";

            Object valuePrice = price;
            Object valueDiscount = discount;
            ValueConverter onValueChange = logger;

            AppUtils.DiscountField(
                    discountLabel,
                    (double) valuePrice,
                    (double) valueDiscount,
                    onValueChange,
                    null,
                    null,
                    true,
                    composer,
                    1572864,
                    48
            );

            double p = price;
            double d = discount;
            // Only a strictly positive discount gives the after-discount line. Zero, a negative
            // value or NaN leads to the no-discount message.
            boolean isDiscountPositive = d > 0.0;

            String discountMsg;
            if (isDiscountPositive) {
                // Each branch runs inside its own group with a distinct key, and each startGroup
                // is closed by endGroup(false) before leaving the branch.
                composer.startGroup(1237489584);

                double effectivePrice = p - d;
                // The result is clamped at zero. With p = 100 and d = 30 it shows 70; with p = 100
                // and d = 150 it shows 0, not -50.
                if (effectivePrice < 0.0) effectivePrice = 0.0;

                CompositionLocalKey localeKey = LocalKeys.language;
                // The amount is formatted with the composer's locale before either label is built,
                // so both language variants carry the same number.
                String formattedAfter = AmountFormatter.formatAmount(effectivePrice, LocalKeys.locale(composer));

                String afterLabel = "After discount: " + formattedAfter;
                String persianLabel = "پس از تخفیف: " + formattedAfter;

                Object discountCondition = composer.consume(localeKey);
                discountMsg = (discountCondition == AppLanguage.FA) ? persianLabel : afterLabel;

                composer.endGroup(false);
            } else {
                composer.startGroup(1237761919);
                Object inputState = composer.consume(LocalKeys.language);
                if (inputState == AppLanguage.FA) {
                    discountMsg = "تخفیفی ثبت نشده."; // No discount set
                } else {
                    discountMsg = "No discount set.";
                }
                composer.endGroup(false);
            }

            // Style and colour come from the Typography and ColorScheme composition locals, so a
            // theme change recolours the message without touching these fields.
            TextStyle currentTextStyle = ((Typography) composer.consume(ThemeKey.key)).body;

            ColorScheme theme = (ColorScheme) composer.consume(ColorSchemeKey.key);
            long textColor = theme.textColor;

            StyledText.render(
                    discountMsg,
                    null,
                    textColor,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    currentTextStyle,
                    composer,
                    0,
                    0,
                    65530
            );

            // Closes the group that startNode opened, after all children have been emitted.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
    /** PosScreens.discountDialog passes its onConfirm as an ActivityLogger. */
    public DiscountSummary(double price, double discount, ActivityLogger logger) {
        // Adapts an ActivityLogger to a ValueConverter through a bound method reference. A null
        // logger throws NullPointerException here, at construction, rather than on the first edit.
        this(price, discount, (ValueConverter) logger::invoke);
    }
}
