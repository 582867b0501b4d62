/*
 * Builds a lookup table for switches over LayoutDirection, sized to its constant count, with index
 * 1 mapped to case 1.
 */
package unnamed;

// lookup table for switches over LayoutDirection
public abstract class LayoutDirectionSwitchMap {
    public static final int[] $SwitchMap$unnamed$LayoutDirection;

    static {
        int[] map = new int[LayoutDirection.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$LayoutDirection = map;
    }
}
