package unnamed;

/**
 * Static holder ButtonShapes as the minifier merged it (Compose part): the scanner panel's gallery button shape
 * (ScannerSection: ButtonShapes.DEFAULT, the round shape a round icon button has).
 */
public final class ButtonShapes {
    private ButtonShapes() {
    }

    public static final Shape DEFAULT = CircleShapes.circleShape;
}
