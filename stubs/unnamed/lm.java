package unnamed;

/**
 * Stand-in for the arrange members of Compose's Arrangement.Horizontal / Arrangement.Vertical as
 * the merged class ArrangementSpec implements them: a() the spacing, n(...) the horizontal
 * arrange, s(...) the vertical arrange (jm, the arrangement type itself, is Arrangement).
 */
public interface lm extends Arrangement {
    float a();

    void n(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    void s(int totalSize, kb2 scope, int[] sizes, int[] outPositions);
}
