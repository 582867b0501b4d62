package unnamed;

/** Static holder tq1 as the minifier merged it (Compose icons part): x is a 16 dp row icon of ScreenContent5 case 11, shown without a description. */
public final class tq1 {
    private tq1() {
    }

    public static ImageVector x() { return ImageVector.named("tq1.x"); }
}
