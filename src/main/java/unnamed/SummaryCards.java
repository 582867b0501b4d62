package unnamed;

/**
 * Summary cards under the name AppUiUtils.ReceivablesScreen calls (SummaryCards.TotalCard(label,
 * value, tag, modifier, composer, changed)): a card tagged with the given test tag holding the label
 * and the formatted value. Missing from the first commit.
 */
public final class SummaryCards {
    private SummaryCards() {
    }

    public static void TotalCard(String label, String value, String tag, Modifier modifier, Composer composer, int changed) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.a;
        Material.container(composer, "Card", androidx.compose.ui.platform.a.a(base, tag), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Material.text((Composer) c, label, null, 0L, null);
            Material.text((Composer) c, value, null, 0L, null);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
