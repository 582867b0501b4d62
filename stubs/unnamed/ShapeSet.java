package unnamed;

/**
 * Stand-in for androidx.compose.material3.Shapes (extraSmall, small, medium, large, extraLarge).
 * Canonical type; other spellings pointed at it: Spacing (where it types the shapes), zs3. Minified names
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
    public final Shape cardShape;
    public final Shape fieldShape;
    public final Shape iconShape;
    public final Shape containerShape;

    public ShapeSet(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        this.extraSmall = this.a = extraSmall;
        this.small = this.b = small;
        this.medium = this.c = medium;
        this.large = this.d = large;
        this.extraLarge = this.e = extraLarge;
        this.cornerShape = medium;
        this.buttonShape = small;
        this.cardShape = medium;
        this.fieldShape = small;
        this.iconShape = small;
        this.containerShape = large;
    }

    public ShapeSet() {
        this(Shape.named("extraSmall"), Shape.named("small"), Shape.named("medium"), Shape.named("large"), Shape.named("extraLarge"));
    }
}
