package unnamed;

/** Stand-in for Compose's Outline (what a shape's createOutline returns). */
public abstract class vo2 {
}
