package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.ParagraphInfo (minified mr2): a = the paragraph, which
 * paints itself (g) and has a height (b).
 */
public final class mr2 {
    public final Paragraph a;

    public mr2(Paragraph a) {
        this.a = a;
    }

    /** androidx.compose.ui.text.Paragraph as AppUtil.drawPlacedItems calls it. */
    public interface Paragraph {
        void g(t40 canvas, hw brush, float alpha, hs3 shadow, j74 decoration, jz0 drawStyle);

        float b();
    }
}
