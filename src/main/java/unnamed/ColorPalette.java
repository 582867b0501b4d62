package unnamed;

public abstract class ColorPalette {

	public static final CubicEasing PRIMARY		= new CubicEasing(0.20f, 0.0f, 0.0f, 1.0f);
	public static final CubicEasing ACCENT;

	// Only PRIMARY and ACCENT are kept; the other curves are built and dropped.
	static {
		new CubicEasing(0.30f, 0.0f, 0.80f, 0.15f);
		new CubicEasing(0.05f, 0.70f, 0.10f, 1.0f);
		new CubicEasing(0.40f, 0.0f, 0.20f, 1.0f);
		new CubicEasing(0.40f, 0.0f, 1.0f, 1.0f);
		new CubicEasing(0.0f, 0.0f, 0.20f, 1.0f);
		// The control points of ACCENT lie on the diagonal, so its curve is a straight line.
		ACCENT = new CubicEasing(0.00f, 0.0f, 1.0f, 1.0f);
		// Same control points as PRIMARY, but a separate instance.
		new CubicEasing(0.20f, 0.0f, 0.0f, 1.0f);
		new CubicEasing(0.30f, 0.0f, 1.0f, 1.0f);
		new CubicEasing(0.0f, 0.0f, 0.0f, 1.0f);
	}
    /** Fill colour of ScreenContent's receipt icon path (black, as materialIcon fills them). */
    public static final long iconFill = unnamed.ColorValue.black;
    /** Fill colour of the built-in material icon paths (black, as materialIcon fills them). */
    public static final long onSurface = unnamed.ColorValue.black;
    /** Container colour of the onboarding start button (ScreenContent): its value is not in the first commit, so Unspecified (the default). */
    public static final long containerColor = unnamed.ColorValue.unspecified;
}
