package unnamed;

/**
 * Stand-in for androidx.compose.material3.Shapes (extraSmall, small, medium, large, extraLarge).
 * Canonical type; other spellings pointed at it: Spacing (where it types the shapes), zs3, ColorHolder (where
 * ScanLogItemContent casts LocalShapes' value to it), ThemeValues (ProductCardContent, its snackbar card's shape). Minified names
 * a .. e and the descriptive names the callers read are alias fields of the same arguments.
 */
public final class ShapeSet {
    public final Shape extraSmall;
    public final Shape small;
    public final Shape medium;
    public final Shape large;
    public final Shape extraLarge;
    public final Shape a;
    public final Shape b;
    public final Shape c;
    public final Shape d;
    public final Shape e;
    public final Shape cornerShape;
    public final Shape buttonShape;
    /** The small shape under the name TransactionItemContent reads. */
    public final Shape primaryShape;
    public final Shape cardShape;
    public final Shape fieldShape;
    public final Shape iconShape;
    public final Shape containerShape;
    /** The small shape under the names ScreenContent reads (its onboarding and features buttons take it as their shape). */
    public final Shape buttonColors;
    public final Shape colors;
    /** The small shape under the name SwitchContent reads (its action buttons take it). */
    public final Shape shape;
    /** The medium shape (Material's card shape) under the name ScanLogItemContent reads: its marker bar and status card. */
    public final Shape value;

    public ShapeSet(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        this.extraSmall = this.a = extraSmall;
        this.small = this.b = small;
        this.medium = this.c = medium;
        this.large = this.d = large;
        this.extraLarge = this.e = extraLarge;
        this.cornerShape = medium;
        this.value = medium;
        this.buttonShape = small;
        this.buttonColors = small;
        this.colors = small;
        this.shape = small;
        this.primaryShape = small;
        this.cardShape = medium;
        this.fieldShape = small;
        this.iconShape = small;
        this.containerShape = large;
        this.largeShape = large;
        this.primary = small;
        this.mediumShape = medium;
        this.card = medium;
    }

    /** The medium shape under the name AccountScreenContent reads (shapes.card). */
    public final Shape card;

    public ShapeSet() {
        this(Shape.named("extraSmall"), Shape.named("small"), Shape.named("medium"), Shape.named("large"), Shape.named("extraLarge"));
    }
    /** The large / medium shapes under the names PosUiKt reads (LocalShopTheme). */
    public final Shape largeShape;
    public final Shape mediumShape;
    /** The small (button) shape under the name InvoiceFormLambda reads (LocalButtonColors.CURRENT.primary; buttonShape is the same). */
    public final Shape primary;
}
