package unnamed;

/** Content colour on the light scheme's accents (onPrimary, onSecondary, onTertiary, onError in AppThemeKt). */
public final class NeutralColors {
    /** White, as Palette's baseline placeholders need (see Palette). */
    public static final long contentOnAccent = ColorValue.white;

    private NeutralColors() {
    }
}
