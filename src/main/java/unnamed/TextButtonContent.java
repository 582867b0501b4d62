/*
 * Stores the arguments of an rq4.i call and replays them when invoked with a composer and an
 * integer. The field names do not match their contents: style holds a Modifier, onClick a
 * TextStyle, iconRes a Function1, and isSelected and width hold ints.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextButtonContent extends Lambda implements Function2 {
    public final int changed;
    public final int defaultChanged;
    public final int flags;
    public final boolean iconTint;
    public final int isSelected;
    public final TextStyle onClick;
    public final Function1 iconRes;
    public final Modifier style;
    public final String label;
    public final int width;

    public TextButtonContent(String str, Modifier modifier, TextStyle textStyle, Function1 callback, int i, boolean z, int i2, int i3, int i4, int i5) {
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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is always OR'd into defaultChanged before oo1.K. Example: defaultChanged 6 becomes
        // 7. flags are passed through unchanged.
        rq4.i(this.label, this.style, this.onClick, this.iconRes, this.isSelected, this.iconTint, this.width, this.changed, composer, oo1.K(this.defaultChanged | 1), this.flags);
        return Unit.INSTANCE;
    }
}
