/*
 * ContextMenuColors holds five colors as packed long values and gives them value semantics. equals
 * compares each field through ColorValue.c, hashCode folds all five with the multiplier 31, and
 * toString prints each color with its field name.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other != null && other instanceof ContextMenuColors) {
            // The fields are compared in declaration order, and the first mismatch returns false
            // without checking the rest.
            if(!ColorValue.c(this.backgroundColor, ((ContextMenuColors)other).backgroundColor)) {
                return false;
            }
            if(!ColorValue.c(this.textColor, ((ContextMenuColors)other).textColor)) {
                return false;
            }
            if(!ColorValue.c(this.iconColor, ((ContextMenuColors)other).iconColor)) {
                return false;
            }
            if(!ColorValue.c(this.disabledTextColor, ((ContextMenuColors)other).disabledTextColor)) {
                return false;
            }
            return ColorValue.c(this.disabledIconColor, ((ContextMenuColors)other).disabledIconColor) ? true : false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The background hash is multiplied by 31, the next three colors are folded in by
        // FloatHashKt.combine with 31, and the disabled icon hash is added last without a
        // multiplier.
        int v = Long.hashCode(this.backgroundColor) * 0x1F;
        int v1 = FloatHashKt.combine(this.textColor, v, 0x1F);
        int v2 = FloatHashKt.combine(this.iconColor, v1, 0x1F);
        int v3 = FloatHashKt.combine(this.disabledTextColor, v2, 0x1F);
        return Long.hashCode(this.disabledIconColor) + v3;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder0 = new StringBuilder();
        stringBuilder0.append("ContextMenuColors(backgroundColor=");
        // Each appendColor call writes one color and then the label of the next field, so the last
        // color is appended directly before the closing parenthesis.
        IdGenerator.appendColor(this.backgroundColor, stringBuilder0, ", textColor=");
        IdGenerator.appendColor(this.textColor, stringBuilder0, ", iconColor=");
        IdGenerator.appendColor(this.iconColor, stringBuilder0, ", disabledTextColor=");
        IdGenerator.appendColor(this.disabledTextColor, stringBuilder0, ", disabledIconColor=");
        return stringBuilder0.append((Object)ColorValue.i(this.disabledIconColor)).append(')').toString();
    }
}
