/*
 * Draws one icon-and-label item as a composable lambda that takes a composer and changed flags.
 * Kind 0 lays the item out itself: a node holding the icon and the label, both tinted with the
 * palette's color. Kind 1 passes palette, icon and label unchanged to
 * UiHelpersKt.SectionIconLabel, which does the drawing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Icon and label row drawn in the palette's color (kind 0), or the same content
 * handed to {@code UiHelpersKt.SectionIconLabel} (kind 1). */
public final class StatusRowContent implements Function2 {
    public final ImageVector icon;

    public final SectionIcon palette;

    public final int kind;

    public final String label;

    /**
     * Builds the variant that lays out the icon and label itself.
     */
    public StatusRowContent(SectionIcon palette, ImageVector icon, String label) {
        this.kind = 0;
        this.palette = palette;
        this.icon = icon;
        this.label = label;
    }

    /**
     * Builds the delegating variant; the kind field is set to 1 here.
     */
    public StatusRowContent(SectionIcon palette, ImageVector icon, String label, int kind) {
        this.kind = 1;
        this.palette = palette;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = kind;
        Unit unit = Unit.INSTANCE;
        SectionIcon palette = this.palette;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) p1;
                // When the low two bits of the flags equal 2 and the composer may skip, nothing is
                // emitted for this pass.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion layoutModifier2 = ComposeLayout.INSTANCE;
                    Modifier layoutModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.d(layoutModifier2, 1.0f), 14.0f, 10.0f);
                    BiasAlignment alignment = InvoiceHelper.CENTER_HORIZONTAL;
                    MeasurePolicy policy = LayoutFactory.columnPolicy(new BorderSpec(10.0f, true, NodeSetter.TOP_START), alignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = Flows.materialize(composer, layoutModifier);
                    ComposeNodeInitializer constructor = ComposeNodeLayout.CONSTRUCTOR;
                    // The node is created on first composition and reused afterwards. Its key hash
                    // is set only when inserting or when the remembered hash differs, and
                    // endGroup(true) closes it after the label.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    AppTheme.updateNode(composer, ComposeNodeLayout.SET_MEASURE_POLICY, policy);
                    AppTheme.updateNode(composer, ComposeNodeLayout.SET_LOCAL_MAP, localMap);
                    NodeSetter setKeyHash = ComposeNodeLayout.SET_KEY_HASH;
                    if (composer.inserting || !ComposeNodes.sameKey(composer.rememberedValue(), keyHash)) {
                        StringHelper.cacheNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    AppTheme.updateNode(composer, ComposeNodeLayout.SET_MODIFIER, materialized);
                    // The icon tint and the label color are both read from palette.color, so the
                    // two always match.
                    long color = palette.color;
                    Modifier layoutModifier3 = androidx.compose.foundation.layout.c.l(layoutModifier2, 22.0f);
                    SpacerBox.drawIcon(this.icon, null, layoutModifier3, color, composer, 432, 0);
                    Typography textStyles = (Typography) composer.consume(ThemeKey.LOCAL);
                    TextStyle style = textStyles.labelStyle;
                    long color2 = palette.color;
                    StyledText.render(this.label, null, color2, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 0, 0, 65530);
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The changed flags handed to SectionIconLabel come from interleaveBits(1), not
                // from the caller's p2.
                int changedFlags = ComposeHelpers.interleaveBits(1);
                UiHelpersKt.SectionIconLabel(palette, this.icon, this.label, composer, changedFlags);
                return unit;
            }
        }
    }
}
