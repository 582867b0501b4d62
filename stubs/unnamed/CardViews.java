package unnamed;

/** Static holder CardViews (material3 Card) as MoreScreenKt calls it: the same composable as Cards.card. */
public final class CardViews {
    private CardViews() {
    }

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) { Cards.card(modifier, shape, colors, elevation, content, composer, changed, defaults); }
}
