package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCallWrapper implements Function2 {
    public final String label;
    public final long color;
    public final String text;
    public final ComposableLambdaWrapper style;
    public final int flags;
    public final int repeatCount;

    public ComposableCallWrapper(String str, long j, String str2, ComposableLambdaWrapper composableLambdaWrapper, int i, int i2) {
        this.label = str;
        this.color = j;
        this.text = str2;
        this.style = composableLambdaWrapper;
        this.flags = i;
        this.repeatCount = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags are passed on with the lowest bit set.
        MoreScreenKt.SectionHeader(this.label, this.color, this.text, this.style, composer, ComposeHelpers.interleaveBits(this.flags | 1), this.repeatCount);
        return Unit.INSTANCE;
    }
    /** Card(onClick, modifier, enabled, shape, colors, elevation, content) as PosScreens.productCard calls it (ButtonComposables.Card; bit 2 of defaults: enabled not passed). */
    public static void clickableCard(Object onClick, Modifier modifier, boolean enabled, Object shape, CardColors colors, Object elevation, Object content, Composer composer, int changed, int defaults) { ButtonComposables.Card(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation, null, content, composer, changed, defaults); }
    /**
     * The banner over the sale cart while an invoice is edited (message, cancel action, cancel button tag; its body is
     * not in the first commit): a row with the message and a "Cancel" button tagged as given.
     */
    public static void infoBanner(String message, ValueProvider2 onCancel, String tag, Modifier modifier, Composer composer, int changed) {
        boolean farsi = LocalKeys.isFarsi(composer);
        Material.container(composer, "Row", androidx.compose.ui.platform.a.a(modifier != null ? modifier : ModifierCompanion.INSTANCE, "invoice_edit_banner"), (Function2) (c, ch) -> {
            Material.text((Composer) c, message, null, 0L, null);
            Material.button((Composer) c, "TextButton", onCancel, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag), true,
                    (Function2) (b, bh) -> { Material.text((Composer) b, farsi ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel", null, 0L, null); return Unit.INSTANCE; }, false);
            return Unit.INSTANCE;
        }, false);
    }
}
