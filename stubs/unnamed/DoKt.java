package unnamed;

/**
 * Static holder DoKt as the minifier merged it (Compose part): material3 OutlinedCard / Card(modifier, shape,
 * containerColor, contentColor, elevation, ..., border, content) as the expense form calls it, a one-liner onto the
 * Compose stand-in's container.
 */
public final class DoKt {
    private DoKt() {
    }
    public static void card(Modifier modifier, Object shape, long containerColor, long contentColor, float elevation, float p5, Object border, Object content, Composer composer, int changed, int defaults) { Material.container(composer, "Card", modifier, content, true); }
}
