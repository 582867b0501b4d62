package unnamed;

public final class TextButtonContent extends vv1 implements bf1 {
    public final int changed;
    public final int defaultChanged;
    public final int flags;
    public final boolean iconTint;
    public final int isSelected;
    public final y94 onClick;
    public final xe1 iconRes;
    public final he2 style;
    public final String label;
    public final int width;

    public TextButtonContent(String str, he2 modifier, y94 textStyle, xe1 callback, int i, boolean z, int i2, int i3, int i4, int i5) {
        super(2);
        this.label = str;
        this.style = modifier;
        this.onClick = textStyle;
        this.iconRes = callback;
        this.isSelected = i;
        this.iconTint = z;
        this.width = i2;
        this.changed = i3;
        this.defaultChanged = i4;
        this.flags = i5;
    }

    /**
     * Recomposition entry. It re-invokes rq4.i with every captured value, and the incoming int is
     * read but unused.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        hg0 composer = (hg0) obj;
        ((Number) obj2).intValue();
        // Bit 1 is always ORed into defaultChanged before oo1.K.
        rq4.i(this.label, this.style, this.onClick, this.iconRes, this.isSelected, this.iconTint, this.width, this.changed, composer, oo1.K(this.defaultChanged | 1), this.flags);
        return tf4.a;
    }
}
